package app.productsearch2

import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.buildFilterState
import app.product.model.Product
import app.productsearch.BottomSheetState
import app.productsearch.ProductSearchResultsUiModel
import app.search3.ProductSearchRepository
import app.state.UiState
import app.state.setRefreshing
import androidx.compose.runtime.MutableState
import settings.SortOrder

/** The view model's name for the product search use case. */
typealias SearchForProductsUseCase = Composer

/**
 * Searches one page of products for a term with the filters and sort order of the filter state,
 * as the results screen shows them.
 */
class Composer(private val productSearchRepository: ProductSearchRepository) {

    suspend fun search(
        searchTerm: String,
        filterState: FilterAndSortStateUiModel,
        requestedPage: Int,
    ): Result<ProductSearchResultsUiModel> =
        productSearchRepository.searchProducts(
            searchTerm = searchTerm,
            page = requestedPage,
            limitPerPage = PAGE_SIZE,
            filters = buildFilterState(filterState.allFilters),
            sortOrder = filterState.selectedSortOrder,
        ).map { result ->
            ProductSearchResultsUiModel(
                products = result.products.filterIsInstance<Product>(),
                total = result.total,
                page = result.page,
                maxPages = result.maxPages,
                numberOfFiltersApplied = filterState.activeFilterCount,
                queryId = result.queryId,
            )
        }

    companion object {
        const val PAGE_SIZE = 40
    }
}

/** A results model with the paging flags off and no bottom sheet unless given. */
fun ProductSearchResultsUiModel(
    products: List<Product>,
    total: Int,
    page: Int,
    maxPages: Int,
    isLoadingMore: Boolean = false,
    numberOfFiltersApplied: Int = 0,
    shouldResetScroll: Boolean = false,
    queryId: String? = null,
    bottomSheet: BottomSheetState? = null,
): ProductSearchResultsUiModel = ProductSearchResultsUiModel(
    products, total, page, maxPages, isLoadingMore, numberOfFiltersApplied, shouldResetScroll, queryId, bottomSheet,
)

/** Kotlin form of the model's copy: every field not given keeps its value. */
fun ProductSearchResultsUiModel.copy(
    products: List<Product> = this.products,
    total: Int = this.total,
    page: Int = this.page,
    maxPages: Int = this.maxPages,
    isLoadingMore: Boolean = this.isLoadingMore,
    numberOfFiltersApplied: Int = this.numberOfFiltersApplied,
    shouldResetScroll: Boolean = this.shouldResetScroll,
    queryId: String? = this.queryId,
    bottomSheet: BottomSheetState? = this.bottomSheet,
): ProductSearchResultsUiModel = copy(
    products, total, page, maxPages, isLoadingMore, numberOfFiltersApplied, shouldResetScroll, queryId, bottomSheet,
)

/** A filter state holding only the given filters, sorted by recommendation. */
fun FilterAndSortStateUiModel(filters: List<FilterItem>): FilterAndSortStateUiModel =
    FilterAndSortStateUiModel(filters, emptyList<Any>(), emptyList<Any>(), 0, "", false, SortOrder.RECOMMENDED, false, false)

/** Marks the loaded state of state as refreshing or not; Loading and Error stay. */
fun <T> withRefreshing(state: MutableState<UiState<T>>, isRefreshing: Boolean) {
    state.setRefreshing(isRefreshing)
}
