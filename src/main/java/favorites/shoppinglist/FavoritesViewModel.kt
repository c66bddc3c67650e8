/*
 * Drives a shopping-list screen: it keeps one Compose state holding the loading or loaded screen,
 * feeds it from a local favorites flow and turns taps into use-case calls, analytics events and
 * dialog or bottom-sheet changes. The first read of the exposed state starts collecting local
 * favorites, and every emission rebuilds the loaded screen through the mapper. Menu taps pass
 * through a fixed path: an action sheet, then a confirmation dialog, then the bulk operation.
 * Removing a single item is deferred: it is marked pending and shown in a snackbar, and it is only
 * sent to the favorites toggle when another removal, a dismissal or a snackbar callback commits
 * it.
 */
package favorites.shoppinglist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import analytics.ParamsBuilder
import app.favorites.FavoritesToggle
import app.favorites.LocalFavoritesRepository
import app.favorites2.DeleteFavoriteUseCase
import app.favorites2.DeleteStruckThroughItemsUseCase
import app.favorites2.EmptyFavoritesUseCase
import app.favorites2.FavoriteListScreenMapper
import app.favorites2.FavoriteListShareFormatter
import app.favorites2.FavoriteUpdater
import app.favorites2.FavoritesSyncUseCase
import app.favorites2.FavoritesSyncer
import app.favorites2.ProductFavoritesFlowProvider
import app.listing.Dialog
import app.listing.ListItem
import app.listing.ScreenState
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.screen2.BottomSheet
import app.screen2.FavoritesListener
import app.screen2.ListAction
import app.screen2.ListAction.ClearListAction
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.snackbar.showSnackbar
import shop.favorites.FavoriteListItemDataModel
import app.analytics2.ProductCollectionTrackingData
import app.product.model.Product
import app.state.UiState
import app.state.contentOrNull
import app.state.updateContentState
import app.state.withLoaded
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import shop.favorites.ShoppingList
import shoppinglist.ShoppingListRepository
import solvetra.RemoveStrikeItemEvent
import solvetra.StrikeItemEvent
import survey.SurveyController

class FavoritesViewModel(
    private val generateFavoritesShareTextUseCase: FavoriteListShareFormatter,
    private val getLocalFavoritesUseCase: ProductFavoritesFlowProvider,
    private val favoritesUiModelMapper: FavoriteListScreenMapper,
    private val updateStruckThroughUseCase: FavoriteUpdater,
    private val unstrikeAllItemsUseCase: DeleteFavoriteUseCase,
    private val deleteStruckThroughItemsUseCase: DeleteStruckThroughItemsUseCase,
    private val emptyFavoritesUseCase: EmptyFavoritesUseCase,
    private val updateFavoritesViaBackendUseCase: FavoritesSyncUseCase,
    private val forceRefreshFavoritesUseCase: FavoritesSyncer,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val surveyController: SurveyController,
    private val favoritesController: FavoritesToggle,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val navigateBack: () -> Unit,
    private var selectedList: ShoppingList?
) : ViewModel(), FavoritesListener {

    /**
     * Starts as Loading and stays there until the local favorites flow emits for the first time.
     */
    private val uiState = mutableStateOf<UiState<ScreenState>>(UiState.Loading)
    /**
     * The initializer runs only once, so collection of local favorites starts on the first read of
     * the state and never starts a second time.
     */
    private val lazyNavState = lazy {
        loadLocalFavorites()
        uiState
    }

    val navController: State<UiState<ScreenState>>
        get() = lazyNavState.value

    private var dialog: Dismissible? = null
    /**
     * Every list that is not a Custom list uses -1 as its id in repository and use-case calls.
     */
    private val selectedListId: Long
        get() = (selectedList as? ShoppingList.Custom)?.id ?: -1L
    private val selectedListName
        get() = (selectedList as? ShoppingList.Custom)?.name
    /**
     * Used as the screen name in analytics and as the list title when a removal is committed.
     */
    private val selectedListTitle
        get() = when (selectedList) {
            !is ShoppingList.Custom -> "Shoppinglist"
            else -> "Custom-Shopping-List"
        }
    /**
     * Holds the favorite whose removal is waiting on the snackbar; at most one removal is pending
     * at a time.
     */
    private var pendingFavorite: ListItem.Favorite? = null
    /**
     * One-shot flag: the next list rebuild copies it into scrollToTop, and the rebuild then resets
     * it.
     */
    private var wasOnlyFavorite = false

    /**
     * Builds the action sheet from the loaded content. The share, empty and clear entries are
     * disabled on the Empty screen, and the unstrike and remove-struck entries are enabled only if
     * a favorite is struck through. Edit and delete entries are added only for Custom lists, which
     * makes the requireNotNull calls hold.
     */
    override fun onNewListRequested() {
        uiState.withLoaded {
            val items = mutableListOf<ListAction>().apply {
                add(ListAction.ShareAction(it.content !is ScreenState.Empty))
                if (selectedList is ShoppingList.Custom) {
                    add(ListAction.EditListAction(requireNotNull(selectedListName)))
                }
                add(ListAction.UnstrikeStruckThroughItemsAction(it.content.let { screen ->
                    screen as? ScreenState.FavoriteList
                }?.items?.any { it is ListItem.Favorite && it.isStruckThrough } ?: false))
                add(
                    ClearListAction.RemoveStruckThroughItemsAction(
                        it.content.let { screen ->
                            screen as? ScreenState.FavoriteList
                        }?.items?.any { it is ListItem.Favorite && it.isStruckThrough } ?: false
                    )
                )
                if (selectedList is ShoppingList.Custom) {
                    add(
                        ClearListAction.EmptyListAction(
                            it.content !is ScreenState.Empty,
                            requireNotNull(selectedListName)
                        )
                    )
                } else {
                    add(
                        ClearListAction.EmptyFavoritesAction(
                            it.content !is ScreenState.Empty
                        )
                    )
                }
                if (selectedList is ShoppingList.Custom) {
                    add(
                        ClearListAction.DeleteListAction(
                            requireNotNull(selectedListName)
                        )
                    )
                }
            }
            postDialogState(
                BottomSheet.Actions(
                    items.toList()
                )
            )
        }
    }

    /**
     * A null list only closes the sheet. A non-null list replaces the selection and retitles the
     * List or Empty screen; other screens keep their content.
     */
    fun onListEdited(list: ShoppingList.Custom?) {
        if (list != null) {
            selectedList = list
            updateContentState(uiState) {
                when (it) {
                    is ScreenState.FavoriteList -> it.copyWith(listTitle = list.name)
                    is ScreenState.Empty -> it.copyWith(
                        listTitle = list.name
                    )

                    else -> it
                }
            }
        }
        clearDialogState()
    }

    override fun onSortSelected(dialog: Dialog) {
        postFavoriteDialog(null)
    }

    /**
     * Dismisses the error snackbar before syncing again; a failed sync shows a new one.
     */
    override fun onRetry() {
        dialog?.dismiss()
        dialog = null
        loadRetryFavorites()
    }

    /**
     * Skips the sync only when the loaded content is LoggedOut. If the state is still Loading, the
     * cast gives null, null is not LoggedOut, and the sync runs.
     */
    override fun onPause() {
        val state = uiState.value as? UiState.Loaded<ScreenState>
        if (state?.content !is ScreenState.LoggedOut) {
            loadRetryFavorites()
        }
    }

    override fun onMenuItemSelected(item: ClearListAction) {
        when (item) {
            is ClearListAction.RemoveStruckThroughItemsAction -> removeStruckThroughBulk()
            is ClearListAction.EmptyFavoritesAction -> removeFromShoppingListBulk()
            is ClearListAction.EmptyListAction -> removeFromShoppingListBulk()
            is ClearListAction.DeleteListAction -> deleteShoppingList()
        }
    }

    /**
     * Closes the sheet first, so each branch starts without a bottom sheet. A clear action leads
     * to a confirmation dialog, and the chosen operation runs later through onMenuItemSelected.
     */
    fun onActionSelected(item: ListAction) {
        clearDialogState()
        when (item) {
            is ClearListAction -> handleItemDialog(item)

            is ListAction.ShareAction -> updateLoadedUiModel(uiState) {
                // Runs only if the content is a FavoriteList; the Empty screen cannot be shared.
                applyShareFavoriteList(it)
            }

            is ListAction.UnstrikeStruckThroughItemsAction -> unstrikeFromShoppingListBulk()
            is ListAction.EditListAction -> showCustomListDialog()
        }
    }

    fun onDialogDismissed() {
        clearDialogState()
    }

    override fun onDismissBottomSheet() {
        updateLoadedUiModel(uiState) {
            it.copyWith(shareText = null)
        }
    }

    /**
     * The new struck state is the inverse of the current one. The analytics event is logged only
     * after the update call returns, and it tells strike apart from unstrike.
     */
    override fun onFilterChanged(favorite: ListItem.Favorite) {
        viewModelScope.launch {
            val isChecked = !favorite.isStruckThrough
            updateStruckThroughUseCase.updateFavorite(
                favorite.product.code,
                selectedListId,
                isChecked
            )

            if (isChecked) {
                emitFavoriteAdded(favorite)
            } else {
                emitFavoriteRemoved(favorite)
            }
        }
    }

    /**
     * Commits any earlier pending removal first, so removals never pile up.
     */
    override fun onFilterRemoved(favorite: ListItem.Favorite) {
        retryPendingFavorite()
        // True only when the removed favorite is the first item of the loaded list; if the state
        // is not a loaded FavoriteList, the comparison is false.
        val wasOnlyFavorite =
            (navController.value.contentOrNull() as? ScreenState.FavoriteList)?.items?.indexOf(
                favorite
            ) == 0
        pendingFavorite = favorite
        localFavoritesRepository.markPending(favorite.product.code, selectedListId)
        // The first callback keeps the item by clearing the pending mark and storing the scroll
        // flag. The second callback commits the removal.
        dialog = snackbarHandler.show(
            SnackbarVisuals.InfoVisuals(
                resourceProvider.getString(ResourceIds.favoriteRemovedMessage), resourceProvider.getString(
                    ResourceIds.undoAction
                )
            ),
            { applyWasOnlyFavorite(wasOnlyFavorite) },
            { reloadFavorites() }
        )
    }

    /**
     * Stores the flag so the next rebuild can request scrollToTop, then unmarks the item and drops
     * it as pending without removing it.
     */
    private fun applyWasOnlyFavorite(wasOnlyFavorite: Boolean) {
        this.wasOnlyFavorite = wasOnlyFavorite
        pendingFavorite?.let {
            localFavoritesRepository.clearPending(it.product.code, selectedListId)
        }
        pendingFavorite = null
    }

    private fun reloadFavorites() {
        viewModelScope.launch {
            retryPendingFavorite()
        }
    }

    private fun unstrikeFromShoppingListBulk() {
        firebaseAnalyticsLogger.logEvent("unstrike_from_shoppinglist_bulk") {
            logListNameEvent(this)
        }
        viewModelScope.launch {
            unstrikeAllItemsUseCase.deleteFavorite(selectedListId)
        }
    }

    /**
     * Only the List and Empty screens carry a bottom sheet; any other screen passes through
     * unchanged.
     */
    private fun applyShareTextToUiModel(bottomSheet: BottomSheet?, uiModel: ScreenState): ScreenState {
        return when (uiModel) {
            is ScreenState.FavoriteList -> uiModel.copyWith(
                bottomSheet = bottomSheet
            )

            is ScreenState.Empty -> uiModel.copyWith(
                bottomSheet = bottomSheet
            )

            else -> uiModel
        }
    }

    private fun postDialogState(bottomSheet: BottomSheet?) {
        updateContentState(uiState) {
            applyShareTextToUiModel(bottomSheet, it)
        }
    }

    /**
     * Unlike the sheet, a dialog can also be set on the LoggedOut screen.
     */
    private fun applyFavoriteDialogToUiModel(favoriteDialog: Dialog?, screen: ScreenState): ScreenState {
        return when (screen) {
            is ScreenState.LoggedOut -> screen.copyWith(
                dialog = favoriteDialog
            )

            is ScreenState.Empty -> screen.copyWith(
                dialog = favoriteDialog
            )

            is ScreenState.FavoriteList -> screen.copyWith(
                dialog = favoriteDialog
            )

            else -> screen
        }
    }

    private fun postFavoriteDialog(favoriteDialog: Dialog?) {
        updateContentState(uiState) {
            applyFavoriteDialogToUiModel(favoriteDialog, it)
        }
    }

    /**
     * The confirmation text is the action's title resource, formatted with the action's emptyItems
     * as arguments. The action itself goes into the dialog so that it can be sent back on
     * confirmation.
     */
    private fun handleItemDialog(action: ClearListAction) {
        postFavoriteDialog(
            Dialog.Confirmation(
                resourceProvider.getFormattedString(
                    action.actionTitleRes,
                    *action.emptyItems.toTypedArray()
                ),
                action
            )
        )
    }

    /**
     * Keeps the open bottom sheet across list updates, so data changes do not close the share or
     * edit sheet. It then replaces the whole state with Loaded, which also ends the initial
     * Loading.
     */
    private fun applyFavoritesList(favorites: List<FavoriteListItemDataModel>?) {
        val content = uiState.value.contentOrNull() as? ScreenState.FavoriteList
        val sheet = content?.bottomSheet
        val result = favoritesUiModelMapper.createScreenState(
            favorites,
            sheet,
            selectedListName,
        ).let {
            if (it is ScreenState.FavoriteList) {
                it.copyWith(scrollToTop = wasOnlyFavorite)
            } else {
                it
            }
        }
        wasOnlyFavorite = false
        uiState.value = UiState.Loaded(result)
    }

    private fun logShareShoppingList() {
        firebaseAnalyticsLogger.logEvent("share_shoppinglist") { logListNameEvent(this) }
    }

    private fun applyShareFavoriteList(uiModel: ScreenState.FavoriteList): ScreenState.FavoriteList {
        logShareShoppingList()
        // Only ListItem entries are passed to the share formatter; the resulting text is stored on
        // the screen.
        val shareText = generateFavoritesShareTextUseCase.buildShareText(uiModel.items.filterIsInstance<ListItem>())
        return uiModel.copyWith(shareText = shareText)
    }

    // Applies the transform only when the state is loaded and shows a favorite list.
    private fun updateLoadedUiModel(
        state: MutableState<UiState<ScreenState>>,
        transform: (ScreenState.FavoriteList) -> ScreenState
    ) {
        val loaded = state.value as? UiState.Loaded<ScreenState> ?: return
        val content = loaded.content as? ScreenState.FavoriteList ?: return
        // copy keeps the other fields of the Loaded state and swaps only the content.
        state.value = loaded.copy(content = transform(content))
    }

    private fun emitFavoriteAdded(item: ListItem.Favorite) {
        firebaseAnalyticsLogger.logEvent(StrikeItemEvent(item, selectedListName))
    }

    private fun emitFavoriteRemoved(item: ListItem.Favorite) {
        firebaseAnalyticsLogger.logEvent(RemoveStrikeItemEvent(item, selectedListName))
    }

    /**
     * Adds item_list_name only for Custom lists; other events carry no list name.
     */
    private fun logListNameEvent(it: ParamsBuilder) {
        selectedListName?.let { name -> it.putString("item_list_name", name) }
    }

    private fun clearDialogState() {
        postDialogState(null)
    }

    /**
     * Forces a sync. On failure it stores the error snackbar in dialog, and the snackbar's action
     * calls onRetry, which dismisses it and tries the sync again.
     */
    private fun loadRetryFavorites() {
        viewModelScope.launch {
            forceRefreshFavoritesUseCase.syncFavorites().onFailure {
                dialog = snackbarHandler.showSnackbar(
                    SnackbarVisuals.ErrorVisuals(
                        resourceProvider.getString(ResourceIds.syncErrorMessage),
                        resourceProvider.getString(ResourceIds.retryAction)
                    ),
                    { onRetry() }
                )
            }
        }
    }

    private fun loadLocalFavorites() {
        viewModelScope.launch {
            // The id is read once, when collection starts. distinctUntilChanged drops repeated
            // equal lists, and collectLatest cancels a rebuild still in progress when a newer list
            // arrives.
            getLocalFavoritesUseCase.observeFavoritesById(selectedListId).distinctUntilChanged().collectLatest {
                applyFavoritesList(it)
            }
        }
    }

    /**
     * Navigates back only after the list removal returns, so the screen does not close before the
     * delete.
     */
    private fun deleteShoppingList() {
        firebaseAnalyticsLogger.logEvent("delete_shoppinglist") { logListNameEvent(this) }
        viewModelScope.launch {
            shoppingListRepository.removeShoppingListItem(selectedListId)
            navigateBack()
        }
    }

    private fun removeFromShoppingListBulk() {
        firebaseAnalyticsLogger.logEvent("remove_from_shoppinglist_bulk") { logListNameEvent(this) }
        viewModelScope.launch {
            emptyFavoritesUseCase.clearFavorites(selectedListId)
        }
    }

    /**
     * Closes the confirmation dialog right away; the list itself updates when the favorites flow
     * emits again.
     */
    private fun removeStruckThroughBulk() {
        firebaseAnalyticsLogger.logEvent("remove_struckthrough_shoppinglist_bulk") {
            logListNameEvent(this)
        }
        postFavoriteDialog(null)
        viewModelScope.launch {
            deleteStruckThroughItemsUseCase.deleteStruckThroughItems(selectedListId)
        }
    }

    /**
     * The cast holds because EditListAction is only offered for Custom lists.
     */
    private fun showCustomListDialog() {
        val list = selectedList as ShoppingList.Custom
        postDialogState(BottomSheet.Edit(list))
    }

    /**
     * Clears the field before launching, so a second call cannot remove the same favorite twice.
     * The removal passes the item's stored quantity and struck state, the list title and the list
     * id.
     */
    private fun retryPendingFavorite() {
        pendingFavorite?.let {
            pendingFavorite = null
            viewModelScope.launch {
                favoritesController.removeFromFavorites(
                    it.product, selectedListTitle, it.product.favoritesInformation!!.quantity,
                    it.isStruckThrough, listId = selectedListId
                )
            }
        }

    }

    override fun onResume() = Unit

    override fun onProductClicked(product: Product, trackingData: ProductCollectionTrackingData) =
        FavoritesListener.ListenerDefaults.trackProduct(this, product, trackingData)

    override fun onItemSelected(position: Int, product: Product, trackingData: ProductCollectionTrackingData) =
        FavoritesListener.ListenerDefaults.trackProductAt(this, position, product, trackingData)

    override fun onItemNavigated(position: Int, product: Product, trackingData: ProductCollectionTrackingData) =
        FavoritesListener.ListenerDefaults.trackProductView(this, position, product, trackingData)

    /**
     * Logs the view under the list title, then asks for a backend update with false as its
     * argument.
     */
    fun onScreenShown() {
        firebaseAnalyticsLogger.logScreenView(selectedListTitle)
        refreshFavoritesFromBackend()
    }

    private fun refreshFavoritesFromBackend() {
        viewModelScope.launch {
            updateFavoritesViaBackendUseCase.updateFavorites(false)
        }
    }

    /**
     * Dismisses the current snackbar and commits any pending removal at once.
     */
    fun dismissDialogAndRetry() {
        dialog?.dismiss()
        retryPendingFavorite()
    }

    /** The screen's state for the Java screen (FavoritesScreenKt); the first read starts loading. */
    fun getUiState(): State<UiState<ScreenState>> = navController

    /** The bottom sheet was closed. */
    fun onBottomSheetDismissed() = onDialogDismissed()

    /** An action of the bottom sheet was tapped. */
    fun onMenuItemClick(item: ListAction) = onActionSelected(item)
}
