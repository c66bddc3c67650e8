/*
 * Holds the preference center as Compose state that starts as Loading and is filled by load, which
 * begins as soon as the view model is created. A switch change marks its section as submitting,
 * sends the change to the push or newsletter updater according to the item's kind, and then writes
 * the outcome back into the row. Pull-to-refresh keeps the loaded rows on screen while it loads
 * again, but retry goes back to Loading. Every edit goes through updateSections, which does
 * nothing unless content is loaded.
 */
package app.notifications.preferences

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.notifications.ChannelNotificationChecker
import app.notifications.NewsletterSubscriptionUpdater
import app.notifications.NotificationSubscriptionUpdater
import app.notifications.NotificationSyncWorker
import app.notifications.PreferenceCenterItem
import app.notifications.PreferenceCenterSectionUiModel
import app.notifications2.NotificationSubscription
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import kotlinx.coroutines.launch
import notifications.PreferenceCenterSectionsContent
import notifications.PreferenceSubscriptionUiModel

/**
 * The preference center: push topics and newsletters, each a switch that is sent to the backend
 * at once. A failed change leaves the switch as it was and shows an error snackbar.
 */
class PreferenceCenterViewModel(
    private val source: PreferenceCenterSource,
    private val notificationSubscriptionUpdater: NotificationSubscriptionUpdater,
    private val channelNotificationChecker: ChannelNotificationChecker,
    private val notificationSyncWorker: NotificationSyncWorker,
    private val newsletterSubscriptionUpdater: NewsletterSubscriptionUpdater,
    private val snackbarController: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {

    /**
     * The state is private and mutable; the screen reads it only through uiStateValue, so every
     * change comes from this class.
     */
    private val uiState: MutableState<UiState<PreferenceCenterSectionsContent>> =
        mutableStateOf(UiState.Loading)

    val uiStateValue: State<UiState<PreferenceCenterSectionsContent>> get() = uiState

    /** The system dialog about disabled notifications is shown once a screen visit. */
    private var notificationsDisabledShown = false

    init {
        load()
    }

    fun onScreenViewed() {
        firebaseAnalyticsLogger.logScreenView("preference_center")
    }

    fun onPullToRefresh() {
        val current = uiState.value
        // Only a loaded screen shows the refresh indicator; from Loading or Error the load runs
        // without any change to the state.
        if (current is UiState.Loaded) uiState.value = current.copy(isRefreshing = true)
        load()
    }

    fun onRetryClick() {
        // Resetting to Loading first means a failed retry ends in Error again instead of a
        // snackbar, because load shows a snackbar only over loaded content.
        uiState.value = UiState.Loading
        load()
    }

    fun onNotificationsDisabledShown() {
        // The flag lasts for the view model's life, so later loads also build the push section
        // without the warning.
        notificationsDisabledShown = true
        updateSections { it.copy(it.title, it.description, false, it.isSubmittingConsent, it.subscriptions) }
    }

    fun onConsentCheckChanged(subscription: PreferenceSubscriptionUiModel, checked: Boolean) {
        // The section that holds the row is marked as submitting before the request, so the screen
        // can show the pending state while the coroutine runs.
        setSubmitting(subscription, true)
        viewModelScope.launch {
            val result = when (val item = subscription.item) {
                is PreferenceCenterItem.NotificationItem ->
                    notificationSubscriptionUpdater.setSubscription(item.subscription, checked)
                is PreferenceCenterItem.NewsletterItem ->
                    newsletterSubscriptionUpdater.updateSubscription(item, checked)
                else -> Result.failure(IllegalArgumentException("Unknown item ${item.trackingId}"))
            }
            // Only a successful change is logged, with the row's tracking id and the new value as
            // a string such as "true".
            result.onSuccess {
                firebaseAnalyticsLogger.logEvent("preference_changed") {
                    putString("item", subscription.item.trackingId)
                    putString("value", checked.toString())
                }
            }.onFailure {
                snackbarController.show(
                    SnackbarVisuals.ErrorVisuals(resourceProvider.getString(ResourceIds.errorGeneric), null),
                    {},
                    {},
                )
            }
            // On failure the row goes back to the value it had when the user tapped. For example,
            // turning an unchecked row on with a failed request leaves isChecked false.
            val isChecked = if (result.isSuccess) checked else subscription.isChecked
            // Rows are matched by tracking id, and the submitting flag is set back to false in
            // every section.
            updateSections { section ->
                section.copy(
                    section.title,
                    section.description,
                    section.isShowNotificationsDisabled,
                    false,
                    section.subscriptions.map { row ->
                        row as PreferenceSubscriptionUiModel
                        if (row.item.trackingId == subscription.item.trackingId) row.copy(isChecked = isChecked) else row
                    },
                )
            }
        }
    }

    /**
     * Marks each section that contains a row with the same tracking id; any other section is
     * returned unchanged.
     */
    private fun setSubmitting(subscription: PreferenceSubscriptionUiModel, submitting: Boolean) {
        updateSections { section ->
            if (section.subscriptions.any { (it as PreferenceSubscriptionUiModel).item.trackingId == subscription.item.trackingId }) {
                section.copy(section.title, section.description, section.isShowNotificationsDisabled, submitting, section.subscriptions)
            } else {
                section
            }
        }
    }

    /**
     * While the state is Loading or Error the update is dropped. So a switch result that arrives
     * after a retry has reset the screen to Loading is not written.
     */
    private fun updateSections(update: (PreferenceCenterSectionUiModel) -> PreferenceCenterSectionUiModel) {
        val current = uiState.value
        if (current is UiState.Loaded) {
            uiState.value = current.copy(content = PreferenceCenterSectionsContent(current.content.sections.map(update)))
        }
    }

    /**
     * Runs the two loads one after the other in one coroutine; the screen becomes Loaded, with
     * refreshing false, only when both succeed.
     */
    private fun load() {
        viewModelScope.launch {
            val notifications = source.loadNotificationItems()
            val newsletters = source.loadNewsletterItems()
            if (notifications.isSuccess && newsletters.isSuccess) {
                uiState.value = UiState.Loaded(content(notifications.getOrThrow(), newsletters.getOrThrow()), false)
            } else {
                // On failure, loaded content stays on screen with its refresh indicator off and an
                // error snackbar shown; without loaded content the screen shows Error.
                val current = uiState.value
                if (current is UiState.Loaded) {
                    uiState.value = current.copy(isRefreshing = false)
                    snackbarController.show(
                        SnackbarVisuals.ErrorVisuals(resourceProvider.getString(ResourceIds.errorGeneric), null),
                        {},
                        {},
                    )
                } else {
                    uiState.value = UiState.Error
                }
            }
        }
    }

    /**
     * The push section warns when the channel of the offers is switched off on the device, until
     * the warning was shown once.
     */
    private fun content(
        notificationItems: List<PreferenceCenterItem>,
        newsletterItems: List<PreferenceCenterItem>,
    ): PreferenceCenterSectionsContent {
        // A null from the worker, meaning the channel is unknown, does not count as off, so the
        // warning shows only when the channel is known to be disabled.
        val channelOff = notificationSyncWorker.isEnabled(NotificationSubscription.Type.OFFERTE) == false
        val sections = mutableListOf(
            PreferenceCenterSectionUiModel(
                resourceProvider.getString(ResourceIds.notifications_permission_title),
                resourceProvider.getString(ResourceIds.notifications_permission_subtitle),
                channelOff && !notificationsDisabledShown,
                false,
                notificationItems.map { it.toUiModel() },
            )
        )
        // A logged-out user gets an empty newsletter list, so only the push section is built.
        if (newsletterItems.isNotEmpty()) {
            sections += PreferenceCenterSectionUiModel(
                resourceProvider.getString(ResourceIds.newsletter),
                resourceProvider.getString(ResourceIds.newsletterLabel),
                false,
                false,
                newsletterItems.map { it.toUiModel() },
            )
        }
        return PreferenceCenterSectionsContent(sections)
    }

    /**
     * Each row keeps its item, so a later change finds the updater and the tracking id through
     * row.item.
     */
    private fun PreferenceCenterItem.toUiModel() =
        PreferenceSubscriptionUiModel(this, title, description, isSubscribed)
}
