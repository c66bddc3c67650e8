/*
 * Loads top-level categories and their subcategories through the GraphQL client, then maps the
 * query data to domain models with the two mappers. The category list is kept in memory after a
 * successful load and is returned from there unless a refresh is forced. Subcategory queries are
 * never cached.
 */
package app.category

import app.category3.Category
import app.category3.SubCategory
import app.gateway.GraphqlClient
import app.graphql.operations.GetCategoriesQuery
import app.graphql.operations.GetSubcategoriesQuery
import app.mapper.CategoryMapper
import app.mapper.SubCategoryMapper

class CategoryRepository(
    private val apiClient: GraphqlClient,
    private val categoryMapper: CategoryMapper,
    private val subCategoryMapper: SubCategoryMapper,
) {
    private var cachedCategories: List<Category>? = null

    suspend fun loadCategories(forceRefresh: Boolean): Result<List<Category>> {
        if (!forceRefresh) {
            cachedCategories?.let { return Result.success(it) }
        }

        val result = apiClient
            .queryWithResult(GetCategoriesQuery())
            .map { data -> categoryMapper.mapCategories(data.cmsCategoryList) }

        // Only a successful result replaces the cache, so a failed refresh leaves the last good
        // list in place.
        result.getOrNull()?.let { categories ->
            cachedCategories = categories
        }

        return result
    }

    suspend fun loadSubCategories(categoryId: String): Result<List<SubCategory>> {
        return apiClient
            .queryWithResult(GetSubcategoriesQuery(categoryId))
            .map { data ->
                data.subCategories.map(subCategoryMapper::mapSubCategory)
            }
    }
}
