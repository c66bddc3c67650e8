package font

import androidx.compose.ui.text.font.FontStyle as LibraryFontStyle

/** Replacement of androidx.compose.ui.text.font.FontStyle as the code names it: its companion's values. */
class FontStyle private constructor() {
    companion object {
        @JvmName("getItalic")
        fun getItalic(): LibraryFontStyle = LibraryFontStyle.Italic

        /** getItalic under its minified name. */
        @JvmName("a")
        fun a(): LibraryFontStyle = LibraryFontStyle.Italic

        /** box-impl under its minified name. */
        @JvmStatic
        @JvmName("c")
        fun c(value: LibraryFontStyle): LibraryFontStyle? = value
    }
}
