package units

import androidx.compose.ui.unit.Dp

/** Replacement of androidx.compose.ui.unit.Dp as the code names it: its constructor. */
object Dp {
    @JvmStatic
    @JvmName("l")
    fun l(value: Float): Dp = Dp(value)

    @JvmStatic
    @JvmName("of")
    fun of(value: Float): Dp = Dp(value)
}
