package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.navigation.LoginRegisterNavigation
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint

/**
 * The login and registration flow of [LoginRegisterNavigation.loginRegisterFlow] on the root back
 * stack, opened on [initialScreen] with no e-mail filled in: the top bar button calls [onBackClick],
 * a finished login or registration [onFinish].
 */
@Composable
internal fun LoginRegisterRoute(
    initialScreen: LoginRegisterScreen,
    startingPoint: LoginRegisterStartingPoint,
    navigationButton: TopBarNavigationButton,
    onBackClick: () -> Unit,
    onFinish: () -> Unit,
) {
    // Mask 18 leaves the e-mail and the onNavigated callback at their defaults.
    LoginRegisterNavigation.loginRegisterFlow(
        initialScreen, null, startingPoint, navigationButton, null, onBackClick, onFinish, currentComposer, 0, 18,
    )
}
