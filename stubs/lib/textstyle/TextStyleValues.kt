@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textstyle

import androidx.compose.ui.text.TextStyle

/** Replacement of the getters of androidx.compose.ui.text.TextStyle the code calls by minified names (h = getColor, l = getFontSize): packed values. */
object TextStyleValues {
    @JvmStatic
    fun getColor(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun getFontSize(style: TextStyle): Long = style.fontSize.packedValue
}
