/*
 * Composable entry point that shows the edit-profile screen and wires it to a NavigationHandler.
 * When no view model is passed, it resolves EditProfileViewModel from the current
 * ViewModelStoreOwner through the DI scope, with the handler supplied as a parameter. It registers
 * refresh, which calls logOpenEvent, with LifecycleEffects.observeLifecycle and renders the view
 * model's UI state through ScreenUiRenderer. The restart group stores a lambda that calls
 * NavigationScreen again with the same arguments when recomposition needs it.
 */
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.DiScope;
import app.dicompose.DiScopes;
import app.divm.DiViewModels;
import app.local.ViewModelOwnerLocal;
import app.profile3.EditProfileViewModel;
import app.state.UiState;
import app.viewmodel.ViewModelExtras;
import app.viewmodelextras.ExtrasFactory;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import intrinsics.ClassReferences;
import intrinsics.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lifecycle.LifecycleEffects;
import org.koin.core.parameter.ParametersHolder;
import parameters.ParametersFactory;

public abstract class NavigationScreenKt {
    /**
     * i carries the caller's changed flags and i2 marks the parameters left at their default; the
     * value-2 bit of i2 means the view model is resolved here.
     */
    public static final void NavigationScreen(final NavigationHandler navigationHandler, EditProfileViewModel editProfileViewModel, Composer composer, final int i, final int i2) {
        final EditProfileViewModel editProfileViewModel2;
        NullChecks.checkParameter(navigationHandler, "navigationHandler");
        Composer composerP = composer.startRestartGroup(-82330927);
        int i3;
        // When the handler is defaulted, or its change state is unknown, the flags are completed
        // before any skip decision is made.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerP.changedInstance(navigationHandler) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body is skipped only when the view model is defaulted, the handler is unchanged and
        // the composer is skipping.
        if ((i2 & 2) == 2 && ((i3 | 16) & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            // Defaults are computed on the first call or when the composer reports them invalid.
            // On a restart with valid defaults the stored group is skipped and the passed view
            // model is reused.
            if ((i & 1) == 0 || composerP.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    // Wraps the handler so resolveViewModel can obtain the constructor parameters
                    // on demand.
                    Function0 function0 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return NavigationScreenKt.createParams(navigationHandler);
                        }
                    };
                    composerP.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.INSTANCE.current(composerP, ViewModelOwnerLocal.KEY);
                    // Resolution needs a ViewModelStoreOwner, and without one in the composition
                    // the screen fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ExtrasFactory.createDefaultExtras(owner, composerP, 8);
                    DiScope scope = DiScopes.rememberScope(composerP, 0);
                    // Looking the view model up in the owner's ViewModelStore ties the instance to
                    // that owner rather than to this composition.
                    ViewModel resolvedViewModel = DiViewModels.resolveViewModel(ClassReferences.kotlinClassOf(EditProfileViewModel.class), owner.getViewModelStore(), null, extras, null, scope, function0);
                    composerP.endReplaceableGroup();
                    editProfileViewModel2 = (EditProfileViewModel) resolvedViewModel;
                } else {
                    editProfileViewModel2 = editProfileViewModel;
                }
            } else {
                composerP.skipToGroupEnd();
                editProfileViewModel2 = editProfileViewModel;
            }
            composerP.endDefaults();
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return NavigationScreenKt.refresh(editProfileViewModel2);
                }
            }, composerP, 0, 1);
            // The renderer receives both the view model, for events, and its current UI state.
            ScreenUiRenderer.render(editProfileViewModel2, editProfileViewModel2.getUiState(), composerP, UiState.ZERO << 3 | 8);
            editProfileViewModel = editProfileViewModel2;
        }
        // endRestartGroup returns null when this call cannot be restarted on its own, and then no
        // lambda is registered.
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            // Captures the resolved view model so a restart reuses it instead of resolving it
            // again.
            final EditProfileViewModel viewModel = editProfileViewModel;
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NavigationScreenKt.renderNavigationScreen(navigationHandler, viewModel, i, i2, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    private static final ParametersHolder createParams(NavigationHandler navigationHandler) {
        NullChecks.checkParameter(navigationHandler, "$navigationHandler");
        return ParametersFactory.create(navigationHandler);
    }

    /**
     * Lifecycle callback body: logs the view model's open event and returns Unit.
     */
    private static final Unit refresh(EditProfileViewModel editProfileViewModel) {
        editProfileViewModel.logOpenEvent();
        return Unit.INSTANCE;
    }

    private static final Unit renderNavigationScreen(NavigationHandler navigationHandler, EditProfileViewModel editProfileViewModel, int i, int i2, Composer composer, int i3) {
        NullChecks.checkParameter(navigationHandler, "$navigationHandler");
        // updateChangedFlags(i | 1) sets the lowest flag bit, so the restarted call keeps its
        // earlier defaults and does not resolve the view model again.
        NavigationScreen(navigationHandler, editProfileViewModel, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
