/*
 * Drives a product bundle grid. It reads a bundle model cached under the constructor tag and
 * overlays the user's favorites on its products. It also logs product clicks and impressions and
 * handles tagging a product as a favorite. The first read of favoritesStateFlow starts collecting
 * favorites into favoritesState. Tagging while logged out sets dialogState to a login/register
 * prompt, and the login, register and dismiss callbacks clear it again through closeDialog.
 * Tagging while logged in either adds the favorite directly or parks the product in
 * pendingProductState until clearPendingProduct resets it.
 */
package app.productbundle

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductEventLogger
import app.bundle.ProductBundleUiModel
import app.productbundle.cache.ZalnoVioUiModelCache
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.product.model.Product
import app.productmappers.toTrackedProduct
import app.productmappers.withFavorites
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import shoppinglist.ShoppingListRepository
import app.state.UiState
import app.ui.dialog.closeDialog
import dialogs.DialogModel
import dialogs.DialogState
import dialogs.LoginRegisterScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.pelrotia.hasMultipleLists

class ZalnoVioViewModel(
    private val tag: String,
    private val loggedInState: LoggedInState,
    private val resourceProvider: ResourceProvider,
    private val favoritesController: FavoritesToggle,
    private val zalnoVioUiModelCache: ZalnoVioUiModelCache,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val productTracker: ProductEventLogger,
    private val shoppingListRepository: ShoppingListRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger
) : ViewModel(), ProductsGridListener, LoginRegisterScope {

    /**
     * Starts as Loading and stays Loading for good when the cache holds nothing for tag, because
     * loadFavorites then returns before launching anything.
     */
    private val favoritesState: MutableState<UiState<ProductBundleUiModel>> =
        mutableStateOf(UiState.Loading)

    // The first access starts observing the favorites
    private val favoritesStateLazy: State<UiState<ProductBundleUiModel>> by lazy {
        // The lazy block runs once, so repeated reads of favoritesStateFlow never launch a second
        // favorites collector.
        loadFavorites()
        favoritesState
    }

    private val dialogState: MutableState<DialogState?> = mutableStateOf(null)
    fun getDialogState(): State<DialogState?> = dialogState

    private val pendingProductState: MutableState<Product?> = mutableStateOf(null)
    fun getPendingProductState(): State<Product?> = pendingProductState

    /**
     * Delegating to the lazy property means the UI's first read, not construction, starts the
     * work.
     */
    val favoritesStateFlow: State<UiState<ProductBundleUiModel>>
        get() = favoritesStateLazy

    private fun loadFavorites() {
        // The cached model is read once here, so the collector below never sees later changes to
        // the cache entry.
        val cachedProductBundleUiModel = zalnoVioUiModelCache[tag] ?: return

        viewModelScope.launch {
            // Each emission rebuilds the model from the same cached products, so favorites are
            // replaced rather than accumulated. collectLatest drops an unfinished update when
            // newer favorites arrive, and collection lasts until viewModelScope is cancelled.
            getFavoritesFromAllListsUseCase.observeFavorites().collectLatest { favorites ->
                val listWithFavorites = cachedProductBundleUiModel.products.withFavorites(favorites)
                val finalModel = cachedProductBundleUiModel.copy(
                    products = listWithFavorites
                )
                favoritesState.value = UiState.Loaded(finalModel)
            }
        }
    }

    /**
     * The parameter shadows the constructor tag, so the event carries whatever tag the caller
     * passes.
     */
    fun trackBundleGridView(tag: String) {
        firebaseAnalyticsLogger.logEvent("view_product_bundle_grid") {
            putString("item_id", tag)
        }
    }

    private fun dismissDialog(animated: Boolean = false) {
        // The dialog state is cleared only in the completion callback given to closeDialog.
        closeDialog(this@ZalnoVioViewModel, animated) {
            clearDialogState()
        }
    }

    private fun clearDialogState() {
        dialogState.value = null
    }

    fun clearPendingProduct() {
        pendingProductState.value = null
    }

    override fun onProductClick(
        position: Int,
        bundle: ProductBundleUiModel,
        product: Product
    ) {
        viewModelScope.launch {
            productTracker.logSelectItem(product.toTrackedProduct(position, bundle.tag, bundle.title))
        }
    }

    override fun onProductTagSelected(
        screenName: String,
        product: Product
    ) {
        viewModelScope.launch {
            if (loggedInState.isLoggedIn()) {
                // Checked only for logged-in users. When true, the product is held for the UI
                // instead of being added. When false, it is added at once with a fixed origin.
                val shoppingListFavoritesWereCleared = shoppingListRepository.hasMultipleLists()
                if (shoppingListFavoritesWereCleared) {
                    pendingProductState.value = product
                } else {
                    favoritesController.addToFavorites(
                        product,
                        screenName,
                        origin = "products_bundle_slider"
                    )
                }
            } else {
                // The login message is split on "@" into parts for the dialog model, so "Sign
                // in@to save" gives two parts. The dialog keeps this view model as its
                // LoginRegisterScope, so its buttons call back into onLogin, onRegister or
                // onDismissDialog.
                dialogState.value = DialogState.LoginRegisterCta(
                    this@ZalnoVioViewModel,
                    DialogModel.Favorites(
                        resourceProvider.getString(ResourceIds.favoritesLoginMessage).split("@")
                    ),
                    screenName
                )
            }
        }
    }

    override fun onProductImpression(
        position: Int,
        bundle: ProductBundleUiModel,
        product: Product
    ) {
        productTracker.logViewItemList(product.toTrackedProduct(position, bundle.tag, bundle.title))
    }

    /**
     * Login and register close the dialog with animation, while a plain dismiss does not.
     */
    override fun onLogin() {
        dismissDialog(true)
    }

    override fun onRegister() {
        dismissDialog(true)
    }

    override fun onDismissDialog() {
        dismissDialog()
    }
}
