/*
 * Builds a fresh parameter bundle per call and adds the locale as a language tag such as "nl-NL".
 * It hands the bundle to AppEventsLogger, then records the event with DebugAnalytics under the
 * source "Facebook".
 */
package app.analytics

import analytics.BundleParamsBuilder
import analytics.DebugAnalytics
import analytics.ParamsBuilder
import app.localeconfig.LocaleRepository
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

/**
 * Sends each event to Facebook App Events with its parameters and the app's locale in a Bundle,
 * and keeps a copy in DebugAnalytics for the debug menu.
 */
class FacebookEventLoggerImpl(
    private val appEventsLogger: AppEventsLogger,
    private val localeRepository: LocaleRepository,
    private val debugAnalytics: DebugAnalytics,
) : FacebookEventLogger {

    /**
     * The locale is put after the caller's block, so it is the last value written under "locale".
     * DebugAnalytics is given the block rather than the bundle.
     */
    override fun logEvent(event: String, block: (ParamsBuilder.() -> Unit)?) {
        val params = BundleParamsBuilder()
        block?.invoke(params)
        params.putString(PARAM_LOCALE, localeRepository.locale.toLanguageTag())
        appEventsLogger.logEvent(event, params.bundle)
        debugAnalytics.logEvent(event, SOURCE, System.currentTimeMillis(), block)
    }

    override fun logPurchase(amount: BigDecimal, currency: Currency) {
        val params = BundleParamsBuilder()
        params.putString(PARAM_LOCALE, localeRepository.locale.toLanguageTag())
        appEventsLogger.logPurchase(amount, currency, params.bundle)
        // The debug copy gets the value and the currency code, for example "EUR", as parameters,
        // since the purchase carries them as arguments rather than in the bundle.
        debugAnalytics.logEvent("purchase", SOURCE, System.currentTimeMillis()) {
            it.putDecimal("value", amount)
            it.putString("currency", currency.currencyCode)
        }
    }

    private companion object {
        const val SOURCE = "Facebook"
        const val PARAM_LOCALE = "locale"
    }
}
