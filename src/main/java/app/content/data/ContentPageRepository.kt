package app.content.data

import app.content.mapper.ContentPageMapper
import app.gateway.GraphqlClient
import app.graphql.operations.GetContentPageProductsQuery
import app.graphql.operations.GetContentPageQuery
import app.product.model.Product
import settings.SortOrder
import ui.content.ContentPage

/**
 * Loads CMS content pages by path, and further pages of their product grid.
 */
class ContentPageRepository(
    private val apiClient: GraphqlClient,
    private val contentPageMapper: ContentPageMapper,
) {
    suspend fun getContentPage(id: String, filters: List<String>, sortOrder: SortOrder): Result<ContentPage> {
        return apiClient
            .queryWithResult(GetContentPageQuery(id, 0, PAGE_SIZE, filters, sortOrder.toApiSortOrder()))
            // A path the CMS does not know answers no page: that is a failed load.
            .mapCatching { data -> data.also { requireNotNull(it.contentPageByPath) { "no content page at $id" } } }
            .map { data -> contentPageMapper.mapContentPage(data.contentPageByPath) }
    }

    /**
     * The products of page index of the page's product grid; empty when the page has no grid.
     */
    suspend fun getContentPageAt(id: String, index: Int, filters: List<String>, sortOrder: SortOrder): Result<List<Product>> {
        return apiClient
            .queryWithResult(GetContentPageProductsQuery(id, index, PAGE_SIZE, filters, sortOrder.toApiSortOrder()))
            .map { data ->
                data.contentPageByPath.children
                    .firstNotNullOfOrNull { (it as GetContentPageProductsQuery.Child).onProductsGrid }
                    ?.let { grid -> contentPageMapper.mapProductsGrid(grid).filterIsInstance<Product>() }
                    .orEmpty()
            }
    }

    private fun SortOrder.toApiSortOrder(): app.model.SortOrder = app.model.SortOrder.valueOf(name)

    private companion object {
        const val PAGE_SIZE = 24
    }
}
