package app.componentspage.data

import app.componentspage.filters.ProductSearchRequest
import app.product.model.Product
import components.ComponentsPage
import settings.SortOrder

/**
 * One page of a product search; pageCount is the number of pages the search has in all.
 */
data class ProductSearchPage(
    val products: List<Product>,
    val pageCount: Int,
)

/**
 * The components page and the product search that fills its product grid.
 */
interface ProductSearchRepository {
    suspend fun getComponentsPage(): Result<ComponentsPage>

    suspend fun searchProducts(request: ProductSearchRequest, page: Int, sortOrder: SortOrder): Result<ProductSearchPage>
}
