/*
 * Loads the CMS new page and searches its product grid through the GraphQL client.
 * searchProductPage is shared with the category page repository: it builds the search input and
 * maps the response to a ProductSearchPage of products and page count.
 */
package app.componentspage.data

import app.analytics2.ProductCollectionTrackingData
import app.category2.CategoryPageMapper
import app.category2.FilterStateMapper
import app.componentspage.filters.ProductSearchRequest
import app.filter.FilterAndSortStateUiModel
import app.gateway.GraphqlClient
import app.graphql.operations.GetCmsNewPageQuery
import app.graphql.operations.SearchProductsQuery
import app.model.PaginationInput
import app.model.ProductSearchFilters
import app.model.SearchProductsInput
import app.product.model.Product
import app.productgrid2.ProductGridMapper
import com.apollographql.apollo3.api.Optional
import components.ComponentsPage
import settings.SortOrder

/**
 * The components page from the CMS new page, and the product search of its grid: the request's
 * query and filters, always limited to new products.
 */
class GraphqlProductSearchRepository(
    private val apiClient: GraphqlClient,
    private val pageMapper: CategoryPageMapper,
    private val filterMapper: FilterStateMapper,
) : ProductSearchRepository {

    /**
     * Each search request asks for 24 products.
     */
    private val pageSize = 24

    /**
     * mapCatching turns a mapper exception into a failed Result instead of throwing.
     */
    override suspend fun getComponentsPage(): Result<ComponentsPage> =
        apiClient.queryWithResult(GetCmsNewPageQuery())
            .mapCatching { data -> pageMapper.mapCategoryPage(data.cmsNewPage) }

    /**
     * The request's filters are wrapped in a filter state model and mapped together with the
     * query.
     */
    override suspend fun searchProducts(request: ProductSearchRequest, page: Int, sortOrder: SortOrder): Result<ProductSearchPage> =
        apiClient.searchProductPage(request.query, filterMapper.mapFilterState(FilterAndSortStateUiModel(request.filters), request.query), page, sortOrder, pageSize)
}

/** One page of the product search of a CMS page's grid, with the page's filters. */
internal suspend fun GraphqlClient.searchProductPage(query: String, filters: ProductSearchFilters?, page: Int, sortOrder: SortOrder, pageSize: Int): Result<ProductSearchPage> {
    // The sort order goes through toApi. Null filters are left absent rather than sent as null.
    // Pagination sends the page number with the page size.
    val input = SearchProductsInput(
        searchTerm = query,
        sortBy = Optional.present(sortOrder.toApi()),
        filters = Optional.presentIfNotNull(filters),
        pagination = Optional.present(
            PaginationInput(
                page = Optional.present(page),
                limitPerPage = Optional.present(pageSize)
            )
        )
    )
    // Both query errors and mapping exceptions end up as a failed Result.
    return queryWithResult(SearchProductsQuery(input))
        .mapCatching { data ->
            val grid = ProductGridMapper.toGridModel(data.searchProducts.searchProductResults, ProductCollectionTrackingData("", ""))
            // Only Product entries of the grid are kept; the grid's maxPages becomes the page
            // count.
            ProductSearchPage(grid.products.filterIsInstance<Product>(), grid.maxPages)
        }
}
