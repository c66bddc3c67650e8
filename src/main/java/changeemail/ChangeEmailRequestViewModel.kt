/*
 * Holds the state of the e-mail change request screen: one validated text input, a requesting flag
 * and an error message. A valid click sends the current and new address to the account repository.
 * On success the screen moves on with the returned attempt; a failure becomes a readable message.
 */
package changeemail

import account.profile.AccountRepository
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.changeemail.ChangeEmailNavigation
import app.changeemail.model.ChangeEmailScreenUiModel
import app.res2.ResourceIds
import app.resources.ResourceProvider
import com.action.consumerapp.feature.account.exception.ChangeEmailRequestException
import input.OldPasswordInput
import kotlinx.coroutines.launch
import password.rules.PasswordRules
import password.rules.SymbolsRule

/**
 * Backs the first step of changing the e-mail address: checks the new address, asks the backend to
 * mail a code to it and hands the attempt on to the confirm-code step.
 */
class ChangeEmailRequestViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val navigation: ChangeEmailNavigation,
    private val currentEmail: String,
    requiredValidators: PasswordRules,
    emailInputValidator: SymbolsRule,
) : ViewModel() {

    /**
     * Starts empty; its rules run in list order, the required check before emailInputValidator.
     */
    private val emailInput = OldPasswordInput("", listOf(requiredValidators.emptyRule(), emailInputValidator))

    var uiState by mutableStateOf(ChangeEmailScreenUiModel(emailInput, false, null))
        private set

    fun trackOpen() {
        firebaseAnalyticsLogger.logEvent("Change_account_info") {
            putString("content_type", "Email")
            putString("Action", "Open")
        }
    }

    fun onNavigationButtonClick() {
        navigation.onNavigateBack()
    }

    fun onRequestCodeClick() {
        // An invalid input or a request already in flight ignores the click, so a double tap sends
        // one request.
        if (!emailInput.validate().isValid || uiState.isRequestingCode) return
        // Clears any earlier error while the request runs.
        uiState = uiState.copy(emailInput, true, null)
        viewModelScope.launch {
            // The address is read from the input when the request starts.
            accountRepository.requestEmailChange(currentEmail = currentEmail, newEmail = emailInput.getValue())
                .onSuccess { attempt -> navigation.onChangeAttemptSubmitted(attempt) }
                .onFailure { error ->
                    val message = when (error) {
                        // Only these two failures get their own message; any other error shows the
                        // generic one.
                        ChangeEmailRequestException.SameEmailException.INSTANCE -> ResourceIds.sameEmailMessage
                        ChangeEmailRequestException.TooManyTriesException.INSTANCE -> ResourceIds.tooManyTriesMessage
                        else -> ResourceIds.genericErrorMessage
                    }
                    uiState = uiState.copy(emailInput, false, resourceProvider.getString(message))
                }
            // Runs after either outcome: drops the requesting flag and keeps whatever message the
            // failure branch set, or none after success.
            uiState = uiState.copy(emailInput, false, uiState.requestingCodeErrorMessage)
        }
    }
}
