package app.text.style

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/** Replacement of androidx.compose.ui.text.style.TextAlign as the code names it (app.text.style.TextAlignValues): its companion's values and box. */
class TextAlignValues private constructor() {

    class Values internal constructor() {
        fun getCenter(): Int = LibraryTextAlign.Center.hashCode()
    }

    companion object {
        @JvmField
        val instance: Values = Values()

        @JvmStatic
        @JvmName("toTextAlign")
        fun toTextAlign(value: Int): LibraryTextAlign? = LibraryTextAlign.values().firstOrNull { it.hashCode() == value }
    }
}
