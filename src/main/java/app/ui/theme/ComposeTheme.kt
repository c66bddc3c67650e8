/*
 * Gives Kotlin Compose code the theme's colours, text styles and sizes by calling the Java-facing
 * ActionColorsKt, TypographyKt and ActionDimensKt members with the current composer and a changed
 * flag of 0. Colours come back as packed longs and are rebuilt into Color, while text styles are
 * returned unchanged. Sizes are read once, when the file's values are first initialised, and are
 * not read again during composition.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// The theme's colours, text styles and sizes for Kotlin callers, each handing on to ActionColorsKt, TypographyKt or ActionDimensKt.

@Composable
fun themeSwatch1(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

/**
 * The property and the function of the same name read the same swatch, so either call style gives
 * the same colour.
 */
val themeSwatch1: Color
    /**
     * toULong keeps all 64 bits of the packed value, because Color's constructor takes it as
     * ULong; a long with its top bit set keeps that bit instead of being rejected as negative.
     */
    @Composable get() = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

@Composable
fun themeSwatch17(): Color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong())

val themeSwatch17: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong())

@Composable
fun themeSwatch23(): Color = Color(ActionColorsKt.themeSwatch23(currentComposer, 0).toULong())

val themeSwatch23: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch23(currentComposer, 0).toULong())

@Composable
fun themeSwatch29(): Color = Color(ActionColorsKt.themeSwatch29(currentComposer, 0).toULong())

@Composable
fun themeSwatch4(): Color = Color(ActionColorsKt.themeSwatch4(currentComposer, 0).toULong())

val themeSwatch4: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch4(currentComposer, 0).toULong())

@Composable
fun themeSwatch45(): Color = Color(ActionColorsKt.themeSwatch45(currentComposer, 0).toULong())

/**
 * themeSwatch46 and themeSwatch47 have only a property form, while themeSwatch29, themeSwatch45
 * and themeSwatch6 have only a function form.
 */
val themeSwatch46: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch46(currentComposer, 0).toULong())

val themeSwatch47: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch47(currentComposer, 0).toULong())

@Composable
fun themeSwatch6(): Color = Color(ActionColorsKt.themeSwatch6(currentComposer, 0).toULong())

@Composable
fun themeSwatch92(): Color = Color(ActionColorsKt.themeSwatch92(currentComposer, 0).toULong())

val themeSwatch92: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch92(currentComposer, 0).toULong())

@Composable
fun accentColor(): Color = Color(ActionColorsKt.accentColor(currentComposer, 0).toULong())

@Composable
fun backgroundColor(): Color = Color(ActionColorsKt.backgroundColor(currentComposer, 0).toULong())

@Composable
fun surfaceColor(): Color = Color(ActionColorsKt.surfaceColor(currentComposer, 0).toULong())

@Composable
fun outlineColor(): Color = Color(ActionColorsKt.outlineColor(currentComposer, 0).toULong())

/**
 * The name differs from the source: this reads ActionColorsKt.screenBackground.
 */
@Composable
fun screenBackgroundColor(): Color = Color(ActionColorsKt.screenBackground(currentComposer, 0).toULong())

/**
 * cardBackgroundColor and cardSurfaceColor both read themeSwatch1, so the card and its surface
 * always share one colour.
 */
@Composable
fun cardBackgroundColor(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

@Composable
fun cardSurfaceColor(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

@Composable
fun prizeBackgroundColor(): Color = Color(ActionColorsKt.themeSwatch20(currentComposer, 0).toULong())

@Composable
fun prizeContentColor(): Color = Color(ActionColorsKt.themeSwatch24(currentComposer, 0).toULong())

/**
 * Reads the same swatch as themeSwatch17, so the wheel centre follows that colour.
 */
@Composable
fun wheelCenterColor(): Color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong())

val buttonLargeText: TextStyle
    @Composable get() = TypographyKt.buttonLargeText(currentComposer, 0)

@Composable
fun buttonSmallText(): TextStyle = TypographyKt.buttonSmallText(currentComposer, 0)

@Composable
fun captionTextStyle(): TextStyle = TypographyKt.captionTextStyle(currentComposer, 0)

/**
 * headerTextStyle reads bodyRegularLarge, not a separate header style.
 */
@Composable
fun headerTextStyle(): TextStyle = TypographyKt.bodyRegularLarge(currentComposer, 0)

val headlineLarge: TextStyle
    @Composable get() = TypographyKt.headlineLarge(currentComposer, 0)

@Composable
fun labelSmall(): TextStyle = TypographyKt.labelSmall(currentComposer, 0)

val subtitleBase: TextStyle
    @Composable get() = TypographyKt.subtitleBase(currentComposer, 0)

val subtitleBold: TextStyle
    @Composable get() = TypographyKt.subtitleBold(currentComposer, 0)

val titleLargeBase: TextStyle
    @Composable get() = TypographyKt.titleLargeBase(currentComposer, 0)

/**
 * These are plain vals rather than composable getters, so each is computed once from
 * ActionDimensKt and stays the same for every composition.
 */
val spacing6: Dp = Dp(ActionDimensKt.getSpacing6())

val cardCornerRadius: Dp = Dp(ActionDimensKt.getCardCornerRadius())

val cardElevation: Dp = Dp(ActionDimensKt.getCardElevation())
