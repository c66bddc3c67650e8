/*
 * Backs the confirm-code step of an email change with a Compose-observable `uiState` built from
 * the pending `ChangeEmailAttempt`. Confirming runs input validation, logs an analytics event,
 * then calls `AccountRepository.confirmEmailChange` in `viewModelScope`. Success shows a snackbar
 * and navigates on, and known failures become an error message. Requesting a new code calls
 * `requestEmailChange` and maps its failures to messages the same way. `isConfirmingCode` and
 * `isRequestingCode` are set before each coroutine starts and cleared when it finishes.
 */
package app.changeemail2

import account.profile.AccountRepository
import app.analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.changeemail.ConfirmCodeActions
import app.changeemail.NavigationHandler
import app.changeemail.model.ChangeEmailConfirmCodeScreenUiModel
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.account.getString
import app.account.show
import app.snackbar.SnackbarVisuals.SuccessVisuals
import com.action.consumerapp.feature.account.exception.ChangeEmailConfirmCodeException
import com.action.consumerapp.feature.account.exception.ChangeEmailRequestException
import com.action.consumerapp.feature.account.model.ChangeEmailAttempt
import analytics.ParamsBuilder
import input.OldPasswordInput
import kotlinx.coroutines.launch
import password.rules.PasswordRules

class ChangeEmailViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: NavigationHandler,
    private var changeEmailAttempt: ChangeEmailAttempt,
    requiredValidators: PasswordRules,
) : ViewModel(), ConfirmCodeActions{

    /**
     * The initial state takes the new email from the attempt and an empty code input whose only
     * validator is the password rules' empty rule, with `filterDigits` as its custom validator.
     */
    var uiState by mutableStateOf(
        ChangeEmailConfirmCodeScreenUiModel(
            newEmail = changeEmailAttempt.newEmail,
            code = OldPasswordInput(
                value = "",
                validators = listOf(requiredValidators.emptyRule()),
                customValidator = ::filterDigits
            )
        )
    )
        private set

    /**
     * Keeps only digit characters in their original order, so "12a-3" becomes "123" and input with
     * no digits becomes "".
     */
    private fun filterDigits(input: String): String = buildString {
        input.forEach { char: Char ->
            if (char.isDigit()) append(char)
        }
    }
    /**
     * The code is read from `uiState` inside the coroutine, so it is the value current when the
     * coroutine starts.
     */
    private fun confirmEmailCode() {
        firebaseAnalyticsLogger.logEvent("Change_account_info") { addSaveParams() }
        uiState = uiState.copy(isConfirmingCode = true)
        viewModelScope.launch {
            val result = accountRepository.confirmEmailChange(attempt = changeEmailAttempt, code = uiState.code.value)
            // `let` returns non-null even when the `if` does nothing, so `run` is reached only on
            // success, and a failure that is not a `ChangeEmailConfirmCodeException` leaves
            // `errorMessage` unchanged.
            result.exceptionOrNull()?.let { exception ->
                if (exception is ChangeEmailConfirmCodeException) {
                    // Exceptions are matched by equality with singleton `INSTANCE` values; both
                    // `FailedToConfirmCodeException` and any other subtype show the generic
                    // message.
                    uiState = uiState.copy(errorMessage = when (exception) {
                        ChangeEmailConfirmCodeException.InvalidCodeException.INSTANCE,
                        -> resourceProvider.getString(ResourceIds.invalidCodeMessage)

                        ChangeEmailConfirmCodeException.FailedToConfirmCodeException.INSTANCE,
                        -> resourceProvider.getString(ResourceIds.genericErrorMessage)

                        else -> resourceProvider.getString(ResourceIds.genericErrorMessage)
                    })
                }
            } ?: run {
                snackbarHandler.show(
                    SuccessVisuals(resourceProvider.getString(ResourceIds.emailChangedMessage))
                )
                navigationHandler.onChangeEmailConfirmed()
            }
            // Runs after both outcomes, including after navigation has been requested.
            uiState = uiState.copy(isConfirmingCode = false)
        }
    }

    private fun ParamsBuilder.addSaveParams() {
        putString("content_type", "Email")
        putString("Action", "Save")
    }

    private fun ParamsBuilder.addStep1Params() {
        putString("content_type", "Email")
        putString("Action", "Step1")
    }


    override fun onRequestNewCodeClick() {
        uiState = uiState.copy(isRequestingCode = true)
        viewModelScope.launch {
            val result = accountRepository.requestEmailChange(
                currentEmail = changeEmailAttempt.currentEmail,
                newEmail = changeEmailAttempt.newEmail
            )
            // The exception is matched against request-specific singletons, and anything else gets
            // the generic message; a successful resend leaves any earlier `errorMessage` as it is.
            result.exceptionOrNull()?.let { exception ->
                uiState = uiState.copy(
                    errorMessage = resourceProvider.getString(
                        id = when (exception) {
                            ChangeEmailRequestException.SameEmailException.INSTANCE -> ResourceIds.sameEmailMessage
                            ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE -> ResourceIds.genericErrorMessage
                            ChangeEmailRequestException.TooManyTriesException.INSTANCE -> ResourceIds.tooManyTriesMessage
                            else -> ResourceIds.genericErrorMessage
                        })
                )
            }
            uiState = uiState.copy(isRequestingCode = false)
        }
    }

    fun logStep1() {
        firebaseAnalyticsLogger.logEvent("Change_account_info") { addStep1Params() }
    }

    override fun onNavigationButtonClick() {
        navigationHandler.onNavigateBack()
    }

    /**
     * An invalid code returns without confirming, logging or touching the loading flag.
     */
    override fun onConfirmCodeClick() {
        val codeValidationResult = uiState.code.validate()
        if (codeValidationResult.isValid) {
            confirmEmailCode()
        }
    }
}
