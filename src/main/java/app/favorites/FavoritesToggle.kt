/*
 * This class toggles a product's membership in a favorites list and reports each change to
 * analytics. addToFavorites looks the product up in the DAO by code and listId, then either
 * removes it or adds it. The add and remove use-case calls run on the class's own coroutineScope,
 * and the caller does not await them. Removal logs its Firebase event after the removal finishes
 * inside that launched coroutine. Adding logs Firebase, Facebook and insights events right away in
 * the caller's coroutine, so those events can come before the item is stored. Every Firebase event
 * gets its parameters from addProductParams.
 */
package app.favorites

import app.analytics.AlgoliaInsightsTracker.InsightsEventType
import app.analytics.InsightsTracker
import app.analytics.FacebookEventLogger
import app.favorites2.AddToFavoritesUseCase
import app.favorites2.RemoveFavoriteUseCase
import app.analytics.FirebaseAnalyticsLogger
import analytics.ParamsBuilder
import app.product.model.Product
import app.shoppinglist.dao.FavoriteItemDao
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * When no coroutineScope is passed, each instance creates its own IO scope. List updates launched
 * on it outlive the calling coroutine, so cancelling the caller does not cancel them.
 */
class FavoritesToggle(
    private val addToFavoritesUseCase: AddToFavoritesUseCase,
    private val removeFromFavoritesUseCase: RemoveFavoriteUseCase,
    private val favoriteItemDao: FavoriteItemDao,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val algoliaEventLogger: InsightsTracker
) {

    // The toggle under the argument names the home page passes: from names the product list.
    suspend fun addToFavorites(product: Product, screenName: String, from: String?) =
        addToFavorites(product = product, screenNameValue = screenName, itemListName = from)

    // Removes the product when it is already in the list, otherwise adds it
    suspend fun addToFavorites(
        product: Product,
        screenNameValue: String,
        expandCollapseClicks: String? = null,
        sliderType: String? = null,
        algoliaTokenResponse: String? = null,
        expandCollapseOrigin: String? = null,
        listId: Long = -1L,
        itemListName: String? = null
    ) {
        // Membership depends only on whether findFavoriteItem returns non-null. listId defaults to
        // -1L and is passed to the DAO and both use cases unchanged.
        val isInShoppingList = favoriteItemDao.findFavoriteItem(product.code, listId) != null

        if (isInShoppingList) {
            coroutineScope.launch {
                // The quantity is read with `!!` inside the launched coroutine, so a product
                // without favoritesInformation fails there, not in the caller. struckThrough is
                // null, so no struck-through parameter is logged.
                removeFromFavorites(
                    product = product,
                    screenNameValue = screenNameValue,
                    qty = product.favoritesInformation!!.quantity,
                    struckThrough = null,
                    expandCollapseClicks = expandCollapseClicks,
                    sliderType = sliderType,
                    listId = listId,
                    itemListName = itemListName
                )
            }
        } else {
            // The add branch runs in the caller's coroutine, although addFavoriteAndTrack launches
            // the storing step separately.
            addFavoriteAndTrack(
                product = product,
                screenNameValue = screenNameValue,
                expandCollapseClicks = expandCollapseClicks,
                sliderType = sliderType,
                algoliaTokenResponse = algoliaTokenResponse,
                expandCollapseOrigin = expandCollapseOrigin,
                listId = listId,
                itemListName = itemListName
            )
        }
    }

    /**
     * The removal is awaited before logging, so if removeFavorite throws, no event is logged. When
     * called directly rather than through the toggle, this runs in the caller's coroutine, not in
     * coroutineScope.
     */
    suspend fun removeFromFavorites(
        product: Product,
        screenNameValue: String,
        qty: Int,
        struckThrough: Boolean?,
        expandCollapseClicks: String? = null,
        sliderType: String? = null,
        listId: Long = -1L,
        itemListName: String? = null
    ) {
        removeFromFavoritesUseCase.removeFavorite(product, listId)

        logProductEvent(
            product = product,
            qty = qty,
            event = "remove_from_shoppinglist",
            screenNameValue = screenNameValue,
            struckThrough = struckThrough,
            expandCollapseClicks = expandCollapseClicks,
            sliderType = sliderType,
            itemListName = itemListName
        )
    }

    private suspend fun addFavoriteAndTrack(
        product: Product,
        screenNameValue: String,
        expandCollapseClicks: String?,
        sliderType: String?,
        algoliaTokenResponse: String?,
        expandCollapseOrigin: String?,
        listId: Long,
        itemListName: String?
    ) {
        // The add is not awaited, so tracking below runs whether or not it later succeeds. A
        // failure here surfaces only in coroutineScope's own exception handling.
        coroutineScope.launch {
            addToFavoritesUseCase.addFavorite(product, listId)
        }
        trackAddToFavorites(
            product = product,
            screenNameValue = screenNameValue,
            expandCollapseClicks = expandCollapseClicks,
            sliderType = sliderType,
            algoliaTokenResponse = algoliaTokenResponse,
            expandCollapseOrigin = expandCollapseOrigin,
            itemListName = itemListName
        )
    }

    private suspend fun trackAddToFavorites(
        product: Product,
        screenNameValue: String,
        expandCollapseClicks: String?,
        sliderType: String?,
        algoliaTokenResponse: String?,
        expandCollapseOrigin: String?,
        itemListName: String?
    ) {
        // An add always logs quantity 1, so productValue equals the unit price, for example 4.99
        // gives 4.99.
        logProductEvent(
            product = product,
            qty = 1,
            event = "add_to_shoppinglist",
            screenNameValue = screenNameValue,
            expandCollapseClicks = expandCollapseClicks,
            sliderType = sliderType,
            expandCollapseOrigin = expandCollapseOrigin,
            itemListName = itemListName
        )

        // The Facebook event carries only the product code as its content id parameter.
        facebookEventLogger.logEvent(EVENT_NAME_FB_ADD_TO_WISHLIST) { addContentIdParam(product) }

        // algoliaTokenResponse may be null here, and the third argument is always null.
        algoliaEventLogger.trackEvent(InsightsEventType.ADD_TO_LIST, product.code, null, algoliaTokenResponse)
    }

    private fun ParamsBuilder.addContentIdParam(product: Product) {
        this.putString(EVENT_PARAM_FB_CONTENT_ID, product.code)
    }

    /**
     * Add and remove both use this. It builds the parameters inside firebaseAnalyticsLogger's
     * builder lambda and does not suspend.
     */
    private fun logProductEvent(
        product: Product,
        qty: Int,
        event: String,
        screenNameValue: String,
        struckThrough: Boolean? = null,
        expandCollapseClicks: String? = null,
        sliderType: String? = null,
        expandCollapseOrigin: String? = null,
        itemListName: String? = null
    ) {
        firebaseAnalyticsLogger.logEvent(event) {
            addProductParams(
                product = product,
                quantity = qty,
                screenNameValue = screenNameValue,
                struckThrough = struckThrough,
                expandCollapseClicks = expandCollapseClicks,
                sliderType = sliderType,
                expandCollapseOrigin = expandCollapseOrigin,
                itemListName = itemListName
            )
        }
    }

    private fun ParamsBuilder.addProductParams(
        product: Product,
        quantity: Int,
        screenNameValue: String,
        struckThrough: Boolean?,
        expandCollapseClicks: String?,
        sliderType: String?,
        expandCollapseOrigin: String?,
        itemListName: String?
    ) {
        // Product fields and the quantity are written for every event. The optional context below
        // is added only when it is present.
        with(product) {
            putString(KEY_SUBCATEGORY, this.subCategory)
            putInt(KEY_QUANTITY, quantity)
            putString(KEY_CODE, this.code)
            putString(KEY_SCREEN_NAME, screenNameValue)
            putString(KEY_CURRENCY, this.price.currency)
            putString(KEY_NAME, this.title)
            putDecimal(KEY_PRICE, this.price.amount)
            putString(KEY_CATEGORY, this.category)

            // The quantity is converted to BigDecimal and multiplied by the unit price, for
            // example quantity 3 and amount 2.50 give 7.50, with no floating-point rounding.
            val productValue = BigDecimal(quantity).multiply(this.price.amount)
            putDecimal(KEY_VALUE, productValue)
        }

        // A null optional argument leaves its key out entirely rather than writing an empty value.
        struckThrough?.let { putBoolean(KEY_STRUCK_THROUGH, it) }
        expandCollapseClicks?.let { putString(KEY_EXPAND_COLLAPSE, it) }
        sliderType?.let { putString(KEY_SLIDER_TYPE, it) }
        expandCollapseOrigin?.let { putString(KEY_ORIGIN, it) }
        itemListName?.let { putString(KEY_ITEM_LIST_NAME, it) }
    }

    /**
     * These strings are the exact event and parameter names the analytics backends receive.
     * Changing one renames what is reported.
     */
    private companion object {
        private const val EVENT_NAME_FB_ADD_TO_WISHLIST = "fb_mobile_add_to_wishlist"

        // Facebook
        private const val EVENT_PARAM_FB_CONTENT_ID = "fb_content_id"

        // Firebase
        private const val KEY_SUBCATEGORY = "productSubcategory"
        private const val KEY_QUANTITY = "productQuantity"
        private const val KEY_CODE = "productCode"
        private const val KEY_SCREEN_NAME = "Screenname"
        private const val KEY_CURRENCY = "productCurrency"
        private const val KEY_NAME = "productName"
        private const val KEY_PRICE = "productPrice"
        private const val KEY_CATEGORY = "productCategory"
        private const val KEY_VALUE = "productValue"
        private const val KEY_STRUCK_THROUGH = "item_struckthrough"
        private const val KEY_EXPAND_COLLAPSE = "button_type"
        private const val KEY_SLIDER_TYPE = "slider_type"
        private const val KEY_ORIGIN = "origin"
        private const val KEY_ITEM_LIST_NAME = "item_list_name"
    }
}
