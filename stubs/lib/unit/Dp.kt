/*
 * l, of and constructorImpl give the same Dp for a value, as do g and boxImpl.
 */
package unit

import androidx.compose.ui.unit.Dp

/** Replacement of androidx.compose.ui.unit.Dp as the code names it: its constructor and box. */
object Dp {
    @JvmStatic
    @JvmName("l")
    fun l(value: Float): Dp = Dp(value)

    @JvmStatic
    @JvmName("of")
    fun of(value: Float): Dp = Dp(value)

    @JvmStatic
    @JvmName("constructorImpl")
    fun constructorImpl(value: Float): Dp = Dp(value)

    @JvmStatic
    @JvmName("g")
    fun g(value: Dp): Dp? = value

    @JvmStatic
    @JvmName("boxImpl")
    fun boxImpl(value: Dp): Dp? = value

    @JvmStatic
    @JvmName("n")
    fun n(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    @JvmName("o")
    fun o(value: Float): Int = Dp(value).hashCode()

    @JvmStatic
    @JvmName("p")
    fun p(value: Float): String = Dp(value).toString()
}
