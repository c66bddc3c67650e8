package receipts.analytics

import analytics.AnalyticsEvent
import analytics.ParamsBuilder

/** Logged each time the receipts overview shows a loaded page; empty tells whether it had none. */
data class ReceiptsLoadedEvent(val empty: Boolean) : AnalyticsEvent {
    override fun getName(): String = "receipts_loaded"

    override fun fillParams(paramsBuilder: ParamsBuilder) {
        paramsBuilder.putBoolean("empty", empty)
    }
}
