/*
 * Builds the menu screen's UI state by combining four sources into one StateFlow of
 * UiState<MenuState>: the logged-in flag, a profile/consent stream, the favorite-store state and a
 * local screen-state override. The profile stream also moves the load flag out of LOADING. Until
 * that first emission, and while the auth state is null, the screen stays Loading. Status
 * snackbars are a side effect of the mapping and are deduplicated against the last auth and store
 * states seen. The screen and form callbacks set the override, log analytics, navigate, or start a
 * reload that clears account data and refreshes the store cache.
 */
package jallelio.myaction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.account.ProfileConsentObserver
import app.gateway.GraphqlClient
import app.home2.MenuBuilder
import app.menu.MenuState
import app.menu.MyActionScreenState
import app.profile.AuthUiState
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.LoadState
import app.state.UiState
import app.store.StoreStateHolder
import app.store2.StoreDetailStatus
import app.store2.StoreUiModel
import dialogs.DialogState
import dialogs.FormListener
import feature.account.ui.NavigationHandler
import feature.account.ui.ScreenCallbacks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import menu.MenuItemsBuilder
import menu.SettingsItem
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import java.math.BigDecimal
import java.util.Currency
import survey.SurveyController

class MyActionViewModel(
    private val loggedInState: LoggedInState,
    private val apiClient: GraphqlClient,
    private val getProfileUseCase: ProfileConsentObserver,
    private val getMenuItemsUseCase: MenuItemsBuilder,
    private val favoriteStoreCache: StoreStateHolder,
    private val myActionScreenUiModelMapper: MenuBuilder,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val surveyController: SurveyController,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: NavigationHandler,
) : ViewModel(), ScreenCallbacks, FormListener {

    /**
     * LOADING only at start; each profile emission sets NONE, and onClose sets REFRESHING until
     * the next emission.
     */
    private val _refreshState = MutableStateFlow(LoadState.LOADING)

    /**
     * Null means no override; whatever is set here is handed to the menu builder on the next
     * combined emission.
     */
    private val _screenState = MutableStateFlow<MyActionScreenState?>(null)

    private val _formState = mutableStateOf<DialogState?>(null)
    val formStateFlow: State<DialogState?> = _formState

    /**
     * Handle of the latest snackbar, kept so refreshData can dismiss it before reloading.
     */
    private var dialog: Dismissible? = null

    /**
     * Compared in mapActionResult to detect changes; refreshData nulls lastAuthState so the next
     * non-null auth state counts as new.
     */
    private var lastAuthState: AuthUiState? = null
    private var lastStoreState: StoreDetailStatus? = null

    /**
     * The upstream stays collected for 5000 ms after the last subscriber leaves, so a quick
     * re-subscribe does not restart the sources.
     */
    val contentState: StateFlow<UiState<MenuState>> = createStateFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

    private fun createStateFlow(): Flow<UiState<MenuState>> {
        return createActionFlow()
            .combine(_refreshState) { actionState, refreshState ->
                if (refreshState == LoadState.LOADING || actionState == null) {
                    UiState.Loading
                } else {
                    UiState.Loaded(
                        content = actionState,
                        isRefreshing = refreshState == LoadState.REFRESHING
                    )
                }
            }
    }

    private fun createActionFlow(): Flow<MenuState?> {
        // combine waits until each of the four flows has emitted once, then re-runs the mapper
        // whenever any of them emits.
        return combine(
            loggedInState.observeLoggedIn(),
            createRefreshFlow(),
            favoriteStoreCache.getState(),
            _screenState,
            ::mapActionResult
        )
    }

    private fun mapActionResult(
        isUserLoggedIn: Boolean,
        authUiState: AuthUiState?,
        storeState: StoreDetailStatus,
        screenState: MyActionScreenState?,
    ): MenuState? {
        // This runs inside the combine mapper, so it fires on every emission of any of the four
        // sources. The status snackbar is shown only when the auth or store state changes, and
        // again after a refresh.
        if (authUiState != lastAuthState || storeState != lastStoreState) {
            lastAuthState = authUiState
            lastStoreState = storeState
            showStatusSnackbar(authUiState, storeState)
        }
        // Only a Loaded store passes details to the item builder; every other status gives null.
        val storeUiModel = (storeState as? StoreDetailStatus.Loaded)?.store
        val menuItems: List<SettingsItem> = getMenuItemsUseCase.buildMenuItems(
            isUserLoggedIn = isUserLoggedIn,
            storeDetails = storeUiModel
        )
        // A null auth state yields a null menu, which createStateFlow turns into Loading.
        val actionResult = authUiState?.let {
            mapActionResult(authUiState, menuItems, screenState)
        }
        return actionResult
    }

    private fun mapActionResult(
        authUiState: AuthUiState,
        menuItems: List<SettingsItem>,
        screenState: MyActionScreenState?,
    ): MenuState {
        // Any auth subtype other than these three throws IllegalStateException inside the flow's
        // mapping.
        return when (authUiState) {
            is AuthUiState.LoggedOut -> {
                myActionScreenUiModelMapper.createGuestMenu(menuItems, screenState)
            }

            is AuthUiState.LoggedInWithLocalProfile -> {
                val profile = authUiState.localProfile
                myActionScreenUiModelMapper.createMenu(profile, menuItems, screenState)
            }

            is AuthUiState.LoggedInWithProfile -> {
                myActionScreenUiModelMapper.createProfileMenu(
                    apiProfile = authUiState.profile,
                    menuItems = menuItems,
                    screenState = screenState
                )
            }
            else -> error("No menu for $authUiState")
        }
    }

    /**
     * The survey callback stores this view model as the form listener, so onSubmit, onCancel and
     * onDismiss come back here.
     */
    fun onResume() {
        firebaseAnalyticsLogger.logScreenView("MyAction")
        surveyController.showForm { formKey ->
            _formState.value = DialogState.Survey(this@MyActionViewModel, formKey)
        }
    }

    /**
     * Shared by onCancel and onDismiss: the controller drops the pending form and the dialog state
     * is cleared.
     */
    private fun clearPendingStates() {
        surveyController.clearForm()
        _formState.value = null
    }

    private fun createRefreshFlow(): Flow<AuthUiState> {
        return getProfileUseCase.observeConsent()
            .onEach { _refreshState.value = LoadState.NONE }
    }

    /**
     * The order matters: dismiss the old snackbar, then reset lastAuthState so a status snackbar
     * can appear again after the reload. The coroutine then clears account data before refreshing
     * the store cache, one after the other.
     */
    private fun refreshData() {
        dialog?.dismiss()
        dialog = null
        lastAuthState = null
        viewModelScope.launch {
            getProfileUseCase.clearAccountData()
            favoriteStoreCache.refresh()
        }
    }

    /**
     * Dismissing this snackbar calls refreshData, so closing the error starts a reload.
     */
    private fun showRefreshErrorDialog() {
        dialog = snackbarHandler.show(
            visuals = errorVisuals(
                title = resourceProvider.getString(ResourceIds.profileErrorTitle),
                text = resourceProvider.getString(ResourceIds.profileErrorText)
            ),
            onDismissDialog = ::refreshData
        )
    }

    private fun showStatusSnackbar(
        authState: AuthUiState?,
        storeState: StoreDetailStatus
    ) {
        // A local-profile auth state takes precedence, and store failures are only reported
        // otherwise. Loaded and Empty store states show nothing.
        when (authState) {
            is AuthUiState.LoggedInWithLocalProfile -> showRefreshErrorDialog()
            else -> when (storeState) {
                StoreDetailStatus.LoadFailed -> {
                    dialog = snackbarHandler.show(
                        visuals = errorVisuals(
                            title = resourceProvider.getString(ResourceIds.storeLoadFailedTitle)
                        )
                    )
                }

                StoreDetailStatus.Unavailable -> {
                    dialog = snackbarHandler.show(
                        visuals = errorVisuals(
                            title = resourceProvider.getString(ResourceIds.storeUnavailableTitle)
                        )
                    )
                }

                is StoreDetailStatus.Loaded,
                StoreDetailStatus.Empty -> {
                }
            }
        }
    }

    /**
     * Setting the override makes the next combined emission build the store-detail menu; analytics
     * is logged with fixed names.
     */
    private fun showStoreDetail(storeDetails: StoreUiModel?) {
        _screenState.value = MyActionScreenState.StoreDetail(storeDetails)
        firebaseAnalyticsLogger.logEvent("store_detail") {
            putString("screen_name", "MyAction")
            putString("component", "JalleLio")
        }
    }

    /**
     * Switches the override to the loyalty card and logs a one-euro purchase event alongside the
     * analytics event.
     */
    override fun onRefresh() {
        firebaseAnalyticsLogger.logEvent("show_loyalty_card") { putString("start_screenname", "MyAction") }
        facebookEventLogger.logPurchase(BigDecimal.ONE, Currency.getInstance("EUR"))
        _screenState.value = MyActionScreenState.LoyaltyCard
    }

    override fun onRetry() {
        viewModelScope.launch {
            apiClient.logOut()
        }
    }

    override fun onClose() {
        // REFRESHING is set before the reload so the UI keeps its content with a refresh
        // indicator. It lasts until the profile stream emits again and sets NONE.
        _refreshState.value = LoadState.REFRESHING
        refreshData()
    }

    /**
     * Every item is navigated to. A favorite-store item also sets the store-detail override, and a
     * vacancies item is logged first.
     */
    override fun setState(menuItem: SettingsItem) {
        if (menuItem is SettingsItem.FavoriteStoreItem) {
            showStoreDetail(menuItem.store)
        }
        if (menuItem is SettingsItem.TextItem.VacanciesItem) {
            firebaseAnalyticsLogger.logEvent("show_vacancies")
        }
        navigationHandler.navigate(destination = menuItem)
    }

    override fun onCancel() {
        clearPendingStates()
    }

    /**
     * Only true navigates back; false does nothing.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            navigationHandler.onBack()
        }
    }

    /**
     * The form key is submitted before the dialog state is cleared, which hides the survey.
     */
    override fun onSubmit(formKey: String) {
        surveyController.submitForm(formKey)
        _formState.value = null
    }

    override fun onDismiss() {
        clearPendingStates()
    }

    /**
     * Clears any store-detail or loyalty-card override, returning the mapper to its default menu.
     */
    override fun onStart() {
        _screenState.value = null
    }
}
