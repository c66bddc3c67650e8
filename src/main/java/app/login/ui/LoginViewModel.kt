/*
 * Backs the email login screen: the form lives in a Compose state, the login click checks both
 * inputs and runs the login use case in viewModelScope, and the outcome becomes either an error
 * model on the form or the post-login work and navigation. Each change writes a new
 * LoginScreenUiModel built with copy, so fields not named in that copy keep their values. Most
 * other actions pass the current email to the navigation handler or close the screen through it.
 */
package app.login.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.account.LoginUseCase
import app.analytics.FirebaseAnalyticsLogger
import app.favorites2.FavoritesSyncUseCase
import app.localeconfig.LocaleRepository
import logging.Logger
import app.login.model.LoginErrorUiModel
import app.login.model.LoginScreenUiModel
import localnotifications.LocalNotification
import input.OldPasswordInput
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.email.ResultConverter
import app.email.ValueNode
import com.action.consumerapp.core.network.exception.CallFailedException
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import kotlinx.coroutines.launch
import login.LoginNavigationHandler
import login.LoginScreenActions
import account.profile.AccountRepository
import password.rules.PasswordRules
import password.rules.SymbolsRule

internal class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val updateFavoritesViaBackendUseCase: FavoritesSyncUseCase,
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: LoginNavigationHandler,
    private val startingPoint: LoginRegisterStartingPoint,
    private val resourceProvider: ResourceProvider,
    private val workManager: WorkManager,
    private val localeProvider: LocaleRepository,
    requiredValidators: PasswordRules,
    emailInputValidator: SymbolsRule,
    initialEmail: String,
) : ViewModel(), LoginScreenActions {
    /**
     * The email starts as initialEmail and must pass both the empty rule and emailInputValidator,
     * while the password starts empty and has only the empty rule; in this class these validator
     * lists are set only here.
     */
    private val formState = mutableStateOf(
        LoginScreenUiModel(
            email = OldPasswordInput(
                value = initialEmail,
                validators = listOf(requiredValidators.emptyRule(), emailInputValidator)
            ),
            password = OldPasswordInput(
                value = "",
                validators = listOf(requiredValidators.emptyRule())
            )
        )
    )

    /**
     * Reads formState on every access, so a Compose caller that reads it during composition is
     * recomposed when a later write replaces the model.
     */
    val uiState: LoginScreenUiModel
        get() = formState.value

    /**
     * Only PendingVerificationException gets an actionHint; the other listed subtypes get just a
     * message, and any other subtype falls back to the generic error text. The chosen error
     * replaces the previous one, while the rest of the model, including isLoggingIn, is kept.
     */
    private fun showAccountError(e: AccountException) {
        Logger.debug(e)
        val errorModel = when (e) {
            is AccountException.InvalidEmailOrPasswordException -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.loginErrorInvalidCredentials),
                    actionHint = null
                )
            }
            is AccountException.AccountLockedException -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.loginErrorAccountLocked),
                    actionHint = null
                )
            }
            is AccountException.AccountMissingIdException -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.loginErrorAccountMissingId),
                    actionHint = null
                )
            }
            is AccountException.PendingVerificationException -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.loginErrorPendingVerification),
                    actionHint = resourceProvider.getString(ResourceIds.loginErrorPendingVerificationAction)
                )
            }
            is AccountException.AccountInactiveException -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.loginErrorAccountInactive),
                    actionHint = null
                )
            }
            else -> {
                LoginErrorUiModel(
                    text = resourceProvider.getString(ResourceIds.errorGeneric),
                    actionHint = null
                )
            }
        }
        formState.value = formState.value.copy(error = errorModel)
    }

    /**
     * Favorite syncing is launched as its own coroutine and not awaited, so navigation and the
     * analytics calls run right after it starts, not after it finishes. The parameter shadows the
     * startingPoint property, and its screen and component go into the login event next to the
     * fixed method email.
     */
    private fun onLoggedIn(startingPoint: LoginRegisterStartingPoint) {
        LocalNotificationManager.schedule(
            workManager,
            LocalNotification.Login(localeProvider.currentLocale().code())
        )
        viewModelScope.launch { updateFavoritesViaBackendUseCase.syncFavorites(isLoggedIn = true) }
        navigationHandler.navigateToNextScreen()
        firebaseAnalyticsLogger.setUserProperty("isLoggedIn", "true")
        firebaseAnalyticsLogger.logEvent("login") {
            putString("method", "email")
            putString(
                "start_screenname",
                startingPoint.screen,
            )
            putString(
                "component",
                startingPoint.component,
            )
        }
    }


    /**
     * isLoggingIn is set before the coroutine starts, so the form shows the flag at once. Failures
     * arrive two ways, as a failed Result or as a thrown exception, and both map to the same
     * errors. A failed Result of any other type sets no error and only ends with the flag cleared,
     * while an unhandled thrown type still runs finally and then propagates.
     */
    private fun login(email: String, password: String, startingPoint: LoginRegisterStartingPoint) {
        formState.value = formState.value.copy(isLoggingIn = true)
        viewModelScope.launch {
            try {
                val loginResult = loginUseCase.login(email, password)
                if (loginResult.isFailure) {
                    val e = loginResult.exceptionOrNull()
                    if (e is AccountException) showAccountError(e)
                    if (e is CallFailedException) showError(
                        text = resourceProvider.getString(ResourceIds.errorGeneric),
                        actionHint = null
                    )
                } else onLoggedIn(startingPoint)
            } catch (e: AccountException) {
                showAccountError(e)
            } catch (e: CallFailedException) {
                showError(
                    text = resourceProvider.getString(ResourceIds.errorGeneric),
                    actionHint = null
                )
            } finally {
                // Copies the model as it is now, so an error written by showAccountError or
                // showError above stays on the form while the flag is cleared.
                postFormState(formState.value.copy(isLoggingIn = false))
            }
        }
    }

    private fun postFormState(model: LoginScreenUiModel) {
        formState.value = model
    }

    private fun showError(text: String, actionHint: String? = null) {
        formState.value = formState.value.copy(
            error = LoginErrorUiModel(
                text = text,
                actionHint = actionHint
            )
        )
    }

    override fun onForgotPasswordClick() {
        navigationHandler.navigateToForgotPassword(formState.value.email.value)
    }

    /**
     * Signs in again with the typed email and password. A failure is only logged and a success
     * value is unused, so once the call returns, resendVerificationEmail is called with the
     * current email either way.
     */
    override fun onResendVerificationEmailClick() {
        viewModelScope.launch {
            val result = accountRepository.loginWithCredentials(
                username = formState.value.email.value,
                password = formState.value.password.value
            )
            val exception = result.exceptionOrNull()
            exception?.let {
                Logger.error(exception, "Resending verification mail failed")
            }
            navigationHandler.resendVerificationEmail(
                formState.value.email.value
            )
        }
    }

    fun trackScreenView() {
        firebaseAnalyticsLogger.logScreenView("Login-Email")
    }

    override fun onNavigationButtonClick() {
        navigationHandler.close()
    }

    override fun onRegisterClick() {
        navigationHandler.navigateToRegister(formState.value.email.value)
    }

    override fun onLogInClick() {
        // Only log in when both inputs pass their validators.
        if (ResultConverter.toResults(listOf<ValueNode>(formState.value.email, formState.value.password)).isValid) {
            // Uses the startingPoint given to the constructor, which onLoggedIn later puts into
            // the analytics event.
            login(formState.value.email.value, formState.value.password.value, startingPoint)
        }
    }
}
