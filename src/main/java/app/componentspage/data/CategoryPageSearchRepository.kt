package app.componentspage.data

import app.analytics2.ProductCollectionTrackingData
import app.componentspage.filters.ProductSearchRequest
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.PillUiModel
import app.filter.buildFilterState
import app.gateway.GraphqlClient
import app.graphql.operations.GetCmsCategoryPageByPathQuery
import app.graphql.operations.SearchProductsQuery
import app.model.CmsCategoryPageByPathInput
import app.model.PaginationInput
import app.model.SearchProductsInput
import app.product.model.Product
import app.productgrid2.ProductGridMapper
import app.res2.DrawableRes
import category.CategoryPageMapper
import com.apollographql.apollo3.api.Optional
import components.ComponentsPage
import settings.SortOrder

/** The category page a product list shows: its path, and whether it is a subcategory's. */
data class CategoryPagePath(val path: String, val isSubCategory: Boolean)

/**
 * The components page of the CMS category page at its path, and the product search of its grid:
 * the request's query and filters, limited to the page's category, named by the page's title.
 */
class CategoryPageSearchRepository(
    private val apiClient: GraphqlClient,
    private val pageMapper: CategoryPageMapper,
    private val categoryPage: CategoryPagePath,
) : ProductSearchRepository {

    private val pageSize = 24

    private var category: FilterItem? = null

    override suspend fun getComponentsPage(): Result<ComponentsPage> =
        apiClient.queryWithResult(GetCmsCategoryPageByPathQuery(CmsCategoryPageByPathInput(categoryPage.path)))
            .mapCatching { data -> pageMapper.map(data.cmsCategoryPageByPath?.categoryPageFragment) }
            .onSuccess { page -> category = categoryFilter(page.title, categoryPage.isSubCategory) }

    override suspend fun searchProducts(request: ProductSearchRequest, page: Int, sortOrder: SortOrder): Result<ProductSearchPage> {
        val input = SearchProductsInput(
            searchTerm = request.query,
            sortBy = Optional.present(sortOrder.toApi()),
            filters = Optional.presentIfNotNull(buildFilterState(request.filters + listOfNotNull(category))),
            pagination = Optional.present(
                PaginationInput(
                    page = Optional.present(page),
                    limitPerPage = Optional.present(pageSize)
                )
            )
        )
        return apiClient.queryWithResult(SearchProductsQuery(input))
            .mapCatching { data ->
                val grid = ProductGridMapper.toGridModel(data.searchProducts.searchProductResults, ProductCollectionTrackingData("", ""))
                ProductSearchPage(grid.products.filterIsInstance<Product>(), grid.maxPages)
            }
    }
}

/** The selected pill of a category page's category, or of its subcategory. */
fun categoryFilter(title: String, isSubCategory: Boolean): FilterItem = FilterItem.Pill(
    PillUiModel(title, true, DrawableRes.defaultPill),
    title,
    if (isSubCategory) FilterSectionType.SUBCATEGORIES else FilterSectionType.CATEGORIES,
)
