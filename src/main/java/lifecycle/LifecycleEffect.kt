package lifecycle

import androidx.compose.runtime.Composable

/** Runs onResume each time the lifecycle owner resumes: hands on to [observeLifecycle]. */
@Composable
fun LifecycleEffect(onResume: () -> Unit) {
    observeLifecycle(onResume = onResume)
}
