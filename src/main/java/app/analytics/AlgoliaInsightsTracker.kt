/*
 * Reports product clicks and add-to-list conversions to Algolia Insights and mirrors each event to
 * a debug analytics log. trackEvent targets the locale-specific products index built from the
 * primary credentials, while trackProductClick targets the variants index built from the secondary
 * credentials. Both methods resolve a user token and turn zero-based positions into one-based
 * ones. initialize registers one Insights client per index, using the same index names, with a
 * token that is generated once and then persisted. When the insights lookup yields null for an
 * index, the event is only logged and not sent.
 */
package app.analytics

import android.content.Context
import analytics.DebugAnalytics
import analytics.ParamsBuilder
import app.environment.Credentials
import app.environment.Environment
import app.localeconfig.LocaleRepository
import app.loyalty.UserData
import app.loyalty.UserDataStore
import app.loyalty.UserDetails
import app.storage.UserPreferences
import app.insights.Insights
import app.insights.registerInsights
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken
import kotlinx.coroutines.flow.first
import logging.Logger
import java.util.UUID

class AlgoliaInsightsTracker(
  private val environment: Environment,
  private val localeProvider: LocaleRepository,
  private val debugAnalyticsEventLogger: DebugAnalytics,
  private val preferenceStorage: UserPreferences,
  private val userDataRepository: UserDataStore,
  private val insights: (IndexName) -> Insights?
) : InsightsTracker {

  /**
   * Each label is used both as the Algolia event name and as the debug analytics event name.
   */
  enum class InsightsEventType(val label: String) {
    PRODUCT_CLICK("productClick"),
    ADD_TO_LIST("addToList")
  }

  /**
   * Example: prefix "shop" and locale "en-us" give "shop_products_en-us".
   */
  private fun productsIndexName(config: Credentials, locale: String): String =
    "${config.indexPrefix}_products_$locale"

  /**
   * Unlike the products index, this name ignores the locale and joins the prefix with a hyphen.
   */
  private fun variantsIndexName(config: Credentials): String =
    "${config.indexPrefix}-product_variants"

  /**
   * Suspends until the user data flow emits once. A user with a membership id is identified by
   * that id; otherwise the token comes from the Insights client registered for this index, which
   * is the generated token set in initialize.
   */
  private suspend fun resolveUserToken(indexName: IndexName): UserToken? {
    val data = userDataRepository.data.first() as UserData
    return if (data.userDetails.isLoggedIn) {
      data.userDetails.userToken?.let { UserToken(it) }
    } else {
      insights(indexName)?.userToken
    }
  }

  private fun fillEventBody(
    objectId: String,
    position: Int?,
    queryId: String?,
    userToken: UserToken?,
    indexName: IndexName,
    params: ParamsBuilder
  ) {
    params.putString("objectID", objectId)
    params.putInt("position", position)
    params.putString("queryID", queryId)
    params.putString("userToken", userToken?.raw)
    params.putString("indexName", indexName.raw)
  }

  private fun sendInsightEvent(
    queryId: String?,
    indexName: IndexName,
    eventName: EventName,
    objectIds: List<ObjectID>,
    position: Int?,
    userToken: UserToken?
  ) {
    // Without a query id the click is sent against the object ids alone, and the position is
    // dropped. With a query id it becomes a click after search that carries that single position.
    if (queryId == null) {
      insights(indexName)?.clickedObjectIDs(eventName, objectIds)
    } else {
      insights(indexName)?.clicked(
        InsightsEvent.Click(
          eventName = eventName,
          indexName = indexName,
          userToken = userToken,
          queryID = QueryID(queryId),
          resources = InsightsEvent.Resources.ObjectIDs(objectIds),
          positions = position?.let { listOf(it) }
        )
      )
    }
  }

  private fun logAnalyticsEvent(
    eventType: InsightsEventType,
    objectId: String,
    position: Int?,
    queryId: String?,
    userToken: UserToken?,
    indexName: IndexName
  ) {
    // The timestamp is taken at logging time, and the lambda writes the event fields into the
    // builder it receives.
    debugAnalyticsEventLogger.logEvent(eventType.label, "algolia", System.currentTimeMillis()) {
      fillEventBody(objectId, position, queryId, userToken, indexName, it)
    }
    Logger.log("Algolia event ${eventType.label}")
    Logger.log("   objectId: $objectId")
    Logger.log("   position: $position")
    Logger.log("   queryId: $queryId")
    Logger.log("   userToken: $userToken")
    Logger.log("   indexName: $indexName")
  }

  override suspend fun trackEvent(
    eventType: InsightsEventType,
    objectId: String,
    position: Int?,
    queryId: String?
  ) {
    // Example: position 0 is sent as 1, and a null position stays null.
    val position1based = position?.plus(1)
    // Example: a locale of en-US gives "en-us", which selects the products index.
    val locale = localeProvider.getLocale().toLanguageTag().lowercase()
    val config = environment.getPrimaryCredentials()
    val eventName = EventName(eventType.label)
    val objectIds = listOf(ObjectID(objectId))
    val indexName = IndexName(productsIndexName(config, locale))
    val userToken = resolveUserToken(indexName)
    // This method logs before sending, while trackProductClick sends first and then logs.
    logAnalyticsEvent(eventType, objectId, position1based, queryId, userToken, indexName)
    when (eventType) {
      InsightsEventType.PRODUCT_CLICK ->
        sendInsightEvent(queryId, indexName, eventName, objectIds, position1based, userToken)
      // The conversion includes the query id only when one is given, and it never carries a
      // position.
      InsightsEventType.ADD_TO_LIST ->
        insights(indexName)?.converted(
          InsightsEvent.Conversion(
            eventName = eventName,
            indexName = IndexName(productsIndexName(config, locale)),
            userToken = userToken,
            queryID = queryId?.let { QueryID(it) },
            resources = InsightsEvent.Resources.ObjectIDs(objectIds)
          )
        )
    }
  }

  override suspend fun trackProductClick(objectId: String, position: Int, queryId: String?) {
    val indexName = IndexName(variantsIndexName(environment.getSecondaryCredentials()))
    // Here the position is non-null, so it always reaches the click event when a query id is
    // present.
    val position1based = position + 1
    val userToken = resolveUserToken(indexName)
    sendInsightEvent(
      queryId,
      indexName,
      EventName(InsightsEventType.PRODUCT_CLICK.label),
      listOf(ObjectID(objectId)),
      position1based,
      userToken
    )
    logAnalyticsEvent(InsightsEventType.PRODUCT_CLICK, objectId, position1based, queryId, userToken, indexName)
  }

  fun initialize(context: Context) {
    // Reusing the stored token keeps an anonymous user's identity the same across launches. Only
    // the first call generates a UUID and saves it.
    val uniqueUserId = preferenceStorage.getGeneratedAlgoliaUserToken()
      ?: UUID.randomUUID().toString().also { preferenceStorage.setGeneratedAlgoliaUserToken(it) }
    val insightsConfig = Insights.Configuration(
      defaultUserToken = UserToken(uniqueUserId),
      generateTimestamps = false
    )
    val primaryConfig = environment.getPrimaryCredentials()
    val locale = localeProvider.getLocale().toLanguageTag().lowercase()
    // Setting minBatchSize to 1 sends each event on its own instead of waiting for a larger batch.
    registerInsights(
      context,
      primaryConfig.applicationId,
      primaryConfig.apiKey,
      productsIndexName(primaryConfig, locale),
      insightsConfig
    ).minBatchSize = 1
    val secondaryConfig = environment.getSecondaryCredentials()
    registerInsights(
      context,
      secondaryConfig.applicationId,
      secondaryConfig.apiKey,
      variantsIndexName(secondaryConfig),
      insightsConfig
    ).minBatchSize = 1
  }
}

/** A user with a membership is logged in; the membership id is the user's insights token. */
private val UserDetails.isLoggedIn: Boolean
  get() = membershipId != null

private val UserDetails.userToken: String?
  get() = membershipId
