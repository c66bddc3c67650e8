/*
 * Each role reads a swatch or a text style from the current composition, so every getter must be
 * called from composable code. The colour getters wrap the long that ActionColorsKt returns as a
 * Color's packed bits through toULong. Several roles share one swatch: badgeContent and both swipe
 * icon tints use swatch 1.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.ActionColorsKt
import app.ui.theme.TypographyKt

// The theme's colours and text styles for Kotlin callers under the names they use, each handing on to ActionColorsKt or TypographyKt.

@Composable
fun badgeBackground(): Color = Color(ActionColorsKt.themeSwatch23(currentComposer, 0).toULong())

@Composable
fun badgeContent(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

/**
 * Uses the same swatch as swipeDefaultBackground, so a change to one of these roles does not
 * change the other.
 */
@Composable
fun budgetBackground(): Color = Color(ActionColorsKt.themeSwatch4(currentComposer, 0).toULong())

@Composable
fun indicatorActiveColor(): Color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong())

@Composable
fun indicatorInactiveColor(): Color = Color(ActionColorsKt.themeSwatch6(currentComposer, 0).toULong())

@Composable
fun screenBackgroundColor(): Color = Color(ActionColorsKt.screenBackground(currentComposer, 0).toULong())

/**
 * Declared as a property with a composable getter, so it reads like a value but still needs a
 * composition.
 */
val secondaryTextColor: Color
    @Composable get() = Color(ActionColorsKt.secondaryTextColor(currentComposer, 0).toULong())

@Composable
fun swipeDefaultBackground(): Color = Color(ActionColorsKt.themeSwatch4(currentComposer, 0).toULong())

@Composable
fun swipeEndBackground(): Color = Color(ActionColorsKt.themeSwatch83(currentComposer, 0).toULong())

@Composable
fun swipeEndIconTint(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

/**
 * Shares its swatch with indicatorActiveColor.
 */
@Composable
fun swipeStartBackground(): Color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong())

@Composable
fun swipeStartIconTint(): Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong())

val warningBackgroundColor: Color
    @Composable get() = Color(ActionColorsKt.themeSwatch20(currentComposer, 0).toULong())

@Composable
fun badgeTextStyle(): TextStyle = TypographyKt.badgeBold(currentComposer, 0)

val bodyBase: TextStyle
    @Composable get() = TypographyKt.titleLargeBase(currentComposer, 0)

@Composable
fun budgetTitleStyle(): TextStyle = TypographyKt.bodyLargeEmphasis(currentComposer, 0)
