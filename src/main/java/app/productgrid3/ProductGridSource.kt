package app.productgrid3

import app.model.ProductSearchFilters
import app.model.ProductSortOrder

/**
 * Loads a product grid screen: the CMS page that holds the grid, then the grid's pages of
 * products.
 */
interface ProductGridSource {
    suspend fun fetchProducts(): Result<ProductGridViewData>

    suspend fun loadGridPage(
        filters: ProductSearchFilters,
        page: Int,
        sortOrder: ProductSortOrder
    ): Result<ProductGridViewData>
}

/** What a grid source loads: the page (ComponentsPage) or one page of products (ProductGridModel). */
interface ProductGridViewData
