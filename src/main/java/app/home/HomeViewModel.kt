/*
 * Drives the home screen as one StateFlow of UiState<HomeScreenUiModel>. On each refresh signal
 * the page is loaded from the repository and mapped into components using the login state,
 * favorites and the seen-by-you section. The result is then combined with local flows for the
 * bundle slider, pribevik, the current dialog and the pending HomeAction. Screen callbacks mostly
 * log analytics and forward navigation to the PageListener, while the rest write those local flows
 * so a new model is emitted. Only one dialog is held at a time, and a new one is dropped until the
 * current one is cleared.
 */
package app.home

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductEventLogger
import app.componentspage.HomeSection
import app.componentspage.PageComponentMapper
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.home.sections.SeenByYouSection
import app.home3.PageListener
import app.localeconfig.LocaleConfigFeature
import app.localeconfig.LocaleConfigFeatureChecker
import app.loyalty2.LoyaltyGameTeaserModel
import app.loyalty3.toState
import app.model.ContentLinkType
import app.notice2.PermissionNoticeFilter
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.storage.FeatureIntroStore
import app.ticket3.GameType
import app.home.ui.HomeAction
import app.home.ui.HomeScreenListener
import app.home.ui.HomeScreenUiModel
import cms.HomeRepository
import dialogs.DialogModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.res2.ResourceIds
import shoppinglist.ShoppingListRepository
import app.pelrotia.hasMultipleLists
import shortcut.ShortcutType
import survey.SurveyDialogState as DialogState
import survey.SurveyController
import app.state.LoadState
import app.state.UiState
import app.state.createRefreshFlow
import app.state.emitRefresh
import app.state.toUiState
import app.deeplink.hasKnownType
import app.deeplink.resolveType
import app.bundle.ProductBundleUiModel
import app.product.model.Product
import app.shortcut.GetShortcutsUseCase
import app.welcome.WelcomeUiModel
import app.analytics2.ProductCollectionTrackingData
import analytics.AnalyticsEvent
import app.analytics2.toProductEvent
import timber.log.Timber

/**
 * Receives every home screen action through HomeScreenListener. The page flow is started eagerly
 * in viewModelScope, so loading begins when the view model is created rather than when the screen
 * first collects.
 */
class HomeViewModel(
    private val favoritesController: FavoritesToggle,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
    private val featureIntroductionPreferences: FeatureIntroStore,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val getNoticesUseCase: PermissionNoticeFilter,
    private val getSeenByYouElreTraUseCase: SeenByYouSection,
    private val homeRepository: HomeRepository,
    private val localeConfigChecker: LocaleConfigFeatureChecker,
    private val loggedInState: LoggedInState,
    private val pageComponentsMapper: PageComponentMapper,
    private val productTracker: ProductEventLogger,
    private val resourceProvider: ResourceProvider,
    private val shoppingListRepository: ShoppingListRepository,
    private val snackbarHandler: SnackbarController,
    private val surveyController: SurveyController,
    private val navigationHandler: PageListener,
    private val getShortcutsUseCase: GetShortcutsUseCase,
) : ViewModel(), HomeScreenListener {

    /**
     * Starts as LOADING; createLoadingFlow sets it to NONE whenever a content result arrives, and
     * onRefresh or onRetry2 raise it again before emitting a refresh signal.
     */
    private val loadingState = MutableStateFlow(LoadState.LOADING)
    /**
     * Each emission of this flow triggers a new homeRepository.load() in createFavoritesFlow.
     */
    private val refreshJob = createRefreshFlow()

    /**
     * Written from every successful page mapping and cleared by onSearchClicked; null leaves the
     * bundle out of the model.
     */
    private val bundleSliderState = MutableStateFlow<BundleSliderState?>(null)
    /**
     * Written from every successful page mapping and cleared by onBackPressed.
     */
    private val pribevikState = MutableStateFlow<PribevikState?>(null)

    /**
     * Holds at most one dialog, because setDialogState writes only while this is null.
     */
    private val dialogState = MutableStateFlow<DialogState?>(null)
    /**
     * Pending HomeAction exposed as loyaltyGameResult; each writer replaces the previous action
     * until clearLoyaltyGameState sets it back to null.
     */
    private val loyaltyGameState = MutableStateFlow<HomeAction?>(null)

    /**
     * Eagerly keeps the upstream running for the view model's lifetime whether or not anything
     * collects, and new collectors see Loading until the first combined value arrives.
     */
    val pageComponentsFlow: StateFlow<UiState<HomeScreenUiModel>> = createLoadingFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = UiState.Loading)

    // Reloads the home page on every refresh signal and maps a successful result to page components
    private fun createFavoritesFlow() = combine(
        refreshJob.map { homeRepository.load() },
        loggedInState.observe(),
        getFavoritesFromAllListsUseCase.observeFavorites(),
        getSeenByYouElreTraUseCase.observeSection(),
    ) { data, loggedInState, seasonPoints, seenByYou ->
        data.map { page ->
            initFeatureIntroduction()
            // Runs only for a successful load, and again whenever login state, favorites or the
            // seen-by-you section emit, because combine recomputes with the latest page;
            // initFeatureIntroduction above therefore runs on each of those emissions too. A null
            // favorites value becomes an empty list, and a failed load passes through unchanged as
            // a failed Result.
            val components = pageComponentsMapper.mapPageComponents(
                components = page.components,
                loggedInState = loggedInState,
                favorites = seasonPoints.orEmpty(),
                seenByYouSection = seenByYou,
            )
            // These writes repeat on every recomputation, so a bundle or pribevik cleared by a
            // callback comes back the next time this block runs.
            bundleSliderState.value = page.bundle
            pribevikState.value = page.pribevik

            components
        }
    }

    /**
     * combine emits only after all five sources have a value; the four MutableStateFlows start
     * with one, so the first model appears with the first page result. A change to any local flow
     * rebuilds the model from the latest components without reloading, and showShortcuts is read
     * from getShortcutsUseCase.get() on each rebuild.
     */
    private fun createCombinedFlow(): Flow<Result<HomeScreenUiModel>> = combine(
        createFavoritesFlow(),
        bundleSliderState,
        pribevikState,
        dialogState,
        loyaltyGameState,
    ) { components, bundleSlider, pribevik, confirmationDialog, presentation ->
        components.map { state ->
            HomeScreenUiModel(
                state = state,
                bundle = bundleSlider,
                pribevik = pribevik,
                action = confirmationDialog,
                loyaltyGameResult = presentation,
                showShortcuts = getShortcutsUseCase.get().isEmpty(),
            )
        }
    }

    /**
     * onEach sets NONE before the content reaches combine, so each new result ends a refresh. For
     * example, onRefresh sets LOADING, which makes combine re-emit the previous content with
     * LOADING; when the reload finishes, loadingState becomes NONE and the new content is emitted
     * with it.
     */
    private fun createLoadingFlow(): Flow<UiState<HomeScreenUiModel>> = createCombinedFlow()
        .onEach { loadingState.value = LoadState.NONE }
        .combine(loadingState) { content, operation ->
            content.toUiState(operation)
        }

    /**
     * The seen flag is stored first, so maybeShowIntroDialog will not offer the Scanner dialog
     * again after this runs.
     */
    private fun logFeatureIntroductionShown() {
        featureIntroductionPreferences.setSeenGardaBexIntro(true)
        firebaseAnalyticsLogger.logEvent("feature_introduction") {
            putString("item_id", "product_scanner")
        }
    }

    private fun clearDialogState() {
        dialogState.value = null
    }

    /**
     * The first dialog wins: a request made while a dialog is held is dropped rather than queued.
     * For Scanner, the seen flag and the analytics event are recorded only when the dialog was
     * actually stored.
     */
    private fun setDialogState(dialogState: DialogState) {
        if (this.dialogState.value == null) {
            this.dialogState.value = dialogState
            if (dialogState is DialogState.Scanner) {
                logFeatureIntroductionShown()
            }
        }
    }

    /**
     * The Scanner intro is offered only once the start screen has been marked seen and the intro
     * itself has not.
     */
    private fun maybeShowIntroDialog() {
        if (
            featureIntroductionPreferences.hasSeenStartScreen() &&
            !featureIntroductionPreferences.hasSeenGardaBexIntro()
        ) {
            setDialogState(DialogState.Scanner)
        }
    }

    /**
     * On the first successful load ever, this only marks the start screen as seen, so no notices
     * or intro appear then. On later runs the notice list is built in a coroutine and handed to
     * navigation when it is non-empty; when it is empty, the code falls back to the Scanner intro.
     */
    private fun initFeatureIntroduction() {
        if (!featureIntroductionPreferences.hasSeenStartScreen()) {
            featureIntroductionPreferences.setSeenStartScreen(true)
        } else {
            viewModelScope.launch {
                val notices = getNoticesUseCase.buildNoticeList()
                if (notices.isNotEmpty()) {
                    navigationHandler.setItems(notices)
                } else {
                    maybeShowIntroDialog()
                }
            }
        }
    }

    /**
     * Teasers without a link do nothing; the analytics event is logged only for a selected teaser,
     * but the URI is opened either way.
     */
    override fun onQuaneVo(quaneVo: HomeSection.QuaneVo) {
        val link = quaneVo.model.link

        if (link != null) {
            if (quaneVo.model.isSelected) {
                firebaseAnalyticsLogger.logEvent("main_page_teaser_selected")
            }
            val linkUri = Uri.parse(link.href)
            navigationHandler.onOpenUri(linkUri)
        }
    }

    /**
     * Goes through setDialogState, so it also yields to any dialog already held.
     */
    override fun showDialog(dialog: DialogState) {
        setDialogState(dialog)
    }

    /**
     * Stores the two end dates and the game type from the teaser, replacing any pending action.
     */
    override fun onLoyaltyGameTeaser(loyaltyGameTeaser: LoyaltyGameTeaserModel) {
        loyaltyGameState.value = HomeAction.LoyaltyGameExplanation(
            loyaltyGameTeaser.earningPeriodEndDate,
            loyaltyGameTeaser.redeemEndDate,
            loyaltyGameTeaser.gameType,
        )
    }

    /**
     * Receipts opens only for a logged-in welcome model; for any other welcome model it raises the
     * login prompt dialog instead.
     */
    override fun onShortcutClick(shortcutModel: ShortcutType, welcomeView: WelcomeUiModel) {
        when (shortcutModel) {
            // The loyalty card shortcut triggers no action here
            ShortcutType.ShortcutLoyaltyCard -> Unit
            ShortcutType.ShortcutPribevik -> navigationHandler.onBack()
            ShortcutType.ShortcutReceipts -> if (welcomeView is WelcomeUiModel.LoggedIn) {
                navigationHandler.onScreenOpened()
            } else {
                onLoginClick()
            }

            ShortcutType.ShortcutNewProducts -> navigationHandler.onNavigate()
        }
    }

    override fun onBackPressed() {
        pribevikState.value = null
    }

    /**
     * The prompt text depends on whether the SCRATCH_AND_WIN locale feature is enabled, and the
     * dialog is dropped if another one is already held.
     */
    override fun onLoginClick() {
        val message = if (localeConfigChecker.isEnabled(LocaleConfigFeature.SCRATCH_AND_WIN)) {
            ResourceIds.loginPromptBrivaTo
        } else {
            ResourceIds.loginPrompt
        }
        setDialogState(DialogState.Info(DialogModel.MyAction(message)))
    }

    /**
     * The event is always logged. After that, category and subcategory links go to their own
     * handlers, other links open as a URI only when hasKnownType accepts them, and a null or
     * unknown link stops after logging.
     */
    override fun onCardClick(cardName: String, sliderName: String, s: String?) {
        firebaseAnalyticsLogger.logEvent("select_item") {
            putString("item_list_id", "manual_slider")
            putString("item_list_name", sliderName)
            putNested("items") { putString("item_name", cardName) }
        }

        if (s != null) {
            when (ContentLinkType.resolveType(Uri.parse(s))) {
                ContentLinkType.CATEGORY -> navigationHandler.onCategorySelected(s)
                ContentLinkType.SUBCATEGORY -> navigationHandler.onSubcategorySelected(s)
                else -> if (ContentLinkType.hasKnownType(Uri.parse(s))) {
                    navigationHandler.onOpenUri(Uri.parse(s))
                } else {
                    Unit
                }
            }
        }
    }

    override fun onNoop() {
        firebaseAnalyticsLogger.logEvent("product_bundle_click_through_event") {
            putString("item_list_name", "product_bundle_slider")
            putString("item_id", "view_all_pribevik")
        }
        navigationHandler.onBack()
    }

    /**
     * The welcome model is not read; any call sets the pending action to LoyaltyCard, replacing an
     * AddToList or explanation action.
     */
    override fun onWelcomeViewChanged(welcomeView: WelcomeUiModel) {
        loyaltyGameState.value = HomeAction.LoyaltyCard
    }

    /**
     * Shows the error string resource as an error snackbar, passing null as the second argument.
     */
    override fun onDismiss() {
        snackbarHandler.show(
            SnackbarVisuals.ErrorVisuals(
                resourceProvider.getString(ResourceIds.errorMessage), null,
            ),
        )
    }

    /**
     * Logs the product with its list position and the collection id and title.
     */
    override fun onItemSelected(
        position: Int,
        product: Product,
        trackingData: ProductCollectionTrackingData,
    ) {
        productTracker.logViewItemList(
            product.toProductEvent(
                position,
                trackingData.collectionId,
                trackingData.collectionTitle,
            ),
        )
    }

    override fun onPribevikSlider(pribevikSlider: HomeSection.PribevikElreTra) {
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContent("Slider-title", pribevikSlider.slider.id),
        )
        navigationHandler.onBack()
    }

    override fun onBundleSlider(bundleSlider: ProductBundleUiModel) {
        firebaseAnalyticsLogger.logEvent("product_bundle_click_through_event") {
            putString("item_list_name", "product_bundle_slider")
            putString("item_id", bundleSlider.tag)
        }
        navigationHandler.onBundleSliderClicked(bundleSlider.tag)
    }

    /**
     * With a path, the ENABLE_NEW_PRODUCTS_PAGE remote flag chooses between the navigation
     * callback and opening the path as a link. Without a path, only an error is logged and nothing
     * navigates.
     */
    override fun onNewElreTra(newElreTra: HomeSection.NewElreTra) {
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContent("Slider-title", newElreTra.slider.id),
        )
        newElreTra.path?.let {
            if (featureFlagChecker.isEnabled(RemoteFeatureFlag.ENABLE_NEW_PRODUCTS_PAGE)) {
                navigationHandler.onNavigate()
            } else {
                navigationHandler.onOpenLink(it)
            }
        } ?: Timber.e("Clicked on new slider without path, this should not happen")
    }

    /**
     * A logged-out user gets the favorites prompt, with its string split on "@", so a string
     * containing one "@" yields two parts. A logged-in user with multiple lists gets an AddToList
     * action, and with a single list the product is added to favorites directly, with "Home" as
     * the screen and the collection id as the source.
     */
    override fun onProductClicked(
        product: Product,
        trackingData: ProductCollectionTrackingData,
    ) {
        viewModelScope.launch {
            if (!loggedInState()) {
                setDialogState(
                    DialogState.Info(
                        DialogModel.Favorites(
                            resourceProvider.getString(ResourceIds.favoritesLoginPrompt).split("@"),
                        ),
                    ),
                )
            } else {
                val isUnfavorite = shoppingListRepository.hasMultipleLists()
                if (isUnfavorite) {
                    loyaltyGameState.value = HomeAction.AddToList(product)
                } else {
                    favoritesController.addToFavorites(
                        product = product,
                        screenName = "Home",
                        from = trackingData.collectionId,
                    )
                }
            }
        }
    }

    /**
     * Same as onRefresh except that the model is reported as REFRESHING rather than LOADING while
     * the reload runs.
     */
    override fun onRetry2() {
        loadingState.value = LoadState.REFRESHING
        refreshJob.emitRefresh()
    }

    override fun onRefresh() {
        loadingState.value = LoadState.LOADING
        refreshJob.emitRefresh()
    }

    override fun onSearchClicked() {
        bundleSliderState.value = null
    }

    /**
     * Passing true makes onDismissDialog clear any non-Confirm dialog after a 200 ms delay instead
     * of at once.
     */
    override fun onDialogConfirmed(dialog: DialogState) {
        onDismissDialog(dialog, true)
    }

    override fun onBundleClick(position: Int, bundleSlider: ProductBundleUiModel) {
        firebaseAnalyticsLogger.logEvent(
            event = "view_item_list",
        ) {
            putString("item_list_name", "product_bundle_slider")
            putString("item_id", bundleSlider.tag)
        }
    }

    /**
     * The dialog is cleared first, and only then is navigation told that the welcome view has
     * closed.
     */
    override fun onDialogDismissed(dialog: DialogState) {
        onDismissDialog(dialog)
        navigationHandler.onWelcomeClosed()
    }

    /**
     * Logs a Home screen view and registers a callback; when the survey controller supplies a form
     * key, a Confirm dialog is requested, which is dropped if another dialog is held.
     */
    fun openSurvey() {
        firebaseAnalyticsLogger.logScreenView("Home")
        surveyController.onSubmit { formKey ->
            setDialogState(DialogState.Confirm(formKey))
        }
    }

    override fun onItemNavigated(
        position: Int,
        product: Product,
        trackingData: ProductCollectionTrackingData,
    ) {
        // The select-item event is logged inside a coroutine in viewModelScope.
        viewModelScope.launch {
            productTracker.logSelectItem(
                product.toProductEvent(
                    position,
                    trackingData.collectionId,
                    trackingData.collectionTitle,
                ),
            )
        }
    }

    override fun onStart() {
        navigationHandler.onWelcomeClosed()
    }

    /**
     * Also the path taken when a Confirm dialog is dismissed, so the survey is dismissed before
     * the dialog state is cleared.
     */
    override fun onScreenOpened() {
        surveyController.onDismiss()
        clearDialogState()
    }

    /**
     * Logged-in users get the event named by the game type's state and go to its explanation;
     * others get an Info dialog chosen per game type. Because this when is used as an expression,
     * any new GameType value needs a branch here.
     */
    override fun onGameTypeSelected(gameType: GameType) {
        viewModelScope.launch {
            when {
                loggedInState() -> {
                    firebaseAnalyticsLogger.logEvent(
                        event = gameType.toState().eventName,
                    ) {
                        putString("start_screenname", "Home")
                    }
                    navigationHandler.onGameExplanationRequested(gameType)
                }

                else -> {
                    val dialog = when (gameType) {
                        GameType.SPIN -> DialogModel.SpinAndWin
                        GameType.SCRATCH -> DialogModel.BrivaTo
                    }
                    setDialogState(DialogState.Info(dialog))
                }
            }
        }
    }

    /**
     * Unlike onCardClick, this logs view_item_list with the card's index and never navigates.
     */
    override fun onIndexedCardClick(position: Int, cardName: String, sliderName: String) {
        firebaseAnalyticsLogger.logEvent(
            event = "view_item_list",
        ) {
            putInt("index", position)
            putString("item_list_id", "manual_slider")
            putString("item_list_name", sliderName)
            putNested("items") { putString("item_name", cardName) }
        }
    }

    /**
     * Logs a Banner content selection with no id, then opens the banner's href as a URI.
     */
    override fun onBanner(banner: HomeSection.Banner) {
        firebaseAnalyticsLogger.logEvent(AnalyticsEvent.SelectContent("Banner", null))
        navigationHandler.onOpenUri(Uri.parse(banner.model.href))
    }

    /**
     * Logs a search-bar selection for Home and opens search.
     */
    override fun onRetry() {
        firebaseAnalyticsLogger.logEvent(AnalyticsEvent.SelectContent("search_bar", null, null, "Home"))
        navigationHandler.openSearch()
    }

    /**
     * Confirm dialogs always go through onScreenOpened, whatever the flag. With dismiss set, the
     * current dialog stays held for 200 ms, so any dialog requested in that window is dropped, and
     * the launched clear then removes whatever is set.
     */
    override fun onDismissDialog(dialog: DialogState, dismiss: Boolean) {
        when {
            dialog is DialogState.Confirm -> onScreenOpened()
            dismiss -> viewModelScope.launch {
                delay(200)
                clearDialogState()
            }

            else -> clearDialogState()
        }
    }

    /**
     * The form key is accepted before the dialog is cleared, so the survey controller records the
     * submission even though the screen no longer shows the dialog.
     */
    override fun onFormSubmitted(formKey: String) {
        surveyController.onAcceptSurvey(formKey)
        clearDialogState()
    }

    // Without the navigate flag a dialog is cleared at once.
    fun onDismissDialog(dialog: DialogState) = onDismissDialog(dialog, false)

    /**
     * Drops the pending HomeAction, so the model's loyaltyGameResult becomes null.
     */
    fun clearLoyaltyGameState() {
        loyaltyGameState.value = null
    }

    // The names the home screen reads the page and raises its events by.
    val uiState: StateFlow<UiState<HomeScreenUiModel>>
        get() = pageComponentsFlow

    /**
     * Runs on every resume, so each resume logs a screen view and registers a new survey callback.
     */
    fun onResume() = openSurvey()

    fun onBottomSheetDismissed() = clearLoyaltyGameState()
}
