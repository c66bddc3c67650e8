package app.changepassword.model

import app.forms.ConfirmedInputField
import app.inputs.NewPasswordInput
import input.OldPasswordInput

/**
 * State of the change-password screen: the three inputs, whether the change is being saved and the
 * error of the last attempt. The screen reads them under the names the getters carry.
 */
data class ChangePasswordState(
    @get:JvmName("getCurrentPassword") val oldPasswordInput: OldPasswordInput<String>,
    @get:JvmName("getNewPassword") val newPasswordInput: NewPasswordInput,
    @get:JvmName("getConfirmPassword") val confirmPasswordInput: ConfirmedInputField,
    @get:JvmName("isLoading") val isSaving: Boolean = false,
    @get:JvmName("getMessage") val errorMessage: String? = null,
)
