package app.forgotpassword

import app.email.ValueNode

/**
 * State of the forgot-password screen: the e-mail input, whether the reset mail is being requested
 * and the error of the last request.
 */
data class ForgotPasswordScreenUiModel(
    val email: ValueNode,
    val performingCall: Boolean = false,
    val error: ErrorMessage? = null,
)
