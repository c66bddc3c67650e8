/*
 * Signs a user in through the GraphQL client and registers the device token for notifications once
 * the login succeeds. A LoginException is mapped to a matching AccountException singleton, and
 * locked or unrecognised errors are also logged through Timber. Any other failure keeps its
 * original exception.
 */
package app.account

import app.gateway.GraphqlClient
import app.model.LoginError
import app.notifications2.NotificationSubscriptionManager
import com.action.consumerapp.core.network.gateway.LoginException
import com.action.consumerapp.feature.account.exception.AccountException
import timber.log.Timber

class LoginUseCase(
  private val apiClient: GraphqlClient,
  private val notificationRepository: NotificationSubscriptionManager,
) {
  suspend fun login(
    email: String,
    password: String,
  ): Result<Boolean> {
    // Only login errors are translated; any other failure is passed on unchanged.
    return apiClient
      .login(email, password)
      .onSuccess { notificationRepository.registerDeviceToken() }
      .recoverCatching { if (it is LoginException) throw it.toAccountException() else throw it }
  }

  private fun LoginException.toAccountException(): AccountException {
    // For example, INVALID yields InvalidEmailOrPasswordException, the same exception the password
    // change flow uses for a wrong current password. Any unmatched value becomes
    // AccountUnknownException, and its raw type is written to the log message.
    return when (loginError) {
      LoginError.LOCKED ->
        AccountException.AccountLockedException.INSTANCE.also { Timber.e(it, "Login error: Account locked") }
      LoginError.PENDING_VERIFICATION -> AccountException.PendingVerificationException.INSTANCE
      LoginError.INACTIVE -> AccountException.AccountInactiveException.INSTANCE
      LoginError.MISSING_ID -> AccountException.AccountMissingIdException.INSTANCE
      LoginError.INVALID -> AccountException.InvalidEmailOrPasswordException.INSTANCE
      else ->
        AccountException.AccountUnknownException.INSTANCE.also {
          Timber.e(it, "Unknown login error with type: $loginError")
        }
    }
  }
}
