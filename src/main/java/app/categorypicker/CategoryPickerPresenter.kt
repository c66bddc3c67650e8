/*
 * Presents the category picker by gathering the repository's categories and products, the login
 * flag, favorites and a failure flag into one CategoryPickerState for Compose, with the presenter
 * itself passed along as the content that handles taps. A tap on a category first updates
 * analytics from the list's current selections. It then starts the category fetch in the
 * background and hands the tap to the wrapped scope without waiting. A failed fetch sets the
 * shared failure flag, which the next composition reads, and dismisses the picker.
 */
package app.categorypicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.slack.circuit.runtime.presenter.Presenter
import analytics.AnalyticsEvent
import app.analytics.FirebaseAnalyticsLogger
import app.categories.CategoryRepository
import app.categorypicker2.CategoryPickerUseCase
import app.favorites2.FavoritesFlowProvider
import app.presentation.CategoryPickerContent
import app.products.ProductMerger
import app.session.LoggedInState
import categorypicker.CategoryPickerCategoryModel
import categorypicker.CategoryPickerModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CategoryPickerPresenter(
    private val selectCategoryUseCase: CategoryPickerUseCase,
    private val loggedInState: LoggedInState,
    private val categoryPickerRepository: CategoryRepository,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val screenName: String,
    private val scope: CategoryPickerScope,
) : CategoryPickerContent, CategoryPickerScope by scope, Presenter<CategoryPickerScreen.CategoryPickerState> {

    /**
     * Starts false; the failure handler in onCategoryPicked sets it true, and categoryPickerState
     * exposes it as the search-failed flag.
     */
    private val updatingState = MutableStateFlow(false)

    private fun updateFavoriteCategories(categoryPicker: CategoryPickerModel, category: CategoryPickerCategoryModel) {
        // Builds the selection as it will be after the tap: titles of entries whose isSelected is
        // true or null, then the tapped title removed if it counts as selected, or put first if
        // not. Selected [Fruit, Dairy] plus an unselected Bakery tap gives [Bakery, Fruit, Dairy].
        val activeFavoriteCategories = categoryPicker.categories
            .filter { it.isSelected != false }
            .map { it.categoryName() }
            .toMutableList()
            .apply {
                if (category.isSelected != false)
                    remove(category.title)
                else
                    add(0, category.title)
            }
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContent("Favorite-Categories", category.title,  if (category.isSelected != true) "Select" else "Unselect")
        )
        // Each title is cut to its first eight characters and joined with commas, so Vegetables
        // and Bakery give "Vegetabl,Bakery".
        firebaseAnalyticsLogger.setUserProperty("favorite_categories", activeFavoriteCategories
            .joinToString(",") { it.shortenName() }
        )
    }

    private fun CategoryPickerCategoryModel.categoryName(): String {
        return title;
    }

    private fun String.shortenName() = take(8)

    // The picker's state, as the home screen's Circuit presents it.
    @Composable
    override fun present(): CategoryPickerScreen.CategoryPickerState = categoryPickerState()

    @Composable
    override fun categoryPickerState(): CategoryPickerScreen.CategoryPickerState {
        // Each flow starts from null or false until it emits, so the state can carry a null list
        // before the repository delivers.
        val categoryPickerModel by categoryPickerRepository.getCategoriesFlow().collectAsState(null)
        val isLoggedIn by loggedInState.observeLoggedIn().collectAsState(false)
        val favorites by getFavoritesFromAllListsUseCase.observeFavorites().collectAsState(null)
        val productSearchFailed by updatingState.collectAsState()
        // Keeps categories and tracking data and swaps in products merged with the current
        // favorites; stays null while the model is null.
        val categoryPickerList = categoryPickerModel?.copy(
            categoryPickerModel!!.categories, ProductMerger.merge(categoryPickerModel!!.products, favorites), categoryPickerModel!!.trackingData
        )
        
        return CategoryPickerScreen.CategoryPickerState(
            categoryPickerList,
            productSearchFailed,
            isLoggedIn,
            screenName,
            this
        )
    }

    override fun onCategoryPicked(categoryPicker: CategoryPickerModel, category: CategoryPickerCategoryModel) {
        updateFavoriteCategories(categoryPicker, category)
        // Runs on a new scope built from the injected dispatcher, so the fetch is not tied to the
        // composition and this method returns before it ends.
        CoroutineScope(coroutineDispatcher).launch {
            // The second argument is true when the category is not yet selected, meaning the tap
            // turns it on.
            selectCategoryUseCase.fetchCategories(category.title, category.isSelected != true).fold(
                onSuccess = {
                },
                onFailure = {
                    // Flag the failed update and close the picker
                    updatingState.value = true
                    scope.onDismiss()
                }
            )
        }
        // Qualified with scope because an unqualified call would resolve to this override and
        // recurse; it runs right after the launch, before the fetch result is known.
        scope.onCategoryPicked(categoryPicker, category)
    }
}
