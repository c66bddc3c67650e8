/*
 * Shows onboarding. When no OnboardingViewModel is passed, it resolves one in the current
 * ViewModelStoreOwner's store, using a Koin scope and the navigation handler as a parameter. It
 * then registers a reference to the model's onResume with FlowKt.f and renders OnboardingContent
 * from the model and its state. Defaults are computed between startDefaults and endDefaults, and
 * the restart lambda passes the resolved model back in along with changed | 1.
 */
package app.scan.ui;

import C0.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import D3.FlowKt;

import kotlin.jvm.functions.Function0;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;
import Kg.Reflection;

import Qh.DefaultExtras;

import Rh.ViewModelResolver;

import Uh.ScopeProvider;

import app.onboarding2.OnboardingViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fi.ParametersFactory;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.viewmodel.ViewModelExtras;

import o2.LocalViewModelStoreOwner;

import kotlin.Unit;

public abstract class NavigationScreenKt {
    public static final void NavigationScreen(NavigationHandler navigationHandler, OnboardingViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.g(navigationHandler, "navigationHandler");
        Composer composerP = composer.startRestartGroup(1202808934);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerP.changed(navigationHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The skip test runs only when the view model was omitted (viewModelDefault == 2); a
        // caller-supplied model always leads to the body. For example, an unchanged handler gives
        // dirty 2, then 2|16 = 18, and 18 & 91 = 18 skips while the composer is skipping.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            // When the low bit of changed is set and the defaults are still valid, the defaults
            // block is skipped. viewModel then keeps the value it was called with, which on a
            // restart is the model resolved earlier.
            if ((changed & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // Default view model is resolved through Koin with the navigation handler as parameter
                Function0 parameters = () -> viewModelParameters(navigationHandler);
                composerP.startReplaceableGroup(-1614864554);
                // Without an owner in the composition there is no store to hold the model, so the
                // call fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(composerP, LocalViewModelStoreOwner.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extras = DefaultExtras.a(owner, composerP, 8);
                Scope scope = ScopeProvider.c(composerP, 0);
                // Resolved by class against the owner's store, using the owner's extras, the
                // composition's Koin scope and the handler parameters.
                ViewModel resolved = ViewModelResolver.b(Reflection.b(OnboardingViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                composerP.endReplaceableGroup();
                viewModel = (OnboardingViewModel) resolved;
            }
            composerP.endDefaults();
            // Local function reference bound to the current viewModel; invoking it calls resume,
            // which in turn calls onResume on that model.
            final class OnResumeReference extends FunctionReferenceImpl implements Function0 {
                OnResumeReference(Object receiver) {
                    super(0, receiver, OnboardingViewModel.class, "onResume", "onResume()V", 0);
                }

                public final void resume() {
                    ((OnboardingViewModel) v).onResume();
                }

                @Override
                public Object invoke() {
                    resume();
                    return Unit.INSTANCE;
                }
            }
            // A new reference is built on every composition of this body.
            FlowKt.f(null, new OnResumeReference(viewModel), composerP, 0, 1);
            // The model and its state are both passed, and the state is read here during
            // composition.
            OnboardingContentKt.OnboardingContent(viewModel, viewModel.getState(), composerP, 72);
        }
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            OnboardingViewModel restartViewModel = viewModel;
            recomposeScopeW.updateScope((obj, obj2) -> restartNavigationScreen(navigationHandler, restartViewModel, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Builds the ParametersHolder from navigationHandler alone.
     */
    private static final ParametersHolder viewModelParameters(NavigationHandler navigationHandler) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        return ParametersFactory.b(navigationHandler);
    }

    /**
     * Re-runs NavigationScreen with the original defaults and changed | 1 through ChangedFlags.a,
     * ignoring the int the scope hands in.
     */
    private static final Unit restartNavigationScreen(NavigationHandler navigationHandler, OnboardingViewModel viewModel, int changed, int defaults, Composer composer, int unusedChanged) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        NavigationScreen(navigationHandler, viewModel, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
