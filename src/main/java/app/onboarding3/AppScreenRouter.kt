package app.onboarding3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.play.core.appupdate.AppUpdateInfo

/**
 * The splash screen's navigation as the root graph gives it: the automatic update flow, the manual
 * update in the store, and the first screen to replace the splash with.
 */
interface AppScreenRouterListener : NavigationHandler {
    suspend fun performAutomaticAppUpdate(appUpdateInfo: AppUpdateInfo): Boolean

    fun navigateToManualAppUpdate()

    fun navigateTo(screen: AppScreen)

    override suspend fun handleAction(appUpdateInfo: AppUpdateInfo): Boolean =
        performAutomaticAppUpdate(appUpdateInfo)

    override fun resetFlow() = navigateToManualAppUpdate()

    override fun showScreen(screen: AppScreen) = navigateTo(screen)
}

/**
 * The splash screen, which checks the app version and routes to the first screen through
 * [listener]; its view model is resolved with the listener as parameter.
 */
@Composable
fun AppScreenRouter(listener: AppScreenRouterListener) {
    NavigationHostKt.showNavigationHost(listener, null, currentComposer, 0, 2)
}
