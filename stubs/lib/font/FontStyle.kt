package font

import androidx.compose.ui.text.font.FontStyle as LibraryFontStyle

/** Replacement of androidx.compose.ui.text.font.FontStyle as the code names it: its companion's values. */
class FontStyle private constructor() {
    companion object {
        @JvmName("getItalic")
        fun getItalic(): LibraryFontStyle = LibraryFontStyle.Italic
    }
}
