@file:JvmName("NavigationLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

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

/**
 * What opens the links of the home page's dialogs.
 */
val LocalGameNavigationHandler: ProvidableCompositionLocal<GameNavigationHandler> =
    staticCompositionLocalOf { ViewIntentGameNavigationHandler }
