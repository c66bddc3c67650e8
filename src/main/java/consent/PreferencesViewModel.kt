/*
 * Holds the personal-preferences screen state in one Compose State. That state combines the
 * account's marketing opt-in with the analytical-cookie consent from ConsentManager. Loading
 * starts the first time getConsent is read, and onStart, onPullToRefresh, reset and onRetryClick
 * load it again. bindConsent marks a submission in progress and sends the new opt-in to the
 * account repository. On success it logs an analytics event; on failure it shows a snackbar. In
 * both cases it then clears the submitting flag.
 */
package consent

import account.profile.AccountRepository
import app.analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent.SelectContent
import kotlinx.coroutines.launch
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals.ErrorVisuals
import app.state.UiState
import app.state.markLoading
import app.state.setLoading
import app.state.updateState
import strings.R
import app.consent2.ConsentManager

class PreferencesViewModel(
    private val accountRepository: AccountRepository,
    private val loggedInState: LoggedInState,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val trackingConsentRepository: ConsentManager
) : ViewModel() {

    /**
     * Backing state, starting at Loading. getConsent hands out this same object through the lazy
     * property, so all later updates reach the screen.
     */
    private val consentState = mutableStateOf<UiState<PersonalPreferencesUiModel>>(UiState.Loading)

    // Loading starts on the first access.
    private val consentFlow: State<UiState<PersonalPreferencesUiModel>> by lazy { loadConsent() }

    fun getConsent(): State<UiState<PersonalPreferencesUiModel>> {
        return consentFlow
    }

    private fun loadConsentStatus() {
        viewModelScope.launch {
            // Logged-out users get the Hidden consent state without querying the account. A
            // logged-in user whose opt-in is null gets Error.
            if (loggedInState.isLoggedIn()) {
                val consent = accountRepository.getMarketingOptIn()
                if (consent == null) {
                    consentState.value = UiState.Error
                } else {
                    onConsentChanged(consent)
                }
            } else {
                onConsentChanged(null)
            }
        }
    }

    private fun onConsentChanged(consent: Boolean?) {
        val consentState = when (consent) {
            null -> ConsentState.Hidden.INSTANCE
            true -> ConsentState.Given.INSTANCE
            false -> ConsentState.NotGiven.INSTANCE
        }

        // The tracking value is re-read from cookieSettings on each change, and the submitting
        // flag is reset to false.
        this.consentState.value = UiState.Loaded(
            content = PersonalPreferencesUiModel(
                consentState,
                trackingConsentRepository.cookieSettings.analyticalCookiesAccepted, false
            )
        )
    }

    fun bindConsent(consent: Boolean) {
        // The third field marks a submission in progress while the update runs.
        consentState.markLoading {
            it.copy(it.consentState, it.trackingConsentGiven, true)
        }
        consentState.updateState {
            fetchConsent(consent = consent)
        }
    }

    /**
     * On success the new value is published and logged with "Accept" or "Decline". On failure the
     * previous value stays and an error snackbar is shown.
     */
    private fun fetchConsent(consent: Boolean) = viewModelScope.launch {
        val result = accountRepository.updateMarketingConsent(consent)
        if (result.isSuccess) {
            onConsentChanged(consent)
            SelectContent(
                "Consent",
                resourceProvider.getString(R.string.consent_label),
                if (consent) "Accept" else "Decline", null
            ).also { firebaseAnalyticsLogger.logEvent(it) }
        } else {
            snackbarHandler.show(
                ErrorVisuals(
                    resourceProvider.getString(R.string.consent_update_failed), null
                ), {}, {}
            )
        }
        // Clears the submitting flag after either outcome.
        consentState.updateState {
            consentState.value = it.copy(content = it.content.copy(it.content.consentState, it.content.trackingConsentGiven, false))
        }
    }

    private fun loadConsent(): State<UiState<PersonalPreferencesUiModel>> {
        loadConsentStatus()
        return consentState
    }

    fun trackPersonalPreferencesOpened() {
        firebaseAnalyticsLogger.logEvent("Personal-Preferences")
    }

    fun setTrackingConsent(consent: Boolean) {
        // The save runs in the background while the shown tracking value changes at once, without
        // waiting for it.
        viewModelScope.launch {
            trackingConsentRepository.saveConsent(consent)
        }
        consentState.markLoading {
            it.copy(it.consentState, consent, it.isSubmittingConsent)
        }
    }

    // The names the consent screen calls.

    fun onPersonalisationConsentCheckChanged(checked: Boolean) = bindConsent(checked)

    fun onTrackingConsentCheckChanged(checked: Boolean) = setTrackingConsent(checked)

    fun onPullToRefresh() = onStart()

    fun onRetryClick() = reset()

    /**
     * Reloads with setLoading(true) on the current state, whereas reset first replaces the whole
     * state with Loading.
     */
    fun onStart() {
        consentState.setLoading(true)
        loadConsentStatus()
    }

    fun reset() {
        consentState.value = UiState.Loading
        loadConsentStatus()
    }
}
