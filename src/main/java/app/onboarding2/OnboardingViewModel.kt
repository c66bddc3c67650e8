/*
 * Runs an onboarding pager: `screen` holds the page list and the current index, and every change
 * writes a new copy through its private setter. Page swipes reach onStepChanged, which logs a
 * screen view for the step. The screen callbacks either advance to the next page or leave
 * onboarding through the navigation handler. On the notification-permission step, the user's
 * response is logged, and acceptance turns on push subscription before the page advances.
 */
package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.notifications.NotificationSubscriptionUpdater
import app.notifications2.NotificationSubscription
import app.onboarding.OnboardingScreenUiModel
import app.onboarding.OnboardingStep
import app.promo.options.PromoOptionsProvider
import app.scan.ui.NavigationHandler
import app.scan.ui.ScreenCallbacks
import app.state.DelegateFactory
import kotlinx.coroutines.launch
import kotlin.math.min

internal class OnboardingViewModel(
    private val updateNotificationSubscriptionUseCase: NotificationSubscriptionUpdater,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getOnboardingPagesUseCase: PromoOptionsProvider,
    private var navigationHandler: NavigationHandler,
) : ViewModel(), ScreenCallbacks {

    var screen: OnboardingScreenUiModel by DelegateFactory.createDelegate(
        OnboardingScreenUiModel(
            listOf<OnboardingStep>(), 0,
        ),
    ) {
        // The block replaces the pages with those from buildOptions and keeps the current page
        // index.
        screen = screen.copy(getOnboardingPagesUseCase.buildOptions(), screen.currentPage)
    }
        private set

    fun logTutorialBegin() = firebaseAnalyticsLogger.logEvent("tutorial_begin")

    /** The onboarding screen's state, as the screen reads it. */
    val state: OnboardingScreenUiModel
        get() = screen

    /** The screen calls this on each resume of its lifecycle: the tutorial start is logged. */
    fun onResume() = logTutorialBegin()

    private fun goToNextPage() {
        // Moves ahead one page but stops at the last index: with three pages and current page 2,
        // min(2, 3) leaves it at 2.
        screen = screen.copy(screen.pages, min(screen.pages.lastIndex, screen.currentPage + 1))
    }

    private fun logNotificationPermission(action: String) =
        firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
            putString("Action", action)
        }

    override fun onStepChanged(page: Int) {
        // An index at or past the page count is ignored, so nothing is logged and the current page
        // stays as it was.
        if (page < screen.pages.size) {
            firebaseAnalyticsLogger.logScreenView((screen.pages[page] as OnboardingStep).route)
            screen = screen.copy(screen.pages, page)
        }
    }

    override fun onCancel() {
        val currentStep = screen.pages.getOrNull(screen.currentPage)
        // Skip is logged only when cancelling from the notification-permission step, but
        // navigation happens from every step.
        if (currentStep == OnboardingStep.NotificationsPermission.INSTANCE) {
            logNotificationPermission("Skip")
        }
        navigationHandler.handle()
    }

    override fun onRetry() {
        // Unlike onCancel, this logs Skip without checking which step is showing.
        logNotificationPermission("Skip")
        goToNextPage()
    }

    override fun setLoading(loading: Boolean) {
        val action = if (loading) "Accept" else "Decline"
        val currentStep = screen.pages.getOrNull(screen.currentPage)
        // On any other step, the call does nothing. true logs Accept and enables push before
        // advancing, while false logs Decline and only advances.
        if (currentStep == OnboardingStep.NotificationsPermission.INSTANCE) {
            viewModelScope.launch {
                logNotificationPermission(action)
                if (loading == false) {
                    goToNextPage()
                } else {
                    updateNotificationSubscriptionUseCase.setSubscription(
                        subscription = NotificationSubscription.Push,
                        isEnabled = true,
                    )
                    goToNextPage()
                }
            }
        }
    }
}
