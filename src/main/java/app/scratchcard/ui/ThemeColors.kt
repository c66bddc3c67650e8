package app.scratchcard.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.theme.ThemeColor

/** The colour a ThemeColor stands for in the current theme, as a Kotlin composable reads it. */
@Composable
internal fun ThemeColor.resolveColor(): Color = Color(resolveColor(currentComposer, 0).toULong())

/** The colour an ActionColor stands for in the current theme, as a Kotlin composable reads it. */
@Composable
internal fun app.ui.theme.ActionColor.resolve(): Color = Color(resolve(currentComposer, 0).toULong())
