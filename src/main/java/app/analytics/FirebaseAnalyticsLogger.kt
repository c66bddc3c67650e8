package app.analytics

import analytics.AnalyticsEvent
import analytics.ParamsBuilder

/**
 * Logs the app's events, screen views and user properties to Firebase Analytics. The block of
 * logEvent writes the event's parameters.
 */
interface FirebaseAnalyticsLogger {
    fun logEvent(event: String, block: (ParamsBuilder.() -> Unit)?)

    fun logEvent(event: String) = logEvent(event, null)

    fun logEvent(event: AnalyticsEvent) = logEvent(event.name) { event.fillParams(this) }

    fun logAnalyticsEvent(event: AnalyticsEvent) = logEvent(event)

    fun trackEvent(event: String) = logEvent(event)

    fun log(event: String) = logEvent(event)

    fun logScreenView(screenName: String)

    fun logScreen(screenName: String) = logScreenView(screenName)

    fun trackScreen(screenName: String) = logScreenView(screenName)

    fun setUserProperty(name: String, value: String?)

    fun setUserId(userId: String?)
}
