package A1

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/** Replacement of androidx.compose.ui.text.style.TextAlign as the code names it: its companion's values and box. */
class TextAlign private constructor() {
    companion object {
        @JvmField
        val b: Companion = this

        @JvmName("a")
        fun a(): LibraryTextAlign = LibraryTextAlign.Center

        @JvmName("b")
        fun b(): LibraryTextAlign = LibraryTextAlign.End

        @JvmStatic
        @JvmName("h")
        fun h(value: LibraryTextAlign): LibraryTextAlign? = value
    }
}
