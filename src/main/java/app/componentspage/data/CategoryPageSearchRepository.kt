package app.componentspage.data

import app.componentspage.filters.ProductSearchRequest
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.PillUiModel
import app.filter.buildFilterState
import app.gateway.GraphqlClient
import app.graphql.operations.GetCmsCategoryPageByPathQuery
import app.model.CmsCategoryPageByPathInput
import app.res2.DrawableRes
import category.CategoryPageMapper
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

    override suspend fun searchProducts(request: ProductSearchRequest, page: Int, sortOrder: SortOrder): Result<ProductSearchPage> =
        apiClient.searchProductPage(request.query, buildFilterState(request.filters + listOfNotNull(category)), page, sortOrder, pageSize)
}

/** The selected pill of a category page's category, or of its subcategory. */
fun categoryFilter(title: String, isSubCategory: Boolean): FilterItem = FilterItem.Pill(
    PillUiModel(title, true, DrawableRes.defaultPill),
    title,
    if (isSubCategory) FilterSectionType.SUBCATEGORIES else FilterSectionType.CATEGORIES,
)
