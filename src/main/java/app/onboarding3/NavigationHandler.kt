package app.onboarding3

import com.google.android.play.core.appupdate.AppUpdateInfo

/**
 * Where the splash screen hands over: the update flow, the manual update, and the first screen.
 */
interface NavigationHandler {
    /**
     * Runs the in-app update flow; true when the app may go on to the next screen.
     */
    suspend fun handleAction(appUpdateInfo: AppUpdateInfo): Boolean

    fun resetFlow()

    fun showScreen(screen: AppScreen)
}
