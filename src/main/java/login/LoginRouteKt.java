/*
 * Entry composable for the login screen. LoginRoute fills in defaults: an empty email and, when no
 * view model is passed, one obtained from the ViewModelStoreOwner and a Koin scope, with the
 * navigation handler, starting point and email supplied as parameters. It then registers a
 * screen-view callback and renders LoginScaffold, with the view model acting as its
 * LoginScreenActions. A restart lambda re-runs LoginRoute with the same arguments when the
 * composition invalidates it.
 */
package login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.login.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lifecycle.LifecycleEffects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class LoginRouteKt {

    public static final void LoginRoute(final LoginNavigationHandler loginNavigationHandler, final TopBarNavigationButton topBarNavigationButton, String emailAddress, final LoginRegisterStartingPoint loginRegisterStartingPoint, LoginViewModel viewModel, Composer composer, final int changed, final int defaultsMask) {
        LoginViewModel currentViewModel;
        int changedFlags;
        LoginViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(loginNavigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(topBarNavigationButton, "navigationButton");
        Intrinsics.checkNotNullParameter(loginRegisterStartingPoint, "startingPoint");
        Composer restartComposer = composer.startRestartGroup(-505093807);
        // Bit 4 of defaultsMask marks the third argument, emailAddress, as omitted, so it becomes
        // an empty string before the Koin parameters capture it.
        if ((defaultsMask & 4) != 0) {
            emailAddress = "";
        }
        // Bit 16 marks the fifth argument, viewModel, as omitted. The passed value is then
        // ignored, and the replaceable group up to endReplaceableGroup obtains one instead.
        if ((defaultsMask & 16) != 0) {
            final String email = emailAddress;
            restartComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the call stops here with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras viewModelExtras = Qh.a_2.a(viewModelStoreOwner, restartComposer, 8);
            Scope koinScope = Uh.a_2.c(restartComposer, 0);
            // The parameters are handed over as a function, in the order handler, starting point,
            // email, matching LoginRoute$lambda$1.
            Function0 parameters = () -> LoginRoute$lambda$1(loginNavigationHandler, loginRegisterStartingPoint, email);
            ViewModel it = Rh.a_2.b(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelExtras, null, koinScope, parameters);
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (LoginViewModel) it;
            // -57345 is ~0xE000. Clearing bits 13 to 15 drops the caller's change flags for the
            // fifth argument, because those flags do not describe the instance just obtained.
            changedFlags = changed & (-57345);
        } else {
            changedFlags = changed;
            resolvedViewModel = viewModel;
        }
        currentViewModel = resolvedViewModel;
        // The callback given to LifecycleEffects.observeLifecycle calls trackScreenView on the
        // view model used in this composition.
        LifecycleEffects.observeLifecycle(null, () -> LoginRouteKt.LoginRoute$lambda$2(currentViewModel), restartComposer, 0, 1);
        LoginViewModel screenViewModel = currentViewModel;
        // Shifting left by three moves the second argument's flags (bits 4-6) into the third slot
        // (bits 7-9), which the 896 mask keeps; navigationButton is LoginScaffold's third
        // argument. The 72 adds fixed bits 8 and 64 for the first two arguments.
        LoginScreenKt.LoginScaffold(screenViewModel, screenViewModel.getUiState(), topBarNavigationButton, restartComposer, ((changedFlags << 3) & 896) | 72);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the email after defaulting and the view model in use. On restart,
            // defaultsMask is passed unchanged, so bit 16 still causes a view model to be obtained
            // again.
            final String emailForRestart = emailAddress;
            final LoginViewModel routeViewModel = screenViewModel;
            scope.updateScope((nextComposer, nextChanged) -> LoginRouteKt.LoginRoute$lambda$3(loginNavigationHandler, topBarNavigationButton, emailForRestart, loginRegisterStartingPoint, routeViewModel, changed, defaultsMask, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Builds the Koin parameters from the handler, starting point and email through fi.b_2.b.
     */
    private static final ParametersHolder LoginRoute$lambda$1(LoginNavigationHandler $navigationHandler, LoginRegisterStartingPoint $startingPoint, String email) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($startingPoint, "$startingPoint");
        return fi.b_2.b($navigationHandler, $startingPoint, email);
    }

    private static final Unit LoginRoute$lambda$2(LoginViewModel viewModel) {
        viewModel.trackScreenView();
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 on the original flags before updateChangedFlags forces the restarted call to
     * recompose rather than skip.
     */
    private static final Unit LoginRoute$lambda$3(LoginNavigationHandler $navigationHandler, TopBarNavigationButton $navigationButton, String emailAddress, LoginRegisterStartingPoint $startingPoint, LoginViewModel viewModel, int $changed, int defaultsMask, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($navigationButton, "$navigationButton");
        Intrinsics.checkNotNullParameter($startingPoint, "$startingPoint");
        LoginRoute($navigationHandler, $navigationButton, emailAddress, $startingPoint, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
