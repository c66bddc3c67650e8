/*
 * Backs the product detail screen: it loads one product and publishes everything the screen draws
 * as a single `productDetailsFlow`, while also handling the screen's callbacks, analytics and
 * navigation. Each emission of `refreshJob` loads the product again. The result is combined with
 * the favorite store, the user's favorites, the open bottom sheet and the image slider index. It
 * then passes through `loadState` to become a `UiState`. Callbacks change `uiState`,
 * `sliderPosition`, `loadState` or `dialogState`, or trigger a refresh, and the combined flow
 * re-emits from these changes. Most callbacks read the current product back from
 * `productDetailsFlow.value`, so they do nothing until a `ProductState.Product` has been produced.
 */
package app.productdetail.viewmodel

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductEventLogger
import app.deeplink.DeepLinkUtils
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.mapper.FavoriteStateMapper
import app.mapper.ProductEventMapper
import app.pelrotia.hasMultipleLists
import app.model.ContentLinkType
import app.product.model.Product
import app.product.model.ProductDetailsMapper
import app.productdetail.ActionListener
import app.productdetail.DialogActionListener
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.search3.ProductSearchRepository
import app.session.LoggedInState
import app.state.LoadState
import app.state.RefreshSignal
import app.state.UiState
import app.state.contentOrNull
import app.state.ifLoaded
import app.state.toUiState
import app.state.trigger
import app.store.StoreStateHolder
import app.store2.StoreDetailStatus
import app.store2.StoreUiModel
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException
import dialogs.DialogModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preview.ProductDetailsUiModel
import product.ProductDetailsArguments
import product.ProductBottomSheet as ProductSheetState
import product.ProductState
import product.RelatedProductsSliderShownEvent
import product.ViewItemEvent
import products.seenhistory.ProductRemoteDataSource
import products.seenhistory.SeenProductsStore
import shoppinglist.ShoppingListRepository
import video.player.MilestoneTracker

/**
 * `productCode` and `productDetailsArguments` fix which product this instance loads for its whole
 * lifetime.
 */
class ProductDetailsViewModel(
    private val favoriteStoreCache: StoreStateHolder,
    private val productRepository: ProductRemoteDataSource,
    private val seenByYouRepository: SeenProductsStore,
    private val productSearchRepository: ProductSearchRepository,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val loggedInState: LoggedInState,
    private val favoritesController: FavoritesToggle,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val resourceProvider: ResourceProvider,
    private val productTracker: ProductEventLogger,
    private val shoppingListRepository: ShoppingListRepository,
    private val navigationHandler: ActionListener,
    private val productDetailsArguments: ProductDetailsArguments,
    private val productCode: String,
    private val screenName: String,
) : ViewModel(), DialogActionListener {

    /**
     * Starts as `LOADING`. Each load result sets it to `NONE`, and `onLoadStarted`/`onBackPressed`
     * set it to `REFRESHING` or `LOADING` before reloading. `buildScreenFlow` feeds it into
     * `toUiState`.
     */
    private val loadState = MutableStateFlow(LoadState.LOADING)
    /**
     * Each `trigger()` reruns `loadProduct` through the `map` in `observeProductFlow`.
     */
    private val refreshJob = RefreshSignal.create()
    /**
     * The bottom sheet currently requested, where null means none. Because it is an input to
     * `combine`, every assignment re-emits the screen state.
     */
    private val uiState = MutableStateFlow<ProductSheetState?>(null)
    /**
     * Index of the shown product image. It is reset to 0 on every refresh and is passed through as
     * `currentImageIndex`.
     */
    private val sliderPosition = MutableStateFlow(0)

    private fun resetUiState() {
        uiState.value = null
    }
    /**
     * Video milestone tracker. `onTabSelected` logs a start only when `markStarted()` returns
     * true, `onCountChanged` resets it, and `onRangeChanged` reports progress through it.
     */
    private val zoomState = MilestoneTracker()

    /**
     * When `isNextWeekdeal` is set and the code is non-empty, the product is fetched by code and
     * is not added to the seen history. Otherwise an empty code means a search by path, and any
     * other code fetches full details. Either way a success is recorded as seen. For example, a
     * next-week deal with an empty code still goes down the path search branch.
     */
    private suspend fun loadProduct(
        isNextWeekdeal: Boolean,
        code: String,
        path: String?,
    ): Result<ProductDetailsUiModel> =
        if (isNextWeekdeal && code.isNotEmpty()) {
            productRepository.fetchProduct(code).map { ProductDetailsMapper.toProductUiModel(it) }
        } else {
            when {
                code.isEmpty() -> {
                    // With both `code` and `path` missing, `requireNotNull` throws
                    // `IllegalArgumentException` here instead of returning a failed `Result`.
                    productRepository.fetchProductFromSearch(requireNotNull(path) { "Either path or code must be set" })
                }
                else -> productRepository.fetchProductDetails(code)
            }.onSuccess { seenByYouRepository.addSeenProduct(it.product) }
                .map { ProductDetailsMapper.toProductUiModel(it) }
        }

    /**
     * Gives an empty list when the remote flag is off, when the facet fetch fails (`getOrNull`),
     * or when it returns no product list. A failure therefore never turns the whole screen into an
     * error.
     */
    private suspend fun fetchRelatedProducts(productDetails: ProductDetailsUiModel): List<Product> =
        if (!featureFlagChecker.isEnabled(RemoteFeatureFlag.ENABLE_PDP_RELATED_PRODUCTS)) {
            emptyList()
        } else {
            productSearchRepository.fetchCategoryFacets(
                productDetails.product.code,
                productDetails.product.subCategory,
            ).getOrNull()?.products ?: emptyList()
        }

    private fun observeProductFlow(): Flow<Result<ProductDetailsUiModel>> =
        refreshJob.map {
            val isNextWeekDeal = productDetailsArguments.isNextWeekdeal
            loadProduct(isNextWeekDeal, productCode, productDetailsArguments.path)
        }.onEach { result ->
            loadState.value = LoadState.NONE
            result.onSuccess { trackProductView(it) }
            result.onFailure {
                // The same not-found rule as the `recoverCatching` in `createCombinedScreenFlow`:
                // a `ProductNotFoundException`, or a GraphQL failure carrying the
                // `PERMANENT_REDIRECT` error code.
                val isNotFound = it is ProductNotFoundException ||
                    (it is GraphqlCallFailedException && "PERMANENT_REDIRECT" in it.errorCodes)
                if (isNotFound) logProductNotFound()
            }
        }

    /**
     * The lambda reruns whenever any of the five inputs emits, so `fetchRelatedProducts` is called
     * again each time. A slider swipe or a favorites change, for example, refetches the related
     * products.
     */
    private fun createCombinedScreenFlow(): Flow<Result<ProductState>> = combine(
        observeProductFlow(),
        favoriteStoreCache.getState(),
        getFavoritesFromAllListsUseCase.observeFavorites(),
        uiState,
        sliderPosition,
    ) { result, storeStatus, favoriteProducts, sheet, sliderIndex ->
        result.map { productDetails ->
            val relatedProducts = fetchRelatedProducts(productDetails)
            // Marks the main product as favorite or not, using the latest favorites from all
            // lists.
            val detailsWithFavorites = productDetails.copy(
                product = FavoriteStateMapper.applyFavorites(
                    productDetails.product,
                    favoriteProducts,
                ),
            )

            // The heart icon is hidden for next-week deals. `favoriteStore` stays null unless the
            // store state is `Loaded`.
            productDetailsState(
                productDetails = detailsWithFavorites,
                relatedProducts = relatedProducts.map {
                    FavoriteStateMapper.applyFavorites(
                        it,
                        favoriteProducts,
                    )
                },
                favoriteStore = (storeStatus as? StoreDetailStatus.Loaded)?.store,
                showHeartIcon = !productDetails.product.isNextWeekdeal,
                currentImageIndex = sliderIndex,
                bottomSheet = sheet,
            )
        }.recoverCatching { throwable ->
            // Missing products become a not-found state; other failures stay failures
            if (throwable is ProductNotFoundException ||
                throwable is GraphqlCallFailedException && "PERMANENT_REDIRECT" in throwable.errorCodes
            ) {
                // A failed load of a missing product becomes a normal `ProductNotFound` state, so
                // the screen shows that page instead of an error.
                ProductState.ProductNotFound.INSTANCE
            } else {
                throw throwable
            }
        }
    }

    private fun buildScreenFlow(): Flow<UiState<ProductState>> =
        combine(
            createCombinedScreenFlow(),
            loadState,
        ) { result, load -> result.toUiState(load) }

    /**
     * `Eagerly` starts collecting in `viewModelScope` as soon as the ViewModel is built, so
     * loading does not wait for a subscriber. The value stays `UiState.Loading` until the combined
     * flow first emits.
     */
    val productDetailsFlow: StateFlow<UiState<ProductState>> = buildScreenFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    /**
     * The store refresh runs in its own coroutine, so the product reload triggered below does not
     * wait for it.
     */
    private fun refreshData() {
        viewModelScope.launch {
            favoriteStoreCache.refresh()
        }
        sliderPosition.value = 0
        refreshJob.trigger()
    }

    /**
     * Compose state rather than a flow, so composables that read `getDialogState()` recompose when
     * it changes.
     */
    private val dialogState = mutableStateOf<DialogModel?>(null)

    private fun setDialogState(dialog: DialogModel?) {
        dialogState.value = dialog
    }

    /**
     * True only when a product is loaded, its heart icon is shown (not a next-week deal) and
     * `favoritesInformation.isPositive` is false. A null `favoritesInformation` gives false.
     */
    private fun isProductPurchasable(): Boolean {
        val content = productDetailsFlow.value.contentOrNull() as? ProductState.Product
        return content?.showHeartIcon == true && content.productDetails.product.favoritesInformation?.isPositive == false
    }

    /**
     * Treats a non-null `shareLink` as the product being available in store.
     */
    private fun isAvailableInStore(): Boolean {
        val content = productDetailsFlow.value.contentOrNull() as? ProductState.Product
        return content?.productDetails?.shareLink != null
    }

    /**
     * Logs a `SelectContent` event with the label "Expand" or "Collapse", depending on the new
     * state.
     */
    private fun logExpandSection(sectionName: String, expanded: Boolean) {
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContent(
                sectionName,
                null,
                if (expanded) "Expand" else "Collapse",
            ),
        )
    }

    private fun logProductNotFound() {
        firebaseAnalyticsLogger.logEvent("product_not_found") {
            putString("item_id", productCode)
        }
    }

    /**
     * Shared by the start, progress and complete video events. The YouTube URL is built from
     * `videoId`.
     */
    private fun logVideoEvent(
        name: String,
        currentTime: Int,
        duration: Int,
        videoId: String,
        percent: Int,
        product: Product,
    ) {
        firebaseAnalyticsLogger.logEvent(name) {
            putInt("video_current_time", currentTime)
            putInt("video_duration", duration)
            putInt("video_percent", percent)
            putString("video_provider", "youtube")
            putString("video_title", videoId)
            putString("video_url", "https://youtu.be/$videoId")
            putString("item_id", product.code)
            putString("item_name", product.title)
        }
    }

    /**
     * The origin is "deeplink" only when the screen was opened from a deep link, and null
     * otherwise.
     */
    private fun trackProductView(productDetails: ProductDetailsUiModel) {
        val origin = if (productDetailsArguments.isDeeplink) "deeplink" else null
        firebaseAnalyticsLogger.logEvent(ViewItemEvent(productDetails, origin))
        firebaseAnalyticsLogger.logEvent(RelatedProductsSliderShownEvent(productDetails))
        facebookEventLogger.logEvent("fb_mobile_content_view") {
            putString("fb_content_id", productDetails.product.code)
        }
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreenView(screenName = screenName)
    }

    fun getDialogState(): DialogModel? = dialogState.value

    /**
     * When `dialogInputs` is true, the dialog is cleared after a 200 ms delay in a coroutine.
     * Otherwise it is cleared at once.
     */
    override fun onDismissDialog(dialogInputs: Boolean) {
        if (!dialogInputs) {
            setDialogState(null)
        } else {
            viewModelScope.launch {
                delay(200)
                setDialogState(null)
            }
        }
    }

    /**
     * A logged-out user gets a favorites dialog whose bullet points come from one resource string
     * split on "@", so "A@B" becomes ["A", "B"]. A logged-in user with several lists gets the
     * shopping list sheet. With a single list, the product is added to favorites directly.
     */
    override fun onHeartClick(product: Product, isFromBottomSheet: Boolean) {
        viewModelScope.launch {
            if (!loggedInState.isLoggedIn()) {
                setDialogState(
                    DialogModel.Favorites(
                        resourceProvider.getString(ResourceIds.favoritesLoginBulletPoints)
                            .split(
                                "@",
                            ),
                    ),
                )
            } else {
                if (shoppingListRepository.hasMultipleLists()) {
                    uiState.value = ProductSheetState.ShoppingList(product)
                } else {
                    viewModelScope.launch {
                        favoritesController.addToFavorites(
                            product = product,
                            screenName = "Productdetail",
                            location = "heart_icon",
                            queryId = productDetailsArguments.queryId,
                            origin = if (isFromBottomSheet) "bottom_sheet" else "toolbar",
                        )
                    }
                }
            }
        }
    }

    /**
     * Logs "video_start" with 0 percent, passing `seconds` as both current time and duration. It
     * logs only when the tracker reports a fresh start.
     */
    override fun onTabSelected(seconds: Int) {
        val content = productDetailsFlow.value.contentOrNull() as? ProductState.Product
        content?.productDetails?.product?.sustainabilityMedia?.videoId?.let { videoId ->
            if (zoomState.markStarted()) {
                logVideoEvent(
                    "video_start",
                    seconds,
                    seconds,
                    videoId,
                    0,
                    (productDetailsFlow.value.contentOrNull() as ProductState.Product).productDetails.product,
                )
            }
        }
    }

    /**
     * Shows the refreshing indicator, not the full loading state, before reloading.
     */
    override fun onLoadStarted() {
        sliderPosition.value = 0
        loadState.value = LoadState.REFRESHING
        refreshData()
    }

    /**
     * Sets the full loading state and reloads the product.
     */
    override fun onBackPressed() {
        loadState.value = LoadState.LOADING
        refreshData()
    }

    /**
     * Closes the screen through the navigation handler.
     */
    override fun onRefresh() {
        navigationHandler.onClose()
    }

    override fun onExpandChanged(isExpanded: Boolean) {
        logExpandSection("Product-Specifications", isExpanded)
    }

    /**
     * Dismisses any open bottom sheet.
     */
    override fun onConfirm() {
        resetUiState()
    }

    override fun onFlagChanged(showSustainabilityIcon: Boolean) {
        logExpandSection("Product-Sustainability-Media", showSustainabilityIcon)
    }

    override fun onCancelled() {
        navigationHandler.onReset()
    }

    /**
     * Resets the tracker so a later play logs "video_start" again, then logs completion at 100
     * percent.
     */
    override fun onCountChanged(seconds: Int) {
        val content = productDetailsFlow.value.contentOrNull() as? ProductState.Product
        content?.productDetails?.product?.sustainabilityMedia?.videoId?.let { videoId ->
            zoomState.reset()
            logVideoEvent(
                "video_complete",
                seconds,
                seconds,
                videoId,
                100,
                (productDetailsFlow.value.contentOrNull() as ProductState.Product).productDetails.product,
            )
        }
    }

    override fun onSwitchChanged(showPlantBasedStatus: Boolean) {
        logExpandSection("Product-Description", showPlantBasedStatus)
    }

    /**
     * Opens the favorite store sheet for the given store and records the store detail view.
     */
    override fun onResultReceived(store: StoreUiModel) {
        uiState.value = ProductSheetState.FavoriteStore(store)
        firebaseAnalyticsLogger.logEvent("store_detail") { putString("screen_name", "Productdetail") }
    }

    override fun onStateChanged(showContent: Boolean) {
        resetUiState()
    }

    /**
     * Logs the share with its origin, then hands the link to the navigation handler.
     */
    override fun onShareClick(productCode: String, shareLink: String, isFromBottomSheet: Boolean) {
        firebaseAnalyticsLogger.logEvent("share") {
            putString("content_type", "Product")
            putString("item_id", productCode)
            putString("origin", if (isFromBottomSheet) "bottom_sheet" else "toolbar")
        }
        navigationHandler.onQueryChanged(shareLink)
    }

    /**
     * Logs the image zoom for this product, then forwards the image count and URLs.
     */
    override fun onItemsLoaded(itemCount: Int, imageUrls: List<String>) {
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContent(
                "PDP image zoom",
                productCode,
            ),
        )
        navigationHandler.onListUpdated(itemCount, imageUrls)
    }

    /**
     * Only links of a known content type are forwarded, and `uri.path` is assumed to be non-null
     * for them.
     */
    override fun onImageUriSelected(uri: Uri) {
        if (DeepLinkUtils.hasKnownType(ContentLinkType.Companion, uri)) {
            navigationHandler.onNameChanged(uri.path!!)
        }
    }

    override fun onVisibilityChanged(isOpen: Boolean) {
        logExpandSection("Product-Warnings", isOpen)
    }

    /**
     * Updating the index re-emits the combined screen state with the new `currentImageIndex`.
     */
    override fun onPositionSelected(offset: Int) {
        sliderPosition.value = offset
    }

    override fun onTextEntered(brandName: String) {
        firebaseAnalyticsLogger.logEvent("brand_show_all") { putString("brand", brandName) }
        navigationHandler.onMessageSent(brandName)
    }

    /**
     * Skipped when `totalSeconds` is zero or negative. The progress fraction is scaled and
     * truncated, so 0.257 is logged as 25 percent.
     */
    override fun onRangeChanged(totalSeconds: Int, currentSeconds: Int) {
        val content = productDetailsFlow.value.contentOrNull() as? ProductState.Product
        content?.productDetails?.product?.sustainabilityMedia?.videoId?.let { videoId ->
            if (totalSeconds > 0) {
                zoomState.reportProgress(currentSeconds, totalSeconds) { progress ->
                    logVideoEvent(
                        "video_progress",
                        currentSeconds,
                        totalSeconds,
                        videoId,
                        (progress * 100).toInt(),
                        (productDetailsFlow.value.contentOrNull() as ProductState.Product).productDetails.product,
                    )
                }
            }
        }
    }

    /**
     * Logs a related-product impression at its slider position.
     */
    override fun onItemClicked(index: Int, product: Product) {
        productTracker.logViewItemList(
            ProductEventMapper.toProductEvent(
                product = product,
                position = index,
                listName = "slider_related_products",
                listTitle = "Related products slider"
            )
        )
    }

    /**
     * Logging runs in a coroutine while navigation to the tapped product happens immediately,
     * without waiting for the log.
     */
    override fun onItemLongClicked(index: Int, product: Product) {
        viewModelScope.launch {
            val event = ProductEventMapper.toProductEvent(
                product = product,
                position = index,
                listName = "slider_related_products",
                listTitle = "Related products slider"
            )
            productTracker.logSelectItem(event)
        }
        navigationHandler.onItemSelected(product)
    }

    /**
     * Works only once the screen is loaded. Purchasable products get the add-to-list sheet first;
     * otherwise products with a share link get the open-link sheet; otherwise the sheet is
     * cleared. The screenshot event is logged in every case.
     */
    fun logScreenshotTaken(productCode: String) {
        productDetailsFlow.value.ifLoaded {
            uiState.value = if (isProductPurchasable()) {
                ProductSheetState.ScreenshotAddToList
            } else if (isAvailableInStore()) {
                ProductSheetState.ScreenshotOpenLink
            } else {
                null
            }
        }

        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") {
            putString("item_name", "PDP")
            putString("item_id", productCode)
        }
    }
}
