@file:JvmName("ForegroundLifecycle")

package app.ui.lifecycle

import androidx.compose.runtime.Composable
import lifecycle.observeLifecycle as observeLifecycleEvents

/**
 * Runs onForeground each time the screen's lifecycle owner resumes; hands on to lifecycle.observeLifecycle.
 */
@Composable
fun observeLifecycle(onForeground: () -> Unit) {
    observeLifecycleEvents(onResume = onForeground)
}
