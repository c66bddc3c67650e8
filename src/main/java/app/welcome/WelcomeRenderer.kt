package app.welcome

import androidx.compose.runtime.Composable

/** Builds the state of the home header's welcome section. */
interface WelcomeRenderer {
    @Composable
    fun renderWelcome(): WelcomeScreen.WelcomeScreenState
}
