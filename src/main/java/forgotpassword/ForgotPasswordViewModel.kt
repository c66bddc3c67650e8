/*
 * Holds the forgot-password form: the e-mail field starts with the address the screen opened with
 * and is checked by requiredValidators.emptyRule() and emailInputValidator. A send validates,
 * marks a call running, passes the field's value to resendVerificationEmail and on success hands
 * the same address to the listener's showMessage; a failure stores the generic error in uiState.
 */
package forgotpassword

import account.profile.AccountRepository
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.email.ui.EmailListener
import app.email.ui.ForgotPasswordListener
import app.forgotpassword.ErrorMessage
import app.forgotpassword.ForgotPasswordScreenUiModel
import app.res2.ResourceIds
import input.OldPasswordInput
import kotlinx.coroutines.launch
import password.rules.PasswordRules
import password.rules.SymbolsRule

/**
 * Backs the forgot-password screen: checks the e-mail, asks the backend to send the reset mail and
 * then hands the address on to the check-inbox screen.
 */
class ForgotPasswordViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: ForgotPasswordListener,
    emailInputValidator: SymbolsRule,
    requiredValidators: PasswordRules,
    email: String,
) : ViewModel(), EmailListener {

    private val emailInput = OldPasswordInput(email, listOf(requiredValidators.emptyRule(), emailInputValidator))

    var uiState by mutableStateOf(ForgotPasswordScreenUiModel(email = emailInput))
        private set

    fun trackScreenView() {
        firebaseAnalyticsLogger.logScreenView("Forgot-Password")
    }

    override fun onNavigationButtonClick() {
        navigationHandler.close()
    }

    override fun onSendEmailClick() {
        // Nothing is sent while the address fails its rules; the field shows why.
        if (!emailInput.validate().isValid || uiState.performingCall) return
        // Clearing error hides the previous failure while the new call runs; performingCall makes
        // a second tap return at the guard until the reset below.
        uiState = uiState.copy(performingCall = true, error = null)
        viewModelScope.launch {
            // Read once so the call and showMessage get the same string.
            val address = emailInput.getValue()
            accountRepository.resendVerificationEmail(address)
                .onSuccess { navigationHandler.showMessage(address) }
                .onFailure { uiState = uiState.copy(error = ErrorMessage(ResourceIds.errorGeneric)) }
            // Runs after either outcome; after a failure the error stays shown while sending is
            // possible again.
            uiState = uiState.copy(performingCall = false)
        }
    }
}
