package U0

import androidx.compose.ui.graphics.Color

/** Replacement of the minified name of androidx.compose.ui.graphics.Color: its companion's colours and value-class helpers. */
object s0_2 {
    @JvmField
    val b = a_2()

    @JvmStatic
    @JvmName("j")
    fun j(color: Color): Color? = color

    @JvmStatic
    @JvmName("r")
    fun r(color: Color, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int, marker: Any?): Color =
        color.copy(
            alpha = if (defaults and 1 != 0) color.alpha else alpha,
            red = if (defaults and 2 != 0) color.red else red,
            green = if (defaults and 4 != 0) color.green else green,
            blue = if (defaults and 8 != 0) color.blue else blue,
        )

    @JvmStatic
    @JvmName("t")
    fun t(first: Color, second: Color): Boolean = first == second

    @JvmStatic
    @JvmName("z")
    fun z(color: Color): Int = color.hashCode()

    @JvmStatic
    @JvmName("A")
    fun A(color: Color): String = color.toString()

    /** Stands for Color.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): Color = Color.Black

        @JvmName("c")
        fun c(): Color = Color.Gray

        @JvmName("e")
        fun e(): Color = Color.Red

        @JvmName("f")
        fun f(): Color = Color.Transparent

        @JvmName("g")
        fun g(): Color = Color.Unspecified

        @JvmName("i")
        fun i(): Color = Color.Yellow
    }
}
