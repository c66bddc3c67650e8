/*
 * Adapts an AppNavigator into a (screen) -> Unit function that calls its bottom-bar navigation.
 */
package app.navigation2

import app.navigation.Screen as BottomNavigationScreen
import unnamed.AppNavigator

internal class BottomBarNavigationRef(
    private val receiver: AppNavigator,
) : (BottomNavigationScreen) -> Unit {
    override fun invoke(screen: BottomNavigationScreen) {
        receiver.navigateToBottomBarScreen(screen)
    }
}
