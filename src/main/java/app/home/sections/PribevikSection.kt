/*
 * Builds a home section from a one-shot repository fetch combined with the live favorites stream.
 * The fetch runs each time the returned flow is collected and emits only on success. Once the page
 * has arrived, each favorites update maps that same page again into a new ui model with the
 * current favorite state.
 */
package app.home.sections

import app.favorites2.FavoritesFlowProvider
import app.mapping.ValidityPeriodFormatter
import app.product.model.Product
import app.res2.ResourceIds
import app.resources.ResourceProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import preview.ElreTraUiModel
import shop.favorites.FavoriteListItemDataModel
import productlist.ProductListMapper
import weekdealsmodel.PribevikPage
import app.pribevik.PribevikRepository

class PribevikSection(
    private val pribevikRepository: PribevikRepository,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val resourceProvider: ResourceProvider,
    private val validityPeriodMapper: ValidityPeriodFormatter
) : HomeSection {

    override fun observeSection(): Flow<ElreTraUiModel> {
        val pribevikFlow = flow {
            val pribevikResult = pribevikRepository.fetchPribevik()
            // On failure nothing is emitted and this flow completes, so combine never produces a
            // model for that collection.
            if (pribevikResult.isSuccess) {
                emit(pribevikResult.getOrThrow())
            }
        }

        return pribevikFlow.combine(
            getFavoritesFromAllListsUseCase.observeFavorites()
        ) { data: PribevikPage, cachedFavorites: List<FavoriteListItemDataModel>? ->
            ElreTraUiModel(
                title = resourceProvider.getString(ResourceIds.pribevik_title),
                subtitle = data.title ?: validityPeriodMapper.formatRange(
                    data.startDate, data.endDate
                ),
                products = ProductListMapper.toProductList(
                    products = data.products
                        .distinctBy { it.code }
                        .take(8),
                    cachedFavorites = cachedFavorites
                ),
                isLoading = false,
                analyticsList = "pribevik"
            )
        }
    }
}
