@file:JvmName("ButtonDefaults")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the login prompt and the loyalty host read it.
 */
@JvmName("getLocalGlobalNavigationHandler")
fun localGlobalNavigationHandlerOfButtons(): ProvidableCompositionLocal<GlobalNavigationHandler> = LocalGlobalNavigationHandler
