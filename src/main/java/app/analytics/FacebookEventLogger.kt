package app.analytics

import analytics.ParamsBuilder
import java.math.BigDecimal
import java.util.Currency

/**
 * Logs the app's events and purchases to Facebook App Events. The block of logEvent writes the
 * event's parameters.
 */
interface FacebookEventLogger {
    fun logEvent(event: String, block: (ParamsBuilder.() -> Unit)?)

    fun logEvent(event: String) = logEvent(event, null)

    fun trackEvent(event: String) = logEvent(event)

    fun logPurchase(amount: BigDecimal, currency: Currency)
}
