@file:JvmName("NavigatorLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The root navigator, as the products tab's main menu reads it.
 */
val LocalNavigator: ProvidableCompositionLocal<AppNavigator>
    get() = LocalAppNavigator
