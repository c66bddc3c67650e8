package app.text.style

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/** Replacement of androidx.compose.ui.text.style.TextAlign as the code names it (app.text.style.TextAlignValues): hands on to TextAlignment. */
class TextAlignValues private constructor() {

    class Values internal constructor() {
        fun getCenter(): Int = TextAlignment.defaults.center()
    }

    companion object {
        @JvmField
        val instance: Values = Values()

        @JvmStatic
        @JvmName("toTextAlign")
        fun toTextAlign(value: Int): LibraryTextAlign? = TextAlignment.wrap(value)
    }
}
