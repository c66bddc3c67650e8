@file:JvmName("LocalNavigationHandler")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the bottom bar reads it.
 */
fun c(): ProvidableCompositionLocal<AppNavigator> = LocalAppNavigator
