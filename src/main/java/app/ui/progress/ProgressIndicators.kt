/*
 * Lets Kotlin code show the app's loading indicator by supplying the composer itself.
 */
@file:JvmName("ProgressIndicators")

package app.ui.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's loading indicator (ProgressIndicatorKt.ProgressIndicator). */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    // Zero default bits: the given modifier is used.
    ProgressIndicatorKt.ProgressIndicator(modifier, currentComposer, 0, 0)
}
