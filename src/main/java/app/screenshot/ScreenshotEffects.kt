@file:JvmName("ScreenshotEffects")

package app.screenshot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs onScreenshotTaken when a screenshot is taken while shown: hands on to ScreenshotDetectorKt.ScreenshotEffect. */
@Composable
fun ScreenshotEffect(onScreenshotTaken: () -> Unit) {
    ScreenshotDetectorKt.ScreenshotEffect(onScreenshotTaken, currentComposer, 0)
}
