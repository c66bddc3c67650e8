@file:JvmName("TitleTextStyles")

package app.text.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.ui.theme.TypographyKt

/** The title style of the app's typography (TypographyKt.titleTextStyle). */
@Composable
fun titleTextStyle(): TextStyle = TypographyKt.titleTextStyle(currentComposer, 0)
