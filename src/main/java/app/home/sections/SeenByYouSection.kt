/*
 * Builds the "seen by you" home section by combining the store's seen-products stream with
 * favorites. After both have emitted once, a change to either one emits a freshly mapped model.
 */
package app.home.sections

import app.favorites2.FavoritesFlowProvider
import app.res2.ResourceIds
import app.resources.ResourceProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import preview.ElreTraUiModel
import products.seenhistory.SeenProductsStore
import productlist.ProductListMapper

class SeenByYouSection(
    private val seenByYouRepository: SeenProductsStore,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val resourceProvider: ResourceProvider
) : HomeSection {

    override fun observeSection(): Flow<ElreTraUiModel> {
        // The seen products are passed through as they are, with no deduplication or cap, and the
        // subtitle is always null.
        return seenByYouRepository.seenProducts.combine(
            getFavoritesFromAllListsUseCase.observeFavorites()
        ) { seenProducts, favorites ->
            ElreTraUiModel(
                title = resourceProvider.getString(ResourceIds.seen_by_you_title),
                subtitle = null,
                products = ProductListMapper.toProductList(
                    products = seenProducts,
                    cachedFavorites = favorites
                ),
                isLoading = false,
                analyticsList = "seen_by_you"
            )
        }
    }
}
