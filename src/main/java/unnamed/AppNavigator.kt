package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.Screen

/**
 * Switches to a bottom-bar tab.
 */
interface ScreenNavigator {
    fun navigateTo(screen: Screen)
}

/**
 * Switches tabs and opens a product from its code.
 */
interface TabNavigator : ScreenNavigator {
    fun handleCode(code: String, origin: String? = null)
}

/**
 * The root navigator of the app, made by the root navigation graph and provided to every screen
 * through [LocalAppNavigator]. The tab and product navigations of [TabNavigator] hand on to the
 * root's own.
 */
interface AppNavigator : TabNavigator, NavigationHandler {
    fun navigateToBottomBarScreen(screen: Screen)

    fun navigateToProductDetails(code: String, origin: String?, isNextWeekdeal: Boolean = false)

    fun navigateToRegister(screen: String, origin: String?, isOnboarding: Boolean)

    fun navigateToLogin(screen: String, origin: String?, isOnboarding: Boolean)

    override fun navigateTo(screen: Screen) = navigateToBottomBarScreen(screen)

    override fun handleCode(code: String, origin: String?) = navigateToProductDetails(code, origin)
}

val LocalAppNavigator = staticCompositionLocalOf<AppNavigator> {
    error("No AppNavigator provided")
}
