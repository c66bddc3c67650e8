/*
 * Exposes a main category's sub-categories as a UI state stream and reports navigation analytics.
 * Each refresh-trigger emission loads the sub-categories from the repository, maps them into a
 * screen model and resets loadingState to NONE. The result is then combined with loadingState: a
 * success becomes Loaded, and a failure becomes Loading while the state is LOADING and Error
 * otherwise. load and refresh set loadingState before emitting the trigger, so the flag is already
 * in place while the reload runs.
 */
package app.products.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import analytics.AnalyticsEvent
import app.category.CategoryRepository
import app.category.mapper.SubCategoryUiModelMapper
import app.state.LoadState
import app.state.UiState
import app.state.createRefreshTrigger
import app.state.emitRefresh
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class CategoryViewModel(
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
  private val subCategoryUiModelMapper: SubCategoryUiModelMapper,
  private val categoryRepository: CategoryRepository,
  private val category: MainCategoryUiModel
) : ViewModel() {

  /**
   * Starts as LOADING, so a failure seen before any reset shows as Loading rather than Error.
   */
  private val loadingState = MutableStateFlow(LoadState.LOADING)
  private val refreshTrigger = createRefreshTrigger()

  // retrieve the sub-categories of a main category on every refresh trigger
  private fun onLoad(): Flow<Result<MainCategoryScreenUiModel>> {
    return refreshTrigger
      .map { categoryRepository.loadSubCategories(category.id) }
      .map { result ->
        result.map { subCategories ->
          MainCategoryScreenUiModel(category, subCategories.mapNotNull { subCategoryUiModelMapper.map(it) })
        }
      }
      .onEach { loadingState.value = LoadState.NONE }
  }

  private fun buildUiStateFlow(): Flow<UiState<MainCategoryScreenUiModel>> =
    onLoad()
      .combine(
        loadingState
      ) { result, loadState ->
        when {
          // A success wins over loadState, so during a refresh the last content stays visible:
          // REFRESHING with a previous success gives Loaded with isRefreshing true.
          result.isSuccess -> UiState.Loaded(
            content = result.getOrThrow(),
            isRefreshing = loadState == LoadState.REFRESHING
          )
          // After onRetry, LOADING combined with the old failed result gives Loading; once the new
          // result arrives with NONE, it becomes Loaded or Error.
          loadState == LoadState.LOADING -> UiState.Loading
          else -> UiState.Error
        }
      }

  /**
   * WhileSubscribed(5000) keeps the upstream running for 5000 ms after the last subscriber leaves
   * before stopping it.
   */
  val uiState: StateFlow<UiState<MainCategoryScreenUiModel>> = buildUiStateFlow().stateIn(
    scope = viewModelScope,
    started = SharingStarted.WhileSubscribed(5000),
    initialValue = UiState.Loading
  )

  fun logCategoryOpened() {
    firebaseAnalyticsLogger.logEvent(
      categorySelectContent(
        itemCategory = "Navigation-Categories",
        itemId = category.title
      )
    )
  }

  fun logMainCategoryScreen() {
    firebaseAnalyticsLogger.logScreen("Maincategory")
  }

  /**
   * Joins both titles into the item id, e.g. "Garden" and "Tools" give "Garden > Tools".
   */
  fun logSubCategoryClicked(subCategoryTitle: String) {
    firebaseAnalyticsLogger.logEvent(
      categorySelectContent(
        itemCategory = "Navigation-Categories",
        itemId = "${category.title} > $subCategoryTitle"
      )
    )
  }

  // Reload the sub-categories while marking the state as refreshing
  fun refresh() {
    // Set before the trigger so the current result is re-combined at once and the screen shows
    // refreshing while the reload runs.
    loadingState.value = LoadState.REFRESHING
    refreshTrigger.emitRefresh()
  }

  // Load the sub-categories while marking the state as loading
  fun load() {
    loadingState.value = LoadState.LOADING
    refreshTrigger.emitRefresh()
  }

  // The main category screen's pull to refresh and retry
  fun onPullToRefresh() = refresh()

  fun onRetry() = load()
}
