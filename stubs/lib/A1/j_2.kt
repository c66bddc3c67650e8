package A1

import androidx.compose.ui.text.style.TextAlign

/** Replacement of the minified name of androidx.compose.ui.text.style.TextAlign: its companion's values and box. */
object j_2 {
    @JvmField
    val b = a_2()

    @JvmStatic
    @JvmName("h")
    fun h(value: TextAlign): TextAlign? = value

    /** Stands for TextAlign.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): TextAlign = TextAlign.Center

        @JvmName("b")
        fun b(): TextAlign = TextAlign.End

        @JvmName("d")
        fun d(): TextAlign = TextAlign.Left
    }
}
