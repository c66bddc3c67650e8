/*
 * Reports webshop slider interactions to two analytics backends. Visibility events and
 * homepage-opening events go only to Firebase. A product click goes to both: the insights click is
 * sent from a viewModelScope coroutine, while the Firebase event carries price, position and a
 * nested item block built by ParamsBuilder extension functions.
 */
package app.webshop2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.InsightsTracker
import app.product.SliderCallbacks
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.webshop.WebshopProduct
import kotlinx.coroutines.launch
import analytics.ParamsBuilder
import app.analytics.FirebaseAnalyticsLogger

class WebshopAnalyticsViewModel(
    private val algoliaEventLogger: InsightsTracker,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val screenName: String
) : ViewModel(), SliderCallbacks {

    fun logWebshopSliderVisible() {
        firebaseAnalyticsLogger.logEvent("webshop_slider_visible")
    }

    private fun logWebshopHomepageOpened() {
        firebaseAnalyticsLogger.logEvent("open_webshop_homepage")
    }

    /**
     * Footer and slider clicks log the same event, so the two cannot be told apart in the logged
     * data.
     */
    override fun onFooterClicked() {
        logWebshopHomepageOpened()
    }

    override fun onSliderClicked() {
        logWebshopHomepageOpened()
    }

    override fun onSliderShown() {
        firebaseAnalyticsLogger.logEvent("webshop_banner_card_visible")
    }

    override fun onItemClicked(product: WebshopProduct, index: Int) {
        // The tracker call suspends, so it runs in viewModelScope and is cancelled if the view
        // model is cleared. The Firebase event below is logged without waiting for it.
        viewModelScope.launch {
            algoliaEventLogger.logProductClick(
                objectId = product.objectId,
                position = index,
                indexName = screenName
            )
        }

        firebaseAnalyticsLogger.logEvent(event = "click_webshop_product") {
            addProductClickParams(product, index)
        }
    }

    /**
     * Fills the click event with currency, value, list position, a fixed list id and a localized
     * list name.
     */
    private fun ParamsBuilder.addProductClickParams(
        product: WebshopProduct,
        index: Int
    ) {
        putString("currency", product.price.currency)
        // The value keeps the decimal amount, while the nested item price is converted to Double.
        putDecimal("value", product.price.amount)
        putInt("index", index)
        putString("item_list_id", "webshop_slider")
        putString("item_list_name", resourceProvider.getString(ResourceIds.webshop_slider_name))

        // The nested items block holds exactly one entry, for the clicked product.
        putNested("items") {
            addProductItemParams(product = product)
        }
    }

    private fun ParamsBuilder.addProductItemParams(product: WebshopProduct) {
        putString("item_id", product.objectId)
        putString("item_name", product.title)
        putDouble("price", product.price.amount.toDouble())
    }
}

// A webshop product click, sent as a product click without a query id; the index name is not sent.
private suspend fun InsightsTracker.logProductClick(objectId: String, position: Int, indexName: String) {
    // The position is the index received by onItemClicked, passed on unchanged.
    trackProductClick(objectId, position, null)
}
