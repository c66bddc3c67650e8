/*
 * Holds the pending deeplink and overlay visibility in Compose state that callers read through
 * plain getters, so reads during composition follow changes. Deeplinks arrive two ways:
 * handleIntent maps an Intent in a coroutine, logs it and stores the result, while onOpenUri
 * resolves a Uri synchronously into an in-app destination or an external URL. The remaining
 * methods forward startup facts to analytics, onboarding storage and the version checker.
 */
package app.startup

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.deeplink.mapper.ScreenResolver
import app.deeplink2.IntentMapperChain
import app.localeconfig.LocaleRepository
import app.session.LoggedInState
import app.storage.OnboardingStore
import app.url.RelativeUrlResolver
import app.version.MinimumVersionChecker
import kotlinx.coroutines.launch

class DeeplinkViewModel(
    private val checkForDeeplinkUseCase: IntentMapperChain,
    private val loggedInState: LoggedInState,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val localeProvider: LocaleRepository,
    private val appVersionChecker: MinimumVersionChecker,
    private val onboardingPreferences: OnboardingStore,
    private val checkUriForScreenUseCase: ScreenResolver,
    private val getExternalUrlUseCase: RelativeUrlResolver
) : ViewModel() {

    /**
     * Null means no pending deeplink. It is reset through consumeDeeplink.
     */
    private val _deeplinkState = mutableStateOf<DeeplinkState?>(null)

    private val isOverlayVisible = mutableStateOf(false)

    val deeplinkState: DeeplinkState?
        get() = _deeplinkState.value

    val isOverlayShown: Boolean
        get() = isOverlayVisible.value

    private fun updateDeeplinkState(newState: DeeplinkState?) {
        _deeplinkState.value = newState
    }

    private fun setOverlayVisible(visible: Boolean) {
        isOverlayVisible.value = visible
    }

    fun isUpdateRequired(): Boolean {
        return appVersionChecker.isUpdateRequired()
    }

    fun logLoggedInStatus() {
        viewModelScope.launch {
            // Set inside a coroutine, so this property may be written after the locale one below.
            val isLoggedIn = loggedInState.isLoggedIn()
            firebaseAnalyticsLogger.setUserProperty("isLoggedIn", isLoggedIn.toString())
        }

        val storedLocale = localeProvider.getStoredLocale()
        // With no stored locale the locale property is left as it was.
        if (storedLocale != null) {
            firebaseAnalyticsLogger.setUserProperty("locale", storedLocale.locale.toLanguageTag())
        }
    }

    fun showOverlay() {
        setOverlayVisible(true)
    }

    fun hideOverlay() {
        setOverlayVisible(false)
    }

    fun onFinishOnboarding(userFinished: Boolean) {
        if (userFinished) {
            firebaseAnalyticsLogger.logEvent("tutorial_complete")
        }
        // Completion is stored whether or not the user finished; only the event depends on it.
        onboardingPreferences.setCompletedOnboardingFlow(true)
    }

    fun handleIntent(intent: Intent) {
        viewModelScope.launch {
            // A null mapping leaves any pending deeplink in place rather than clearing it.
            checkForDeeplinkUseCase.mapIntent(intent)?.let { deeplink ->
                firebaseAnalyticsLogger.logEvent(
                    "open_deeplink"
                ) {
                    // Each field comes from the mapped deeplink; the source is logged by its
                    // label.
                    putString("type", deeplink.type)
                    putString("source", deeplink.source.label)
                    putString("subtype", deeplink.analyticsLabel)
                    putString("utm_source", deeplink.parameters.utmSource)
                    putString("utm_medium", deeplink.parameters.utmMedium)
                    putString("utm_campaign", deeplink.parameters.utmCampaign)
                    putString("gclid", deeplink.parameters.gclid)
                    putString("full_url", deeplink.parameters.fullUrl)
                }
                updateDeeplinkState(DeeplinkState.of(deeplink))
            }
        }
    }

    fun consumeDeeplink() {
        updateDeeplinkState(null)
    }

    fun onOpenUri(uri: Uri) {
        val screenName = checkUriForScreenUseCase.resolve(uri)
        updateDeeplinkState(
            screenName?.let { DeeplinkState.Destination(it) }
                ?: DeeplinkState.External(getExternalUrlUseCase.resolve(uri))
        )
    }
}
