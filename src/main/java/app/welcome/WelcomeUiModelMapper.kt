package app.welcome

import app.profile.AuthState
import app.profile.mapping.LoyaltyCardUiMapper
import shortcut.ShortcutType

/**
 * Maps the auth state and the shortcuts to the welcome section: a logged-in user is greeted by
 * first name with the loyalty card (online only with the fetched profile); anyone else gets the
 * shortcuts alone.
 */
class WelcomeUiModelMapper(
    private val loyaltyCardUiMapper: LoyaltyCardUiMapper,
) {
    fun toWelcomeUiModel(authState: AuthState, shortcuts: List<ShortcutType>): WelcomeUiModel =
        when (authState) {
            is AuthState.LoggedInWithProfile -> WelcomeUiModel.LoggedIn(
                authState.profile.firstName,
                shortcuts,
                authState.profile.loyaltyCard?.let { loyaltyCardUiMapper.mapLoyaltyCard(it) },
                true
            )

            is AuthState.LoggedInWithLocalProfile -> WelcomeUiModel.LoggedIn(
                authState.localProfile.firstName,
                shortcuts,
                authState.localProfile.loyaltyCard?.let { loyaltyCardUiMapper.mapLoyaltyCard(it) },
                false
            )

            else -> WelcomeUiModel.LoggedOut("", shortcuts)
        }
}
