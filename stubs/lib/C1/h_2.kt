package C1

import androidx.compose.ui.unit.Dp

/** Replacement of the minified name of androidx.compose.ui.unit.Dp: its constructor and box. */
object h_2 {
    @JvmStatic
    @JvmName("l")
    fun l(value: Float): Dp = Dp(value)

    @JvmStatic
    @JvmName("g")
    fun g(value: Dp): Dp? = value
}
