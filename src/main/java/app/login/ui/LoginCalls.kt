/*
 * Each function passes its arguments straight on to a Java constructor, a copy method, a
 * repository call or Timber. None adds logic beyond defaults and renaming.
 */
package app.login.ui

import account.profile.AccountRepository
import app.email.ValueNode
import app.login.model.LoginErrorUiModel
import app.login.model.LoginScreenUiModel
import logging.Logger
import timber.log.Timber

/* The named-argument forms LoginViewModel calls on the Java login models and on its helpers. */

fun LoginErrorUiModel(text: String, actionHint: String?): LoginErrorUiModel = LoginErrorUiModel(text, actionHint)

/**
 * A new screen model starts idle and with no error unless told otherwise.
 */
fun LoginScreenUiModel(
    email: ValueNode,
    password: ValueNode,
    isLoggingIn: Boolean = false,
    error: LoginErrorUiModel? = null,
): LoginScreenUiModel = LoginScreenUiModel(email, password, isLoggingIn, error)

/**
 * Omitted arguments keep this model's current values.
 */
fun LoginScreenUiModel.copy(
    email: ValueNode = this.email,
    password: ValueNode = this.password,
    isLoggingIn: Boolean = this.isLoggingIn,
    error: LoginErrorUiModel? = this.error,
): LoginScreenUiModel = copy(email, password, isLoggingIn, error)

/**
 * The username is passed on as the email.
 */
suspend fun AccountRepository.loginWithCredentials(username: String, password: String): Result<Unit> =
    loginWithCredentials(email = username, password = password)

fun Logger.Companion.debug(throwable: Throwable) = Timber.d(throwable)
