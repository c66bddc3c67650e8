package app.analytics

import analytics.BundleParamsBuilder
import analytics.DebugAnalytics
import analytics.ParamsBuilder
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends each event to Firebase Analytics with its parameters in a Bundle, and keeps a copy in
 * DebugAnalytics for the debug menu. A screen view is the "screen_view" event with the screen name.
 */
class FirebaseAnalyticsLoggerImpl(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val debugAnalytics: DebugAnalytics,
) : FirebaseAnalyticsLogger {

    override fun logEvent(event: String, block: (ParamsBuilder.() -> Unit)?) {
        val params = BundleParamsBuilder()
        block?.invoke(params)
        firebaseAnalytics.logEvent(event, params.bundle)
        debugAnalytics.logEvent(event, SOURCE, System.currentTimeMillis(), block)
    }

    override fun logScreenView(screenName: String) {
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
        }
    }

    override fun setUserProperty(name: String, value: String?) {
        firebaseAnalytics.setUserProperty(name, value)
        debugAnalytics.logEvent("user_property", SOURCE, System.currentTimeMillis()) {
            it.putString("name", name)
            it.putString("value", value)
        }
    }

    override fun setUserId(userId: String?) {
        firebaseAnalytics.setUserId(userId)
    }

    private companion object {
        const val SOURCE = "Firebase"
    }
}
