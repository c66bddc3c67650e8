package style

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/** Replacement of androidx.compose.ui.text.style.TextAlign as the code names it (style.TextAlign): its companion's values and box. */
class TextAlign private constructor() {
    companion object {
        fun getAlignment(): Int = LibraryTextAlign.Center.hashCode()

        fun getCenter(): Int = LibraryTextAlign.Center.hashCode()

        @JvmStatic
        @JvmName("box")
        fun box(value: Int): LibraryTextAlign? = LibraryTextAlign.values().firstOrNull { it.hashCode() == value }
    }
}
