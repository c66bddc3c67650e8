@file:JvmName("NavigationLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the tab hosts read it.
 */
val LocalTabNavigator: ProvidableCompositionLocal<AppNavigator>
    get() = LocalAppNavigator

/**
 * The root navigator, as the dialog host reads it.
 */
val LocalNavigationHandler: ProvidableCompositionLocal<GlobalNavigationHandler>
    get() = LocalGlobalNavigationHandler
