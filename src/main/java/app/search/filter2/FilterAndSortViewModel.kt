/*
 * Drives a filter-and-sort sheet for one search term, holding its UiState in a Compose state that
 * the screen reads through getUiState. A filter tap updates the sheet at once, marks it as
 * filtering and launches a cancellable search whose result is merged back into the sheet.
 * latestState keeps the last good sheet for rollback when a search fails, and initialState keeps
 * the last applied selection, which onStart saves and onRefresh restores. Nothing loads until
 * getUiState is first called, and most user actions also log a "filter_and_sort" analytics event.
 */
package app.search.filter2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.DealType
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.SortOptionUiModel
import app.pills.NavigationHandler
import app.pills.SearchActions
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.search.FilterOptionsLoader
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.updateLoaded
import app.state.updateLoadedContent
import com.action.consumerapp.mopinion.MopinionEventTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.analytics.FirebaseAnalyticsLogger
import timber.log.Timber
import settings.SortOrder
import feedback.MopinionEventType as FeedbackEvent

class FilterAndSortViewModel(
    private val searchWithFiltersUseCase: FilterOptionsLoader,
    private val filterAndSortStateHelper: FilterStateMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val searchTerm: String,
    private val filterAndSortState: FilterAndSortStateUiModel,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val userFeedbackLogger: MopinionEventTracker,
    private val navigationHandler: NavigationHandler,
): SearchActions, ViewModel() {

    /**
     * Starts as Loading. Searches, rollbacks and user edits all write here, and the screen
     * observes it.
     */
    private val stateFlow = mutableStateOf<UiState<FilterAndSortStateUiModel>>(UiState.Loading)
    /**
     * Set from each successful search result or reset. revertAndShowError restores it after a
     * failed search, and refreshSearch falls back to its filters when the state is not Loaded.
     */
    private var latestState: FilterAndSortStateUiModel? = null
    /**
     * Null until getUiState is first read, then seeded with the passed sheet. After that, onStart
     * replaces it whenever a changed sheet is saved.
     */
    private var initialState: FilterAndSortStateUiModel? = null
    /**
     * runSearch cancels this job before launching a new one, so a stale result cannot overwrite a
     * newer selection.
     */
    private var searchJob: Job? = null
    /**
     * The first access seeds initialState and starts loading, so the initial search runs on the
     * first getUiState call rather than at construction.
     */
    private val uiStateLazy by lazy {
        initialState = filterAndSortState
        loadInitialState()
        stateFlow
    }

    /**
     * Returns early unless the sheet is Loaded. Checkbox filters are logged by deal-type label
     * with no item id, and other filters by the query and the filter label. The search then reruns
     * with this filter as trigger, so runSearch merges its result through applyFilterChange.
     */
    private fun unselectFilter(filter: FilterItem, query: String?) {
        val currentState = stateFlow.value as? UiState.Loaded<FilterAndSortStateUiModel> ?: return
        val currentSheet = currentState.content as FilterAndSortStateUiModel
        val currentSelection = filterAndSortStateHelper.selectFilter(currentSheet, filter)
        stateFlow.value = currentState.copy(content = currentSelection)

        if (filter is FilterItem.Checkbox) {
            logFilterEvent(
                action = "Unselect",
                contentType = filter.toAnalyticsLabel(),
                itemId = null
            )
        } else {
            logFilterEvent(
                action = "Unselect",
                contentType = query,
                itemId = filter.label
            )
        }

        refreshSearch(filter)
    }

    private fun loadInitialState() {

        // With activeFilterCount 0, the default filters are searched. In onlySelectedFilters mode
        // all filters are searched and runSearch reapplies the selection afterwards. Otherwise the
        // passed sheet is shown as is, with no search.
        when {
            filterAndSortState.activeFilterCount == 0 -> loadDefaultSearch()
            filterAndSortState.onlySelectedFilters -> {
                stateFlow.value = UiState.Loading
                runSearch(filter = null, filters = filterAndSortState.allFilters)
            }
            else -> {
                stateFlow.value = UiState.Loaded(filterAndSortState)
            }
        }
    }

    private fun FilterItem.Checkbox.toAnalyticsLabel(): String = when (type) {
        DealType.NEW -> "New"
        DealType.DEAL -> "Weekdeal"
    }

    /**
     * If no sheet has loaded yet, the screen switches to Error. Otherwise the last good sheet
     * comes back, dropping the optimistic change, and a snackbar shows the error message.
     */
    private fun revertAndShowError() {
        if (stateFlow.value == UiState.Loading) {
            stateFlow.value = UiState.Error
        } else {
            latestState?.let { stateFlow.value = UiState.Loaded(it) }
            snackbarHandler.show(
                errorVisuals(
                    message = resourceProvider.getString(
                        ResourceIds.errorMessage
                    ),
                ),
            )
        }
    }

    private fun withSortOption(
        sortOption: SortOptionUiModel,
        oldState: FilterAndSortStateUiModel,
    ): FilterAndSortStateUiModel = oldState.copy(
        selectedSortOrder = sortOption.sortOrder,
    )

    /**
     * Returns early unless the sheet is Loaded. Clears every pill and checkbox and sets
     * RECOMMENDED sort. Storing the result as latestState makes a failed search revert to the
     * cleared sheet, and the untriggered search then replaces the sheet wholesale.
     */
    private fun applyRecommendedSort() {
        val currentState = stateFlow.value as? UiState.Loaded<FilterAndSortStateUiModel> ?: return
        val currentFilters = currentState.content as FilterAndSortStateUiModel

        val resetState = currentFilters.copy(
            filterPillSections = currentFilters.filterPillSections.map { section ->
                section.copy(
                    filters = section.filters.map { pillWithRef ->
                        pillWithRef.copy(
                            pill = pillWithRef.pill.copy(isSelected = false)
                        )
                    }
                )
            },
            checkboxFilters = currentFilters.checkboxFilters.map { checkbox ->
                checkbox.copy(selected = false)
            },
            selectedSortOrder = SortOrder.RECOMMENDED,
        )

        stateFlow.value = currentState.copy(content = resetState)
        latestState = resetState
        refreshSearch(filter = null)
    }

    private fun runSearch(filter: FilterItem?, filters: List<FilterItem>) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Every search passes the constructor sheet's defaultFilters as selected items,
            // whatever the current selection is.
            val response = searchWithFiltersUseCase.loadFilterOptions(
                query = searchTerm,
                filterItems = filters,
                selectedItems = filterAndSortState.defaultFilters,
            )

            if (response.isSuccess) {
                val newState = response.getOrThrow()
                // Only the first result in onlySelectedFilters mode, before any sheet is stored,
                // gets the passed selection reapplied through applySelectedFilters.
                if (filterAndSortState.onlySelectedFilters && filter == null && latestState == null) {
                    val result = filterAndSortStateHelper.applySelectedFilters(newState, filterAndSortState)
                    stateFlow.value = UiState.Loaded(result)
                    latestState = result
                } else {
                    // Without a trigger, the result replaces the sheet. With one, it is merged
                    // against the current sheet through resetFilters.
                    if (filter == null) {
                        stateFlow.value = UiState.Loaded(newState)
                        latestState = newState
                    } else {
                        updateLoaded(stateFlow) { currentState ->
                            applyFilterChange(
                                state = currentState.content as FilterAndSortStateUiModel,
                                newState = newState,
                                triggeringFilter = filter
                            )
                        }
                    }
                }
            }

            // On failure the error is logged, and the sheet is rolled back or set to Error.
            response.exceptionOrNull()?.let { error ->
                Timber.e(error, "Error loading filter and sort state!")
                revertAndShowError()
            }
            // Runs after both success and failure, clearing the filtering flag that refreshSearch
            // set.
            updateLoadedContent(stateFlow) {
                it.withoutSort()
            }
        }
    }

    private fun loadDefaultSearch() {
        stateFlow.value = UiState.Loading
        runSearch(null, filterAndSortState.defaultFilters)
    }

    /**
     * Marks the sheet as filtering, then searches with its full filter list. If the state is not
     * Loaded, latestState's filters are used, or an empty list when there is none.
     */
    private fun refreshSearch(filter: FilterItem?) {
        updateLoadedContent(stateFlow) {
            it.withLoading()
        }
        if (stateFlow.value is UiState.Loaded<*>) {
            val currentState = (stateFlow.value as UiState.Loaded<FilterAndSortStateUiModel>).content as FilterAndSortStateUiModel
            runSearch(filter, currentState.allFilters)
        } else {
            val filters = latestState?.allFilters.orEmpty()
            runSearch(filter, filters)
        }
    }

    private fun FilterAndSortStateUiModel.withLoading(): FilterAndSortStateUiModel = copy(filtering = true,)

    /**
     * Returns early unless the sheet is Loaded. Unlike unselectFilter, it logs before changing
     * state, and it applies the helper's deselectFilter.
     */
    private fun selectFilter(filter: FilterItem, query: String?) {
        val currentState = stateFlow.value as? UiState.Loaded<FilterAndSortStateUiModel> ?: return

        if (filter is FilterItem.Checkbox) {
            logFilterEvent(
                action = "Select",
                contentType = filter.toAnalyticsLabel(),
                itemId = null
            )
        } else {
            logFilterEvent(
                action = "Select",
                contentType = query,
                itemId = filter.label
            )
        }

        val currentSheet = currentState.content as FilterAndSortStateUiModel
        val currentSelection = filterAndSortStateHelper.deselectFilter(currentSheet, filter)
        stateFlow.value = currentState.copy(content = currentSelection)
        refreshSearch(filter)
    }

    /**
     * All analytics go into one "filter_and_sort" event, and a null content type or item id is
     * passed as is.
     */
    private fun logFilterEvent(
        action: String,
        contentType: String?,
        itemId: String?
    ) {
        firebaseAnalyticsLogger.logEvent("filter_and_sort") {
            putString("content_type", contentType)
            putString("item_id", itemId)
            putString("Action", action)
        }
    }

    /**
     * Called inside updateLoaded while a search result is applied, and the merged sheet is stored
     * in latestState by applyFilterToState.
     */
    private fun applyFilterChange(
        state: FilterAndSortStateUiModel,
        newState: FilterAndSortStateUiModel,
        triggeringFilter: FilterItem,
    ) {
        updateLoadedContent(stateFlow) { content ->
            applyFilterToState(
                state = state,
                newState = newState,
                triggeringFilter = triggeringFilter,
                content = content,
            )
        }
    }

    /**
     * resetFilters receives the current sheet, the fresh result, the triggering filter and the
     * constructor's defaultFilters. Its result also becomes latestState.
     */
    private fun applyFilterToState(
        state: FilterAndSortStateUiModel,
        newState: FilterAndSortStateUiModel,
        triggeringFilter: FilterItem,
        content: FilterAndSortStateUiModel,
    ) = filterAndSortStateHelper.resetFilters(
        state = state,
        loaded = newState,
        triggeringFilter = triggeringFilter,
        defaultFilters = filterAndSortState.defaultFilters,
    ).also { latestState = it }

    private fun FilterAndSortStateUiModel.withoutSort(): FilterAndSortStateUiModel =
        copy(
            filtering = false,
        )

    /**
     * Changes only the selected sort order; no search runs and nothing is logged.
     */
    override fun onItemClick(sortOption: SortOptionUiModel) {
        updateLoadedContent(stateFlow) { content ->
            withSortOption(
                sortOption = sortOption,
                oldState = content,
            )
        }
    }

    override fun onQueryChanged(
        filter: FilterItem,
        query: String?,
    ) {
        // A selected filter is routed to unselectFilter and an unselected one to selectFilter.
        return if (filter.isSelected) unselectFilter(filter, query)
        else selectFilter(filter, query)
    }

    /**
     * Resolves this screen's feedback event name and triggers it, and no search is run.
     */
    override fun onSearchClick() {
        val feedbackEvent = userFeedbackLogger.getEventName(FeedbackEvent.FILTER_AND_SORT_FEEDBACK)
        userFeedbackLogger.triggerEvent(feedbackEvent)
    }

    fun getUiState(): State<UiState<FilterAndSortStateUiModel>> = uiStateLazy

    fun openFilters() {
        logFilterEvent("Open", null, null)
    }

    /** The screen's resume: logs that the filters were opened. */
    fun onResume() = openFilters()

    /**
     * Drops any selection and reloads the default filters.
     */
    override fun onBack() {
        stateFlow.value = UiState.Loading
        loadDefaultSearch()
    }

    /**
     * Logs a cancel, then restores the last applied sheet, or resets to recommended sort if none
     * is saved. It navigates only when a saved sheet exists. Example: with A applied and the sheet
     * edited to B, cancelling shows A again and navigates with A.
     */
    override fun onRefresh() {
        logFilterEvent("Cancel", null, null)

        initialState.let {
            if (it != null) {
                stateFlow.value = UiState.Loaded(it)
                latestState = it
            } else {
                applyRecommendedSort()
            }
        }
        initialState?.let { navigationHandler.onNavigate(it) }
    }

    override fun onClear() {
        applyRecommendedSort()
    }

    /**
     * Returns early unless the sheet is Loaded. Example: with initialState A and sheet B, the
     * sheets differ, so Save is logged and initialState becomes B. A second call with B unchanged
     * logs nothing but still navigates with B.
     */
    override fun onStart() {
        val currentState = stateFlow.value as? UiState.Loaded<FilterAndSortStateUiModel> ?: return
        val sheet = currentState.content as FilterAndSortStateUiModel
        // A save is only logged when the sheet differs from the last applied selection
        val isInitialApply = initialState == null && sheet != filterAndSortState
        val isUserApply = initialState != null && sheet != initialState
        if (isInitialApply || isUserApply) {
            logFilterEvent("Save", null, null)
            initialState = sheet
        }
        navigationHandler.onNavigate(sheet)
    }
}
