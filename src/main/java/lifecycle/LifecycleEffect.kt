package lifecycle

import androidx.compose.runtime.Composable

/** Runs onResume each time the lifecycle owner resumes: hands on to [observeLifecycle]. */
@Composable
fun LifecycleEffect(onResume: () -> Unit) {
    observeLifecycle(onResume = onResume)
}

/** The same under the name of the Java class beside it: runs onResume each time the owner resumes. */
@Composable
fun LifecycleEffects(onResume: () -> Unit) {
    observeLifecycle(onResume = onResume)
}
