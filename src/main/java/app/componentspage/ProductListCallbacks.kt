/*
 * Bridges the generic page callbacks to product-list names. Each page callback the list handles
 * forwards to one list method, so an implementer supplies only those methods; ProductListRenderer
 * gets them by delegating to the view model. Every other page component's callback goes to the
 * ComponentsPageCallbackDefaults helper with this as its receiver.
 */
package app.componentspage

import app.analytics2.ProductCollectionTrackingData
import app.bundle.ProductBundleUiModel
import app.loyalty2.LoyaltyGameTeaserModel
import app.product.model.Product
import app.ticket3.GameType
import categorypicker.CategoryPickerCategoryModel
import categorypicker.CategoryPickerModel
import dialogs.LoginRegisterScope

/**
 * The callbacks of a page that is only a product list: the product, filter, load-more and
 * login dialog callbacks under their list names. The other page components keep the
 * ComponentsPageCallbackDefaults bodies.
 */
interface ProductListCallbacks : ComponentsPageCallbacks, LoginRegisterScope {
    /**
     * Reached through onItemSelected, so any product the page reports as selected is logged as an
     * impression.
     */
    fun onProductImpression(position: Int, product: Product, trackingData: ProductCollectionTrackingData)

    /**
     * Reached through onProductClicked, so that page callback toggles the favourite instead of
     * opening the product.
     */
    fun onFavoriteClick(product: Product, trackingData: ProductCollectionTrackingData)

    fun onRefresh()

    /**
     * Also reached through onDismiss, so a dismiss leaves the page the same way the back button
     * does.
     */
    fun onBackClick()

    fun onFilterClick()

    /**
     * Reached through onItemNavigated, with the position and tracking data unchanged.
     */
    fun onProductClick(position: Int, product: Product, trackingData: ProductCollectionTrackingData)

    /**
     * Reached through onLoadMoreClick.
     */
    fun onLoadMore()

    /**
     * Reached through onLogin from the login/register dialog scope.
     */
    fun onLoginSuccess()

    fun onRegisterSuccess()

    /**
     * Reached through onDismissDialog, closing the dialog without a login.
     */
    fun onLoginDialogDismissed()

    /**
     * Position, product and tracking data are passed on unchanged.
     */
    override fun onItemSelected(position: Int, product: Product, trackingData: ProductCollectionTrackingData) =
        onProductImpression(position, product, trackingData)

    override fun onItemNavigated(position: Int, product: Product, trackingData: ProductCollectionTrackingData) =
        onProductClick(position, product, trackingData)

    override fun onProductClicked(product: Product, trackingData: ProductCollectionTrackingData) =
        onFavoriteClick(product, trackingData)

    /**
     * The page's filter-and-sort button maps to the list's filter action.
     */
    override fun onFilterAndSortClick() = onFilterClick()

    override fun onLoadMoreClick() = onLoadMore()

    override fun onDismiss() = onBackClick()

    override fun onLogin() = onLoginSuccess()

    override fun onRegister() = onRegisterSuccess()

    override fun onDismissDialog() = onLoginDialogDismissed()

    /**
     * The category picker's tap goes to the default onCategoryClick, with this passed in so the
     * default can call back into these callbacks.
     */
    override fun onCategoryPicked(categoryPickerModel: CategoryPickerModel, categoryPickerCategoryModel: CategoryPickerCategoryModel) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onCategoryClick(this, categoryPickerModel, categoryPickerCategoryModel)

    override fun onBanner(item: HomeSection.Banner) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBanner(this, item)

    override fun onBundleClick(index: Int, bundle: ProductBundleUiModel) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBundleClick(this, index, bundle)

    override fun onBundleSlider(item: ProductBundleUiModel) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBundleSlider(this, item)

    /**
     * onCardClick maps to the default onCardSliderClick, passing on the slug, title and image URL.
     */
    override fun onCardClick(slug: String, title: String, imageUrl: String) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onCardSliderClick(this, slug, title, imageUrl)

    override fun onGameTypeSelected(gameType: GameType) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onGameType(this, gameType)

    /**
     * The indexed card variant also carries the card's position to its default.
     */
    override fun onIndexedCardClick(index: Int, slug: String, title: String) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onIndexedCardSliderClick(this, index, slug, title)

    override fun onLoyaltyGameTeaser(item: LoyaltyGameTeaserModel) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onLoyaltyGameTeaser(this, item)

    override fun onNewElreTra(item: HomeSection.NewElreTra) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onNewElreTra(this, item)

    override fun onNoop() =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onNoop(this)

    override fun onQuaneVo(item: HomeSection.QuaneVo) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onQuaneVo(this, item)

    /**
     * The last component callback, like the others above, keeps its shared default body and
     * forwards nothing to list methods.
     */
    override fun onPribevikSlider(item: HomeSection.PribevikElreTra) =
        ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onPribevikSliderTap(this, item)
}
