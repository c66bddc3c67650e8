package privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ProfileConsentObserver
import app.analytics.FirebaseAnalyticsLogger
import app.profile.AuthUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The privacy settings: the profile state with the user's consents; observing it hands the
 * consents on to analytics.
 */
class PrivacyViewModel(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val profileConsentObserver: ProfileConsentObserver,
) : ViewModel() {
    val uiState: StateFlow<AuthUiState?> =
        profileConsentObserver.observeConsent().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
