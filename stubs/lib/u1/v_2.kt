package u1

import androidx.compose.ui.text.font.FontStyle

/** Replacement of the minified name of androidx.compose.ui.text.font.FontStyle: its companion's values and box. */
object v_2 {
    @JvmField
    val b = a_2()

    @JvmStatic
    @JvmName("c")
    fun c(style: FontStyle): FontStyle? = style

    /** Stands for FontStyle.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): FontStyle = FontStyle.Italic
    }
}
