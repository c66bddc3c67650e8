package app.text.style

import androidx.compose.ui.text.style.TextAlign as LibraryTextAlign

/**
 * Replacement of androidx.compose.ui.text.style.TextAlign as the code names it (app.text.style.FontFamily): its
 * companion's default value (centred, as titles are) and the boxed value of, which holds the library TextAlign.
 */
class FontFamily private constructor(@get:JvmName("getTextAlign") val textAlign: LibraryTextAlign?) {
    companion object {
        fun getDefault(): Int = LibraryTextAlign.Center.hashCode()

        @JvmStatic
        @JvmName("of")
        fun of(value: Int): FontFamily = FontFamily(LibraryTextAlign.values().firstOrNull { it.hashCode() == value })
    }
}
