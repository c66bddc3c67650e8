/*
 * Keeps a replayed stream of category picker models matched to the selected category titles in
 * user preferences. The first getCategoriesFlow call launches a refresh from the stored titles,
 * and add and remove edit that list. Every path ends in syncCategories, which queries, maps,
 * stores the mapper's selected titles and emits the model.
 */
package app.categories

import app.gateway.GraphqlClient
import app.graphql.operations.GetCategoryPickerQuery
import app.model.SearchInput
import app.storage.UserPreferences
import categorypicker.CategoryPickerMapper
import categorypicker.CategoryPickerModel
import categorypicker.selected
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class CategoryRepository(
    private val apiClient: GraphqlClient,
    private val preferenceStorage: UserPreferences,
    private val categoryPickerMapper: CategoryPickerMapper,
    private val coroutineDispatcher: CoroutineDispatcher
) {

    /**
     * A replay of one hands each new collector the latest model, and dropping the oldest value
     * means emit never suspends.
     */
    private val sharedCategories = MutableSharedFlow<CategoryPickerModel>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // The first access starts a background refresh from the stored selection.
    private val categoriesFlow = lazy {
        // The refresh result is ignored, so a failed first query leaves the flow with no value.
        CoroutineScope(coroutineDispatcher).launch {
            refreshCategories()
        }
        sharedCategories.asSharedFlow()
    }

    fun getCategoriesFlow(): SharedFlow<CategoryPickerModel> {
        return categoriesFlow.value
    }

    private suspend fun syncCategories(categories: List<String>): Result<Unit> {
        val inputs = categories.map { category ->
            SearchInput(categories = Optional.present(listOf("categories:$category")), first = Optional.present(10), topicTypes = Optional.present(listOf("app-android")))
        }
        val result = apiClient.queryWithResult(GetCategoryPickerQuery(inputs))
        // Returning here skips both the preference write and the emit, so the stored titles and
        // the stream keep their old state.
        if (result.isFailure) {
            return Result.failure(result.exceptionOrNull()!!)
        }
        val categoryModel = categoryPickerMapper.map(categories, result.getOrThrow())
        // The stored titles come from the mapped model's selected flags, not directly from the
        // input list.
        val selectedCategoryTitles = categoryModel.categories.filter { it.selected }.map { it.title }
        preferenceStorage.setSelectedCategoryTitles(selectedCategoryTitles)
        sharedCategories.emit(categoryModel)
        return Result.success(Unit)
    }

    private suspend fun refreshCategories() {
        syncCategories(preferenceStorage.getSelectedCategoryTitles())
    }

    suspend fun addRecentCategory(categoryTitle: String): Result<Unit> {
        // The newest title goes first, duplicates collapse and at most three are kept: stored [a,
        // b, c] plus b gives [b, a, c], and plus d gives [d, a, b].
        val updatedCategories = preferenceStorage.getSelectedCategoryTitles()
            .toMutableList()
            .apply { add(0, categoryTitle) }
            .distinct()
            .take(3)
        return syncCategories(updatedCategories)
    }

    suspend fun removeRecentCategory(categoryTitle: String): Result<Unit> {
        // Every copy of the title is removed, and a title that is absent still triggers a full
        // sync.
        val updatedCategories = preferenceStorage.getSelectedCategoryTitles()
            .toMutableList()
            .minus(categoryTitle)
        return syncCategories(updatedCategories)
    }
}
