/*
 * Gives Kotlin callers default and named arguments for the Java confirm-code model. The builder
 * function defaults to an empty address, no running request, no confirmation and no error, so only
 * the code is required. copy replaces just the fields it is given.
 */
package app.changeemail2

import app.changeemail.model.ChangeEmailConfirmCodeScreenUiModel
import app.email.ValueNode

/* The named-argument forms of the Java confirm-code UI model (Kotlin allows none on Java). */

fun ChangeEmailConfirmCodeScreenUiModel(
    newEmail: String = "",
    code: ValueNode,
    isConfirmingCode: Boolean = false,
    isRequestingCode: Boolean = false,
    errorMessage: String? = null,
): ChangeEmailConfirmCodeScreenUiModel =
    ChangeEmailConfirmCodeScreenUiModel(newEmail, code, isConfirmingCode, isRequestingCode, errorMessage)

/**
 * Each parameter defaults to the current value, so copy(isConfirmingCode = true) keeps the
 * address, code, request flag and error as they are.
 */
fun ChangeEmailConfirmCodeScreenUiModel.copy(
    newEmail: String = this.newEmail,
    code: ValueNode = this.code,
    isConfirmingCode: Boolean = this.isConfirmingCode,
    isRequestingCode: Boolean = this.isRequestingCode,
    errorMessage: String? = this.errorMessage,
): ChangeEmailConfirmCodeScreenUiModel =
    copy(newEmail, code, isConfirmingCode, isRequestingCode, errorMessage)
