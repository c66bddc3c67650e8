package app.text.style

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/** Replacement of androidx.compose.ui.text.style.TextAlign as the code names it (app.text.style.TextAlignment): its companion's values and box. */
class TextAlignment private constructor() {

    class Defaults internal constructor() {
        fun center(): Int = LibraryTextAlign.Center.hashCode()
    }

    companion object {
        @JvmField
        val defaults: Defaults = Defaults()

        @JvmStatic
        @JvmName("wrap")
        fun wrap(value: Int): LibraryTextAlign? = LibraryTextAlign.values().firstOrNull { it.hashCode() == value }
    }
}
