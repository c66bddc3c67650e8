/*
 * Sets up a login/register screen. It fills in an empty initial input when none is given and takes
 * a RegistrationViewModel from the caller, or from Koin with the navigator, starting point and
 * input as creation parameters. It hooks trackPersonalisationConsent to a lifecycle observer and
 * hands the view model and its state to RegisterScaffold. Like BirthdateField, it registers a
 * restart lambda that re-enters through recomposeLoginRegisterScreen and
 * restartLoginRegisterScreen with the same arguments.
 */
package app.register.screen;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;

import kotlininternal.Intrinsics;
import kotlininternal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import koinviewmodel.ViewModelExtras;

import org.koin.core.scope.Scope;

import koinscope.KoinScopes;

import koinviewmodel.ViewModelResolver;

import lifecyclecompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.registration.RegistrationViewModel;

import org.koin.core.parameter.ParametersHolder;
import parameters.ParametersHolderKt;

import kotlin.Unit;

public abstract class LoginRegisterScreenKt {
    /**
     * Public hop used by the restart lambda; it forwards to the private
     * restartLoginRegisterScreen.
     */
    public static Unit recomposeLoginRegisterScreen(AuthNavigator navigationHandler, TopBarNavigationButton navigationButton, String initialInput, LoginRegisterStartingPoint startingPoint, RegistrationViewModel viewModel, int changed, int defaults, Composer composer, int ignored) {
        return restartLoginRegisterScreen(navigationHandler, navigationButton, initialInput, startingPoint, viewModel, changed, defaults, composer, ignored);
    }

    /**
     * defaults marks omitted arguments by position: 4 stands for initialInput (third argument) and
     * 0x10 for viewModel (fifth). navigationHandler only reaches the view-model parameters and is
     * not passed to RegisterScaffold.
     */
    public static final void LoginRegisterScreen(AuthNavigator navigationHandler, TopBarNavigationButton navigationButton, String initialInput, LoginRegisterStartingPoint startingPoint, RegistrationViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(navigationButton, "navigationButton");
        Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
        Composer restartComposer = composer.startRestartGroup(243248765);
        String input;
        if ((defaults & 4) != 0) {
            // An omitted initial input becomes the empty string, and that is also what the Koin
            // parameters receive.
            input = "";
        } else {
            input = initialInput;
        }
        RegistrationViewModel resolvedViewModel;
        int dirty;
        // Without a given view model, resolve one through Koin with the screen's parameters
        if ((defaults & 0x10) != 0) {
            String capturedInput = input;
            // The parameters are handed over as a factory rather than built here, in the order
            // navigator, starting point, input.
            Function0 parametersFactory = () -> viewModelParameters(navigationHandler, startingPoint, capturedInput);
            restartComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition there is no store for the view
            // model, so the screen fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner, restartComposer, 8);
            Scope scope = KoinScopes.currentKoinScope(restartComposer, 0);
            // Resolution uses the RegistrationViewModel class, the owner's view-model store, the
            // default creation extras and the current Koin scope.
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (RegistrationViewModel) resolved;
            // Clears bits 13-15, the viewModel argument's change field, because the resolved
            // instance replaced the passed value; for example 0x6020 becomes 0x20.
            dirty = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        RegistrationViewModel shownViewModel = resolvedViewModel;
        // notifyScreenShown runs trackPersonalisationConsent on whichever view model is in use,
        // whether given or resolved.
        LifecycleEffects.observeLifecycle(null, () -> notifyScreenShown(shownViewModel), restartComposer, 0, 1);
        // dirty & 0x70 keeps navigationButton's change field, which is also the second slot of
        // RegisterScaffold, so it is passed without shifting.
        RegisterScreenKt.RegisterScaffold(resolvedViewModel, navigationButton, resolvedViewModel.getState(), restartComposer, dirty & 0x70 | 0x208);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            String capturedInput = input;
            // The lambda keeps the original changed and defaults, so on restart an omitted input
            // is again replaced by the empty string and an omitted view model is resolved again.
            scopeUpdateScope.updateScope((given0, given1) -> recomposeLoginRegisterScreen(navigationHandler, navigationButton, capturedInput, startingPoint, shownViewModel, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Wraps the three values with parametersOf in the order the factory above relies on;
     * navigationHandler and startingPoint must be non-null.
     */
    private static final ParametersHolder viewModelParameters(AuthNavigator $navigationHandler, LoginRegisterStartingPoint $startingPoint, String initialInput) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($startingPoint, "$startingPoint");
        return ParametersHolderKt.parametersOf($navigationHandler, $startingPoint, initialInput);
    }

    private static final Unit notifyScreenShown(RegistrationViewModel viewModel) {
        viewModel.trackPersonalisationConsent();
        return Unit.INSTANCE;
    }

    /**
     * changed | 1 sets bit 0 before updateChangedFlags, which marks this call as a restart;
     * defaults passes through unchanged.
     */
    private static final Unit restartLoginRegisterScreen(AuthNavigator $navigationHandler, TopBarNavigationButton $navigationButton, String initialInput, LoginRegisterStartingPoint $startingPoint, RegistrationViewModel viewModel, int changed, int defaults, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($navigationButton, "$navigationButton");
        Intrinsics.checkNotNullParameter($startingPoint, "$startingPoint");
        LoginRegisterScreen($navigationHandler, $navigationButton, initialInput, $startingPoint, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
