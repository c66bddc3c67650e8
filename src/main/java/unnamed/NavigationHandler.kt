package unnamed

import app.navigation.Screen

/**
 * Switches to the bottom-bar tab [Screen] a bar item was clicked for; the root's [AppNavigator] is one.
 */
interface NavigationHandler : ScreenNavigator {
    fun c(screen: Screen) = navigateTo(screen)
}
