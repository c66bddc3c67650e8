@file:JvmName("MomentPageNavHostComposable")

package app.moment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The moment page graph as Kotlin callers compose it: hands on to MomentPageNavHostKt.momentPageNavHost.
 */
@Composable
fun MomentPageNavHost(
    momentPagePath: String,
    popBackStack: () -> Unit,
    navigateToUri: (String) -> Unit,
) {
    MomentPageNavHostKt.momentPageNavHost(momentPagePath, popBackStack, navigateToUri, currentComposer, 0)
}
