/*
 * Supplies product grid data from two GraphQL queries. A CMS page query gives the grid's initial
 * content, and a paged product search gives filtered, sorted pages. Both return the client's
 * Result, so request failures reach callers as failed results rather than exceptions.
 */
package app.productgrid3

import app.analytics2.ProductCollectionTrackingData
import app.category2.CategoryPageMapper
import app.gateway.GraphqlClient
import app.graphql.operations.GetCmsNewPageQuery
import app.graphql.operations.SearchProductsQuery
import app.model.PaginationInput
import app.model.ProductSearchFilters
import app.model.ProductSortOrder
import app.model.SearchProductsInput
import app.productgrid2.ProductGridMapper
import com.apollographql.apollo3.api.Optional

class ProductGridLoader(
    private val apiClient: GraphqlClient,
    private val mapper: CategoryPageMapper,
    private val gridTrackingData: ProductCollectionTrackingData
) : ProductGridSource {
    /**
     * Sent as limitPerPage on every search request, so each page asks for at most 24 products.
     */
    private val pageSize = 24
    /**
     * mapCatching turns an exception thrown by mapCategoryPage into a failed Result.
     */
    override suspend fun fetchProducts(): Result<ProductGridViewData> =
        apiClient.queryWithResult(GetCmsNewPageQuery())
            .mapCatching { data ->
                mapper.mapCategoryPage(data.cmsNewPage)
            }

    override suspend fun loadGridPage(
        filters: ProductSearchFilters,
        page: Int,
        sortOrder: ProductSortOrder
    ): Result<ProductGridViewData> {
        // facets and analytics are left at their defaults
        val searchInput = SearchProductsInput(
            searchTerm = "",
            sortBy = Optional.presentIfNotNull(sortOrder),
            filters = Optional.present(filters),
            pagination = Optional.present(
                PaginationInput(
                    page = Optional.present(page),
                    limitPerPage = Optional.present(pageSize)
                )
            )
        )

        // Unlike fetchProducts, this uses map, so an exception from toGridModel is thrown out of
        // the call instead of becoming a failed Result.
        return apiClient.queryWithResult(SearchProductsQuery(searchInput))
            .map { data ->
                ProductGridMapper.toGridModel(
                    data.searchProducts.searchProductResults,
                    gridTrackingData
                )
            }
    }
}
