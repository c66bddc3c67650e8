package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Replacement of the minified name of androidx.compose.ui.text.TextStyle: copy with its defaults, where bit n
 * of defaults keeps the style's own value for argument n.
 */
object H_2 {
    private fun <T> pick(defaults: Int, bit: Int, given: T, own: T): T = if (defaults and (1 shl bit) != 0) own else given

    @JvmStatic
    @JvmName("c")
    fun c(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
        baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
        textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
        defaults: Int, marker: Any?,
    ): TextStyle = style.copy(
        color = pick(defaults, 0, color, style.color),
        fontSize = pick(defaults, 1, fontSize, style.fontSize),
        fontWeight = pick(defaults, 2, fontWeight, style.fontWeight),
        fontStyle = pick(defaults, 3, fontStyle, style.fontStyle),
        fontSynthesis = pick(defaults, 4, fontSynthesis, style.fontSynthesis),
        fontFamily = pick(defaults, 5, fontFamily, style.fontFamily),
        fontFeatureSettings = pick(defaults, 6, fontFeatureSettings, style.fontFeatureSettings),
        letterSpacing = pick(defaults, 7, letterSpacing, style.letterSpacing),
        baselineShift = pick(defaults, 8, baselineShift, style.baselineShift),
        textGeometricTransform = pick(defaults, 9, textGeometricTransform, style.textGeometricTransform),
        localeList = pick(defaults, 10, localeList, style.localeList),
        background = pick(defaults, 11, background, style.background),
        textDecoration = pick(defaults, 12, textDecoration, style.textDecoration),
        shadow = pick(defaults, 13, shadow, style.shadow),
        drawStyle = pick(defaults, 14, drawStyle, style.drawStyle),
        textAlign = pick(defaults, 15, textAlign, style.textAlign),
        textDirection = pick(defaults, 16, textDirection, style.textDirection),
        lineHeight = pick(defaults, 17, lineHeight, style.lineHeight),
        textIndent = pick(defaults, 18, textIndent, style.textIndent),
        platformStyle = pick(defaults, 19, platformStyle, style.platformStyle),
        lineHeightStyle = pick(defaults, 20, lineHeightStyle, style.lineHeightStyle),
        lineBreak = pick(defaults, 21, lineBreak, style.lineBreak),
        hyphens = pick(defaults, 22, hyphens, style.hyphens),
        textMotion = pick(defaults, 23, textMotion, style.textMotion),
    )
}

/** androidx.compose.ui.text.TextStyle.fontSize as Java reads it (a TextUnit, as its long value). */
object TextStyleFontSize {
    @JvmStatic
    @JvmName("l")
    fun l(style: TextStyle): TextUnit = style.fontSize
}
