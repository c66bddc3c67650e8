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

    private val consentState = mutableStateOf<UiState<PersonalPreferencesUiModel>>(UiState.Loading)

    // Loading starts on the first access.
    private val consentFlow: State<UiState<PersonalPreferencesUiModel>> by lazy { loadConsent() }

    fun getConsent(): State<UiState<PersonalPreferencesUiModel>> {
        return consentFlow
    }

    private fun loadConsentStatus() {
        viewModelScope.launch {
            if (loggedInState.isLoggedIn()) {
                val consent = accountRepository.getMarketingOptIn()
                // A logged-in user with no opt-in value gets Error. A logged-out user gets Hidden
                // via null.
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
            null -> ConsentState.Hidden
            true -> ConsentState.Given
            false -> ConsentState.NotGiven
        }

        this.consentState.value = UiState.Loaded(
            content = PersonalPreferencesUiModel(
                consentState = consentState,
                isCookieConsentAnswered = trackingConsentRepository.cookieConsent().isAnswered()
            )
        )
    }

    fun bindConsent(consent: Boolean) {
        // mailingConsent acts as an in-progress flag. It is cleared again after the request,
        // whether it succeeds or fails.
        consentState.markLoading {
            it.copy(mailingConsent = true)
        }
        consentState.updateState {
            fetchConsent(consent = consent)
        }
    }

    private fun fetchConsent(consent: Boolean) = viewModelScope.launch {
        val result = accountRepository.withOptIn(consent)
        // On failure the previously shown consent value stays in place and only a snackbar is
        // shown.
        if (result.isSuccess) {
            onConsentChanged(consent)
            // The analytics event is sent only after a successful update.
            SelectContent(
                type = "Consent",
                id = resourceProvider.getString(R.string.consent_label),
                action = if (consent) "Accept" else "Decline"
            ).also { firebaseAnalyticsLogger.fillParams(it) }
        } else {
            snackbarHandler.show(
                visuals = ErrorVisuals(
                    message = resourceProvider.getString(R.string.consent_update_failed)
                )
            )
        }
        consentState.updateState {
            // This runs on both the success and the failure path, so the in-progress flag never
            // stays set.
            consentState.value = it.copy(content = it.content.copy(mailingConsent = false))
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
        // The save runs asynchronously. The UI flag below is set from the passed value without
        // waiting for it.
        viewModelScope.launch {
            trackingConsentRepository.saveConsent(consent)
        }
        consentState.markLoading {
            it.copy(isCookieConsentAnswered = consent)
        }
    }

    fun onStart() {
        consentState.setLoading(true)
        loadConsentStatus()
    }

    fun reset() {
        // Unlike onStart, which only sets the loading flag, this drops any loaded content before
        // reloading.
        consentState.value = UiState.Loading
        loadConsentStatus()
    }
}
