package U0

import androidx.compose.ui.graphics.Color

/** Replacement of androidx.compose.ui.graphics.Color under the name the code gives it: its box. */
object Color2 {
    @JvmStatic
    @JvmName("j")
    fun j(color: Color): Color? = color
}
