@file:JvmName("GlobalNavigationLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the product bundle and slider screens read it.
 */
fun getLocalGlobalNavigationHandler(): ProvidableCompositionLocal<GlobalNavigationHandler> = LocalGlobalNavigationHandler
