package textstyle

import androidx.compose.ui.text.TextStyle as LibraryTextStyle
import namedlayout.TextStyles

/** Replacement of androidx.compose.ui.text.TextStyle's copy with default arguments under its minified name c: hands on to TextStyles.copyDefault. */
object TextStyle {
    @JvmStatic
    fun c(
        style: LibraryTextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
    ): LibraryTextStyle = TextStyles.copyDefault(
        style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
        textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker,
    )
}
