@file:JvmName("ObserveLifecycle")

package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry to [LifecycleEffects.observeLifecycle]: runs onPause / onResume on the lifecycle owner's events.
 */
@Composable
fun observeLifecycle(onPause: (() -> Unit)? = null, onResume: (() -> Unit)? = null) {
    val defaults = (if (onPause == null) 1 else 0) or (if (onResume == null) 2 else 0)
    LifecycleEffects.observeLifecycle(onPause, onResume, currentComposer, 0, defaults)
}
