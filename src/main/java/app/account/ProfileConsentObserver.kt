/*
 * Turns the repository's stream of profile states into UI states and updates analytics for each
 * logged-in profile it emits. The analytics calls sit inside map, so they run once per emitted
 * state and only while the returned flow is collected. The other states go straight to the mapper.
 */
package app.account

import account.profile.AccountRepository
import app.analytics.FirebaseAnalyticsLogger
import app.consent2.ConsentManager
import app.profile.AuthState
import app.profile.AuthUiState
import app.profile.mapping.ProfileStateMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProfileConsentObserver(
  private val profileResultUiModelMapper: ProfileStateMapper,
  private val accountRepository: AccountRepository,
  private val trackingConsentRepository: ConsentManager,
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) {
  fun observeConsent(): Flow<AuthUiState> {
    return accountRepository.getProfileState().map { profileState ->
      when (profileState) {
        is AuthState.LoggedInWithProfile -> {
          // The user id goes to analytics only with cookie consent, but the personalized ads
          // property below is set either way.
          if (trackingConsentRepository.getCookieSettings().hasConsent()) {
            firebaseAnalyticsLogger.setUserId(profileState.profile.userId)
          }
          firebaseAnalyticsLogger.setUserProperty(
            "allow_personalized_ads",
            (profileState.profile.marketingConsent ?: false).toString(),
          )
        }
        is AuthState.LoggedInWithLocalProfile -> Unit
        AuthState.LoggedOut.INSTANCE -> Unit
        // A null state causes no analytics call and is still passed to the mapper.
        null -> Unit
      }

      profileResultUiModelMapper.mapProfileState(profileState)
    }
  }

  fun clearAccountData() {
    accountRepository.cancelScope()
  }
}
