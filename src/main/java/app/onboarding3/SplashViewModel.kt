/*
 * Decides where the app goes after the splash. It runs a minimum-version check, which may fetch
 * Play update info, while the splash animation plays. Navigation waits for both to finish. The
 * flags isLoaded and isScreenShown record the two halves, and maybeProceed acts only once both are
 * set. The next step is then the update flow or the next onboarding screen. A failure switches the
 * UI model to the update banner, whose click resets the navigation flow.
 */
package app.onboarding3

import app.analytics.FirebaseAnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent2.ConsentManager
import kotlinx.coroutines.launch
import app.localeconfig.LocaleRepository
import logging.Logger
import app.onboarding3.AppScreen.CookieConsent
import app.onboarding3.AppScreen.Home
import app.onboarding3.AppScreen.Onboarding
import app.onboarding3.AppScreen.SelectLocale
import app.state.DelegateFactory
import app.storage.OnboardingStore
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import app.version.MinimumVersionChecker
import kotlin.coroutines.suspendCoroutine

class SplashViewModel(
    private val onboardingPreferences: OnboardingStore,
    private val trackingConsentRepository: ConsentManager,
    private val appUpdateManager: AppUpdateManager,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val localeProvider: LocaleRepository,
    private val appVersionChecker: MinimumVersionChecker,
    private val navigationHandler: NavigationHandler,
) : ViewModel(), OnboardingCallbacks {

    private var isScreenShown = false
    private var isLoaded = false
    private var appUpdateInfo: AppUpdateInfo? = null

    /**
     * The trailing lambda given to the delegate calls checkForUpdate. The private setter means
     * only this class changes the UI model.
     */
    var screen by DelegateFactory.createDelegate(
        SplashScreenUiModel(),
    ) {
        checkForUpdate()
    }
        private set

    /**
     * If no update is available, this throws. checkForUpdate catches the exception and shows the
     * banner instead of navigating.
     */
    private suspend fun requestForcedUpdate(): AppUpdateInfo {
        firebaseAnalyticsLogger.log("Update forced")
        val info = awaitAppUpdateInfo()
        // 2 means an update is available
        if (info.updateAvailability() != 2) {
            throw Exception("${appVersionChecker.getCurrentVersion()} is outdated, but no updates were found")
        }
        return info
    }

    private fun checkForUpdate() {
        viewModelScope.launch {
            try {
                if (appVersionChecker.isUpdateRequired()) {
                    appUpdateInfo = requestForcedUpdate()
                }
                // This is set only after a successful check. After any exception, maybeProceed is
                // never reached from here.
                isLoaded = true
                maybeProceed()
            } catch (e: Exception) {
                Logger.instance.logError(e)
                screen = screen.copy(showAnimationSkipButton = true)
            }
        }
    }

    /**
     * The splash proceeds only when both halves are done, and whichever finishes last triggers it.
     * For example, if the check completes first, this returns early, and onSkipClick calls it
     * again later.
     */
    private fun maybeProceed() {
        if (isLoaded && isScreenShown) {
            appUpdateInfo?.let { info ->
                startUpdateFlow(info)
            } ?: navigateToNextScreen()
        }
    }

    private fun navigateToNextScreen() {
        val trackingConsent = trackingConsentRepository.isCookieConsentAnswered()
        val onboardingCompleted = onboardingPreferences.hasCompletedOnboardingFlow()
        val localeMissing = localeProvider.getSelectedLocale() == null

        // The branches run in priority order: locale, then consent, then onboarding. For example,
        // with a locale chosen, consent unanswered and onboarding done, the result is
        // CookieConsent(true).
        val nextScreen = when {
            localeMissing -> SelectLocale.INSTANCE
            !trackingConsent -> CookieConsent(onboardingCompleted)
            !onboardingCompleted -> Onboarding.INSTANCE
            else -> Home.INSTANCE
        }

        navigationHandler.showScreen(nextScreen)
    }

    private fun startUpdateFlow(info: AppUpdateInfo) {
        viewModelScope.launch {
            // A true result moves on as normal. A false result updates the screen model instead.
            if (navigationHandler.handleAction(info)) {
                navigateToNextScreen()
            } else {
                screen = screen.copy(true)
            }
        }
    }

    /**
     * This bridges the Play Core task to a suspend call. Exactly one of the two listeners resumes
     * the continuation, with either the info or an exception.
     */
    private suspend fun awaitAppUpdateInfo(): AppUpdateInfo = suspendCoroutine {
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener(UpdateInfoConsumer(it))
            .addOnFailureListener(UpdateFailureListener(it))
    }

    override fun onUpdateClick() {
        navigationHandler.resetFlow()
    }

    override fun onSkipClick() {
        // This guard makes repeated calls no-ops, so this path can trigger maybeProceed only once.
        if (isScreenShown) return
        isScreenShown = true
        maybeProceed()
    }
}
