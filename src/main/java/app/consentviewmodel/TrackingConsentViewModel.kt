package app.consentviewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.consent2.ConsentManager
import app.consent3.NavigationHandler
import app.consent3.TrackingConsentActions
import app.consentstate.TrackingConsentUiState
import com.action.consumerapp.R
import kotlinx.coroutines.launch

/**
 * The tracking consent dialog shown before onboarding: accepting allows analytical and marketing
 * cookies, declining allows functional ones only. Either answer is saved and applied to Firebase
 * before the app moves on.
 */
class TrackingConsentViewModel(
    private val consentManager: ConsentManager,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: NavigationHandler,
) : ViewModel(), TrackingConsentActions {

    val uiState = TrackingConsentUiState(messageResId = R.string.tracking_consent_accept)

    fun onResume() {
        firebaseAnalyticsLogger.logScreenView("tracking_consent")
    }

    override fun onAcceptTrackingClick() = answer(accepted = true)

    override fun onDeclineTrackingClick() = answer(accepted = false)

    private fun answer(accepted: Boolean) {
        viewModelScope.launch {
            consentManager.saveConsent(accepted)
            navigationHandler.onConsentAnswered()
        }
    }
}
