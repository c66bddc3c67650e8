/*
 * Backs a two-tab deals screen by holding three Compose states the screen observes: the screen
 * model, the current dialog and a pending bottom-sheet action. The screen model is loaded from the
 * use case on first read of the provider and reloaded on refresh while group promotions are off.
 * Dialog and action setters mostly write only when their state is idle, so a second request is
 * dropped rather than queued. An unlock explanation that arrives while the first tab is shown
 * waits in a field until tab 1 is selected. Analytics events, favorites, survey callbacks and the
 * push-permission prompt feed into these same states, and many public methods only forward to
 * another handler under a second name.
 */
package app.pelrotia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent.SelectContent
import app.analytics.FirebaseAnalyticsLogger
import app.dialogs.DialogDismisser
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.experience.Experience
import app.experience.ExperienceSeenUpdater
import app.favorites.FavoritesToggle
import app.notifications.NotificationPermissionChecker
import app.notifications.NotificationSubscriptionUpdater
import app.notifications2.NotificationSubscription
import app.product.model.Product
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import survey.SurveyController
import app.localeconfig.Urls
import app.tracking.UtmUrls
import app.url.RelativeUrlResolver
import app.pribevik.DealsDialogState
import app.pribevik.DealsState
import app.pribevik.TabStyle
import app.pribevik.PribevikScreenUiModel
import app.pribevik.PribevikState
import app.pribevik.PribevikTab
import app.pribevik.PribevikTabContentUiModel
import app.pribevik.domain.GetPribevikScreenUseCase
import dialogs.DialogModel
import kotlinx.coroutines.launch
import shoppinglist.ShoppingListRepository

class PribevikViewModel2(
    private val getPribevikScreenUseCase: GetPribevikScreenUseCase,
    private val shoppingListRepository: ShoppingListRepository,
    private val favoritesController: FavoritesToggle,
    private val loggedInState: LoggedInState,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val surveyController: SurveyController,
    private val resourceProvider: ResourceProvider,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
    private val seenExperienceTracker: ExperienceSeenUpdater,
    private val shouldAskForCommercialNotificationPermissionUseCase: NotificationPermissionChecker,
    private val updateNotificationSubscriptionUseCase: NotificationSubscriptionUpdater,
    private val getExternalUrlUseCase: RelativeUrlResolver,
) : ViewModel() {

    /**
     * Holds the maxEligibleDays value from onLoggedInContent while tab 0 is selected, and
     * onTabSelected clears it once the dialog has been offered on tab 1.
     */
    private var pendingLeafletId: Int? = null
    /**
     * Set by the first permission answer or skip, so a "Skip" event is logged at most once and
     * never after an Accept or Decline.
     */
    private var notificationPromptShown: Boolean = false

    private val uiState: MutableState<PribevikScreenUiModel> = mutableStateOf(PribevikScreenUiModel())

    // The screen model is loaded on first access.
    @get:JvmName("getUiStateProviderLazy")
    private val uiStateProvider: State<PribevikScreenUiModel> by lazy {
        // Kotlin's default lazy runs this block once, so only the first read of the provider loads
        // the model and later reloads come from refreshIfFeatureOff.
        updateScreenState()
        uiState
    }
    /**
     * None means no dialog is showing, and setDialogIfIdle writes only over None; clearDialog's
     * Hidden also blocks new dialogs until something resets the state to None.
     */
    private val dialogState: MutableState<DealsDialogState> = mutableStateOf(DealsDialogState.None)
    private val dialogStateHolder: State<DealsDialogState> = dialogState
    /**
     * Carries one bottom-sheet action at a time, either ShowPushPrompt or AddProduct, and None
     * when idle.
     */
    private val pendingAction: MutableState<DealsState> = mutableStateOf(DealsState.None)

    private fun updateScreenState() {
        // Replaces the whole model but keeps the selected tab, so a reload while tab 1 is shown
        // still shows tab 1.
        uiState.value = getPribevikScreenUseCase().copyWith(
            selectedTabIndex = uiState.value.selectedTabIndex,
        )
    }

    private suspend fun checkPushPermissionPrompt() {
        // The "== true" turns a failed or null result into false, so the prompt is skipped on
        // error.
        val canAskForPermission = shouldAskForCommercialNotificationPermissionUseCase.isPermissionGranted().getOrNull() == true

        if (canAskForPermission && featureFlagChecker.isEnabled(RemoteFeatureFlag.PUSH_PERMISSION_ON_PRIBEVIK)) {
            // The prompt is queued only when this call returns true, and then only if no other
            // action is pending.
            val promptWasShown = seenExperienceTracker.markExperienceSeen(Experience.PRIBEVIK_PUSH_PERMISSION)
            if (promptWasShown) {
                setPendingActionIfIdle(DealsState.ShowPushPrompt)
            }
        }
    }

    fun resetPendingAction() {
        setPendingAction(DealsState.None)
    }

    fun getPendingAction(): DealsState = pendingAction.value

    fun getDialogStateHolder(): State<DealsDialogState> = dialogStateHolder

    fun getUiStateProvider(): State<PribevikScreenUiModel> = uiStateProvider

    private fun setPendingAction(action: DealsState) {
        pendingAction.value = action
    }

    private fun setPendingActionIfIdle(action: DealsState) {
        // An action already pending wins; for example, a pending AddProduct causes a later
        // ShowPushPrompt to be dropped.
        if (getPendingAction() == DealsState.None) setPendingAction(action)
    }

    private fun setDialogIfIdle(dialog: DealsDialogState) {
        if (dialogState.value == DealsDialogState.None) dialogState.value = dialog
    }

    private fun logTabView() {
        // Index 0 logs "Pribevik" and every other index logs "NextPribevik".
        val tabLabel = if (uiState.value.selectedTabIndex == 0) "Pribevik" else "NextPribevik"
        firebaseAnalyticsLogger.logScreenView(tabLabel)
    }

    val isGroupPromotionsEnabled get() = featureFlagChecker.isEnabled(RemoteFeatureFlag.GROUP_PRIBEVIK_PROMOTIONS, false)

    fun onNotificationPermissionPrompted() {
        // Only the first skip is logged, but the pending action is cleared on every call.
        if (!notificationPromptShown) {
            firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
                putString("Action", "Skip")
            }
            notificationPromptShown = true
        }
        setPendingAction(DealsState.None)
    }

    fun onDialogDismissed(dialogType: DealsDialogState, accept: Boolean) {
        // Survey forms are dismissed on the controller first; the lambda resets the dialog to None
        // whenever the dismisser invokes it.
        if (dialogType is DealsDialogState.FormState) surveyController.dismiss()
        DialogDismisser.dismiss(this, accept) { dialogState.value = DealsDialogState.None }
    }

    fun clearDialog() {
        setDialogIfIdle(DealsDialogState.Hidden)
    }

    fun onLoggedInContent(loggedInContent: PribevikState.LoggedIn) {
        // Nothing happens when maxEligibleDays is null or no explanation is requested. On tab 1
        // the dialog is offered at once, and otherwise the value waits for onTabSelected.
        loggedInContent.maxEligibleDays?.let { maxEligibleDays ->
            if (loggedInContent.isShowUnlockExplanation) {
                if (uiState.value.selectedTabIndex == 1) {
                    setDialogIfIdle(DealsDialogState.UnlockExplanation(maxEligibleDays))
                } else {
                    pendingLeafletId = maxEligibleDays
                }
            }
        }
    }

    fun onLeafletClicked(uriHandler: UriHandler) {
        firebaseAnalyticsLogger.logEvent("link_to_pribevik_leaflet_opened")
        uriHandler.openUri(
            UtmUrls.withFolderUtm(
                getExternalUrlUseCase.buildUrl { (it as Urls).leaflet }
            )
        )
    }

    fun refreshIfFeatureOff() {
        // With group promotions on, the tabs come from updateLinkText instead, so no reload
        // happens here.
        if (!isGroupPromotionsEnabled) {
            updateScreenState()
        }
    }

    fun logProductCategoryNavigation(productCategory: String) {
        firebaseAnalyticsLogger.logEvent(
            SelectContent(
                "Pribevik-Navigation-Categories",
                productCategory, null, null
            )
        )
    }

    fun onScreenOpened() {
        logTabView()
        // When a form is submitted, a Survey dialog with its key is offered, and it shows only if
        // no dialog is up.
        surveyController.setOnFormSubmitListener { formKey ->
            setDialogIfIdle(DealsDialogState.Survey(formKey))
        }
        // Runs in viewModelScope, so the check is cancelled if the view model is cleared first.
        viewModelScope.launch {
            checkPushPermissionPrompt()
        }
    }

    fun logScreenshotTaken() {
        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") {
            putString("item_name", "PLP")
        }
    }

    fun onCloseSurvey() {
        surveyController.dismiss()
        dialogState.value = DealsDialogState.None
    }

    fun onTabSelected(index: Int) {
        // Reselecting the current tab logs nothing.
        if (index != uiState.value.selectedTabIndex) {
            uiState.value = uiState.value.copyWith(selectedTabIndex = index)
            logTabView()
        }
        // Checked on every call, so switching to tab 1 later still shows the deferred explanation
        // once.
        pendingLeafletId?.let { id ->
            if (index == 1) {
                setDialogIfIdle(DealsDialogState.UnlockExplanation(id))
                pendingLeafletId = null
            }
        }
    }

    fun updateLinkText(content: PribevikTabContentUiModel) {
        val thisWeekLinkText = content.validityPeriod
        val nextWeekLinkText = content.nextWeekValidityPeriod
        // Both periods must be present; if either is null the tabs keep their old titles.
        if (thisWeekLinkText != null && nextWeekLinkText != null) {
            // A null tab list stays null, and tab types other than these two are kept unchanged.
            val tabs = uiState.value.tabs?.map { tab ->
                when (tab) {
                    is PribevikTab.ThisWeekTab -> PribevikTab.ThisWeekTab(
                        thisWeekLinkText,
                        TabStyle.UNDERLINED
                    )
                    is PribevikTab.NextWeekTab -> PribevikTab.NextWeekTab(
                        nextWeekLinkText,
                        TabStyle.UNDERLINED
                    )
                    else -> tab as PribevikTab
                }
            }
            uiState.value = uiState.value.copyWith(tabs = tabs)
        }
    }

    fun toggleFavorite(product: Product) {
        viewModelScope.launch {
            // A logged-out user gets the favorites dialog and nothing is added.
            if (!loggedInState.isLoggedIn()) {
                // The resource holds the bullet points separated by "@".
                val dialog = DialogModel.Favorites(
                    resourceProvider.getString(ResourceIds.favoritesDialogBulletPoints).split("@"),
                )
                setDialogIfIdle(DealsDialogState.Model(dialog))
                return@launch
            }
            // With more than one list, the screen is asked to let the user choose through the
            // AddProduct action; otherwise the product is added directly.
            val hasFavoritesInShoppingList = shoppingListRepository.hasMultipleLists()
            if (hasFavoritesInShoppingList) {
                setPendingAction(DealsState.AddProduct(product))
            } else {
                favoritesController.addToFavorites(
                    product = product,
                    screenNameValue = "Pribevik"
                )
            }
        }
    }

    fun onNotificationPermissionResult(accepted: Boolean) {
        // Also marks the prompt as answered, so a later skip is not logged.
        val action = if (accepted) "Accept" else "Decline"
        firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
            putString("Action", action)
        }
        notificationPromptShown = true

        if (accepted) {
            // The subscription is set only on accept, and the pending action is cleared before
            // this coroutine finishes.
            viewModelScope.launch {
                updateNotificationSubscriptionUseCase.setSubscription(
                    NotificationSubscription.PRIBEVIK,
                    true
                )
            }
        }

        setPendingAction(DealsState.None)
    }

    fun submitSurveyForm(formKey: String) {
        // The form is submitted before the dialog closes, whatever dialog state was set.
        surveyController.submit(formKey)
        dialogState.value = DealsDialogState.None
    }

    /** The screen model, as the screen reads it. */
    val uiModel: State<PribevikScreenUiModel> get() = getUiStateProvider()

    /**
     * The JvmName avoids a JVM signature clash with the property getter, which also compiles to
     * isGroupPromotionsEnabled().
     */
    @JvmName("groupPromotionsEnabled")
    fun isGroupPromotionsEnabled(): Boolean = isGroupPromotionsEnabled

    // With group promotions, the tab titles follow the loaded week deals.
    fun onPribevikLoaded(content: PribevikTabContentUiModel) = updateLinkText(content)

    /**
     * Forwards the system permission answer unchanged.
     */
    fun onPermissionResult(isGranted: Boolean) = onNotificationPermissionResult(isGranted)

    /** The sheet was closed without an answer: a push prompt counts as skipped. */
    fun onDismissBottomSheet() {
        if (getPendingAction() == DealsState.ShowPushPrompt) onNotificationPermissionPrompted() else resetPendingAction()
    }

    /**
     * Same as onDismissBottomSheet, under a second name.
     */
    fun dismissBottomSheet() = onDismissBottomSheet()

    /**
     * A heart tap goes through the same login and list checks as toggleFavorite.
     */
    fun onHeartClick(product: Product) = toggleFavorite(product)

    fun onScreenshotTaken() = logScreenshotTaken()

    /**
     * Forwards to onTabSelected, including its deferred explanation handling.
     */
    fun onTabChange(index: Int) = onTabSelected(index)

    /**
     * Logs the pill's category as a navigation event.
     */
    fun onPillSelected(productCategory: String) = logProductCategoryNavigation(productCategory)

    /** Without group promotions the screen model is loaded again. */
    fun refresh() = refreshIfFeatureOff()

    /**
     * Forwards the dialog and the answer unchanged to onDialogDismissed.
     */
    fun onFavoriteToggled(dialog: DealsDialogState, accept: Boolean) = onDialogDismissed(dialog, accept)
}
