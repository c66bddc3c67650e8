/*
 * Loads the Pribevik tab content and then keeps it merged with the user's favorites, emitting a
 * new Loaded state whenever the favorites flow emits. fetchPribevik runs the use case once. On
 * success, observeFavorites replaces any earlier favorites collection with one bound to the new
 * content; on failure, state becomes Error. Each favorites emission rereads the leaflet-link
 * remote flag and marks favorites in both the flat product list and every product group. The first
 * fetch starts when getUiState is first read, and refresh, retry and loadMore fetch again.
 */
package app.pelrotia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.ProductEventLogger
import app.analytics2.toProductEvent
import app.analytics2.withFavoriteFlags
import app.favorites2.FavoritesFlowProvider
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.product.model.Product
import app.state.UiState
import app.state.setRefreshing
import app.pribevik.PribevikTabContentUiModel
import app.pribevik.domain.GetPribevikUseCase as PribevikUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PribevikViewModel(
    private val getPribevikUseCase: PribevikUseCase,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val productTracker: ProductEventLogger,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
) : ViewModel() {

    /**
     * The favorites collection for the most recently fetched content; each successful fetch
     * replaces it.
     */
    private var loadJob: Job? = null
    private var favoritesEnabled: Boolean = true
    private val state = mutableStateOf<UiState<PribevikTabContentUiModel>>(UiState.Loading)
    private val uiState by lazy { createUiState() }

    private fun observeFavorites(tabContent: PribevikTabContentUiModel) {
        // Cancelling first means favorites are merged only into the newest tabContent, not into
        // content from an earlier fetch.
        loadJob?.cancel()

        loadJob = viewModelScope.launch {
            getFavoritesFromAllListsUseCase()
                .collectLatest { favoriteProducts ->
                    val showFullPribevikLink =
                        featureFlagChecker.isEnabled(RemoteFeatureFlag.LINK_TO_PRIBEVIK_LEAFLET)
                    // Each emission starts again from the fetched tabContent rather than from the
                    // state already shown.
                    state.value = UiState.Loaded(
                        content = tabContent.copyWith(
                            showLeafletLink = showFullPribevikLink,
                            products = tabContent.products.withFavoriteFlags(favoriteProducts),
                            productGroupUiModel = tabContent.productGroups.map { group ->
                                group.copy(
                                    product = group.product.withFavoriteFlags(favoriteProducts)
                                )
                            }
                        )
                    )
                }
        }
    }

    private fun fetchPribevik() {
        favoritesEnabled = false
        viewModelScope.launch {
            val result = getPribevikUseCase.execute()
            // A Result is either success or failure, so exactly one of these two branches runs.
            if (result.isSuccess) {
                observeFavorites(result.getOrThrow())
            }
            if (result.isFailure) {
                state.value = UiState.Error
            }
            favoritesEnabled = true
        }
    }

    fun getUiState(): State<UiState<PribevikTabContentUiModel>> {
        return uiState
    }

    /**
     * Starting the fetch here ties the first load to the first read of uiState.
     */
    private fun createUiState(): MutableState<UiState<PribevikTabContentUiModel>> {
        fetchPribevik()
        return state
    }

    fun refresh() {
        // The current content stays marked as refreshing until the favorites collection emits the
        // new content.
        state.setRefreshing(true)
        fetchPribevik()
    }

    fun retry() {
        // Retry shows Loading in place of Error while the use case runs again.
        state.value = UiState.Loading
        fetchPribevik()
    }

    /**
     * Launched in viewModelScope so the caller does not wait for the logger.
     */
    fun trackProductImpression(position: Int, product: Product) {
        viewModelScope.launch {
            productTracker.logViewItemList(
                product.toProductEvent(
                    position,
                    pribevikListContext().listId,
                    pribevikListContext().listName
                )
            )
        }
    }

    /**
     * The click is logged with the same Pribevik list context as impressions.
     */
    fun trackProductClick(position: Int, product: Product) {
        viewModelScope.launch {
            productTracker.logSelectItem(
                product.toProductEvent(
                    position,
                    pribevikListContext().listId,
                    pribevikListContext().listName
                )
            )
        }
    }

    fun onProductShown(position: Int, product: Product) = trackProductImpression(position, product)

    fun onProductClicked(position: Int, product: Product) = trackProductClick(position, product)

    // The list is loaded whole, so loading more after a failure loads it again.
    fun loadMore() = retry()
}
