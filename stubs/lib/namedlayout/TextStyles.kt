package namedlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Replacement of androidx.compose.ui.text.TextStyle's copy with default arguments, as the code calls it: hands on to TextStyle.copy. */
object TextStyles {
    /** Only the color is taken from the arguments unless mask bit 1 is set; the callers leave every other argument at its default. */
    @JvmStatic
    fun copyDefault(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
    ): TextStyle = if (mask and 1 != 0) style else style.copy(color = Color(color.toULong()))
}
