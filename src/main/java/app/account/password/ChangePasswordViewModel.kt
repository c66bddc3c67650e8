/*
 * Drives a password-change screen: three inputs (old, new and confirmation) live in one state
 * holder, and saving is allowed only after all three validate together. A valid save calls the
 * change-password use case in viewModelScope. While the call runs, isSaving stays true. Success
 * shows a snackbar and hands off to navigation, while failure turns the exception into a message
 * string stored as errorMessage. Opening, saving and cancelling each log the same analytics event
 * name with a different Action parameter.
 */
package app.account.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ChangePasswordUseCase
import app.analytics.FirebaseAnalyticsLogger
import analytics.ParamsBuilder
import app.changepassword.ChangePasswordActions
import app.changepassword.NavigationHandler
import app.changepassword.model.ChangePasswordState
import app.forms.ConfirmedInputField
import app.inputs.NewPasswordInput
import input.OldPasswordInput
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.account.show
import app.snackbar.SnackbarVisuals
import app.state.createState
import app.email.ValueNode
import app.email.ResultConverter
import com.action.consumerapp.core.network.exception.CallFailedException
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.feature.account.usecase.NoEmailException
import kotlinx.coroutines.launch
import password.rules.PasswordRules
import password.rules.PasswordValidator

/**
 * Holds the state of the change password screen and handles its actions:
 * validating the inputs, submitting the password change and logging analytics events.
 */
internal class ChangePasswordViewModel(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: NavigationHandler,
    requiredValidators: PasswordRules,
    createPasswordInputValidator: PasswordValidator,
) : ViewModel(),
    ChangePasswordActions {

    /**
     * Held in a field so the same instance goes into the state and is also handed to the
     * confirmation field below. Its rules list puts the emptiness rule ahead of the password
     * validator.
     */
    private val newPasswordInput = NewPasswordInput(
        value = "",
        validator = createPasswordInputValidator,
        rules = listOf(requiredValidators.emptyRule(), createPasswordInputValidator)
    )

    private val state = createState(
        ChangePasswordState(
            oldPasswordInput = OldPasswordInput(
                value = "",
                validators = listOf(requiredValidators.emptyRule()),
            ),
            newPasswordInput = newPasswordInput,
            // The confirmation has to match the new password input.
            confirmPasswordInput = ConfirmedInputField(
                "",
                newPasswordInput,
                listOf(requiredValidators.emptyRule()),
            ),
        )
    )

    /**
     * Reads state.value at each call, so any read after setState sees the latest copy.
     */
    fun getState(): ChangePasswordState {
        return state.value
    }

    private fun setState(state: ChangePasswordState) {
        this.state.value = state
    }

    fun trackOpen() {
        firebaseAnalyticsLogger.logEvent("Change_account_info") {
            logOpenEvent(this)
        }
    }

    private fun submitPasswordChange() {
        setState(getState().copy(isSaving = true))
        firebaseAnalyticsLogger.logEvent("Change_account_info") {
            logSaveEvent(this)
        }

        viewModelScope.launch {
            // Both passwords are taken from the state when the coroutine runs, not passed in from
            // the click handler.
            val oldPassword = getState().oldPasswordInput.value
            val newPassword = getState().newPasswordInput.value
            val changePasswordResult = changePasswordUseCase.changePassword(oldPassword, newPassword)
            changePasswordResult
                .onSuccess {
                    snackbarHandler.show(
                        SnackbarVisuals.SuccessVisuals(resourceProvider.getString(ResourceIds.passwordChangedMessage))
                    )
                    navigationHandler.onPasswordChanged()
                }
                .onFailure { error ->
                    val messageResId: Int = when (error) {
                        is AccountException.OldPasswordException ->
                            ResourceIds.wrongOldPasswordMessage

                        is AccountException.InvalidEmailOrPasswordException ->
                            ResourceIds.invalidEmailOrPasswordMessage

                        is AccountException.CurrentAndNewSamePasswordException ->
                            ResourceIds.samePasswordMessage

                        is AccountException.FailedToChangePasswordException,
                        is NoEmailException,
                        is CallFailedException,
                        -> ResourceIds.genericErrorMessage

                        else ->
                            ResourceIds.genericErrorMessage
                    }
                    // Only errorMessage changes here, and isSaving is reset just after.
                    setState(
                        getState().copy(
                            errorMessage = resourceProvider.getString(messageResId)
                        )
                    )
                }
            // Runs after both the success and failure branches, so isSaving is back to false in
            // every outcome of the call.
            setState(getState().copy(isSaving = false))
        }
    }

    /**
     * All three log helpers write the same content_type and differ only in their Action value:
     * Save, Cancel or Open.
     */
    private fun logSaveEvent(params: ParamsBuilder) {
        params.apply {
            putString("content_type", "Password")
            putString("Action", "Save")
        }
    }

    private fun logCancelEvent(params: ParamsBuilder) {
        params.apply {
            putString("content_type", "Password")
            putString("Action", "Cancel")
        }
    }

    private fun logOpenEvent(params: ParamsBuilder) {
        params.apply {
            putString("content_type", "Password")
            putString("Action", "Open")
        }
    }

    /**
     * The cancel event is logged before navigating back.
     */
    override fun onNavigationButtonClick() {
        firebaseAnalyticsLogger.logEvent("Change_account_info") {
            logCancelEvent(this)
        }
        navigationHandler.onNavigateBack()
    }

    override fun onSavePasswordClick() {
        // Only submits when every input passes its validation.
        val stateInputs: List<ValueNode> = listOf(getState().oldPasswordInput,
                                              getState().newPasswordInput,
                                              getState().confirmPasswordInput)
        // A single boolean covers all three inputs. When it is false, nothing is submitted and no
        // errorMessage is set by this method.
        val validationResult = ResultConverter.toResults(stateInputs).isValid
        if (validationResult) submitPasswordChange()
    }
}
