@file:JvmName("GlobalNavigationLocal")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the week deals screen reads it.
 */
val GlobalNavigation: ProvidableCompositionLocal<GlobalNavigationHandler>
    get() = LocalGlobalNavigationHandler
