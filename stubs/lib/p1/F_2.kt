package p1

import androidx.compose.ui.text.TextRange

/** Replacement of the minified name of androidx.compose.ui.text.TextRange: its equality. */
object F_2 {
    @JvmStatic
    @JvmName("g")
    fun g(first: TextRange, second: TextRange): Boolean = first == second
}
