/*
 * Changes a password by reading the stored profile string as the email and sending it with the old
 * and new passwords to the GraphQL client. The caller gets a Result<Boolean>. A failure holds a
 * NoEmailException when no profile string exists, an AccountException mapped from a
 * ChangePasswordException, or else the original error.
 */
package app.account

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.model.ChangePasswordErrorType
import com.action.consumerapp.core.network.gateway.ChangePasswordException
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.feature.account.usecase.NoEmailException

class ChangePasswordUseCase(
  private val accountRepository: AccountRepository,
  private val apiClient: GraphqlClient,
) {
  suspend fun changePassword(
    oldPassword: String,
    newPassword: String,
  ): Result<Boolean> {
    // A null profile string ends the call with NoEmailException before any network request is
    // made.
    val email =
      accountRepository.getProfileString()
        ?: return Result.failure(NoEmailException())

    // Only password change errors are translated; any other failure is passed on unchanged.
    return apiClient
      .updateProfile(email, oldPassword, newPassword)
      .recoverCatching { if (it is ChangePasswordException) throw it.toAccountException() else throw it }
  }

  private fun ChangePasswordException.toAccountException(): AccountException {
    // Three error types have their own singleton exceptions, and any other value falls back to
    // FailedToChangePasswordException. INCORRECT_PASSWORD_USED reuses the exception that login
    // uses for bad credentials.
    return when (changePasswordError) {
      ChangePasswordErrorType.OLD_PASSWORD_USED -> AccountException.OldPasswordException.INSTANCE
      ChangePasswordErrorType.INCORRECT_PASSWORD_USED ->
        AccountException.InvalidEmailOrPasswordException.INSTANCE
      ChangePasswordErrorType.CURRENT_AND_NEW_PASSWORD_SAME ->
        AccountException.CurrentAndNewSamePasswordException.INSTANCE
      else -> AccountException.FailedToChangePasswordException.INSTANCE
    }
  }
}
