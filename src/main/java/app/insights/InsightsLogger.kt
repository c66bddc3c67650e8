package app.insights

import com.algolia.search.model.IndexName
import timber.log.Timber

/**
 * The debug log of Algolia Insights: what was sent for which index and how it went.
 */
object InsightsLogger {
    var enabled: Boolean = true

    fun log(msgEvent: IndexName, msgOutcome: String) {
        if (enabled) Timber.tag(TAG).d("$msgEvent: $msgOutcome")
    }

    fun log(message: String) {
        if (enabled) Timber.tag(TAG).d(message)
    }

    fun d(message: String) = log(message)

    private const val TAG = "AlgoliaInsights"
}
