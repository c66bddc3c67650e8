/*
 * Connects the delete-account screen to its view model. DeleteAccountScreen uses the view model it
 * is given, or, when that argument is left to its default, resolves one with the navigation
 * handler as a parameter. It then passes observeLifecycle a callback that calls onScreenDisposed,
 * and renders DeleteAccountContent with the view model as both the actions and the source of the
 * UI model. Like the content composables, it runs inside a restart group and re-registers itself
 * with the force bit set.
 */
package app.deleteaccount;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;

import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import o2.LocalViewModelStoreOwner;

import deleteaccount.DeleteAccountViewModel;

import kotlin.Unit;

public abstract class DeleteAccountScreenKt {

    public static Unit DeleteAccountScreenRecompose(NavigationHandler navigationHandler, DeleteAccountViewModel viewModel, int i, int defaults, Composer composer, int force) {
        return DeleteAccountScreen$lambda$3(navigationHandler, viewModel, i, defaults, composer, force);
    }

    /**
     * Bit 0 of defaults stands for navigationHandler and bit 1 for viewModel; a set bit means the
     * caller left that argument to its default.
     */
    public static final void DeleteAccountScreen(NavigationHandler navigationHandler, DeleteAccountViewModel viewModel, Composer composer, int i, int defaults) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(996888605);
        // A defaulted navigation handler gets 6 in its slot, which treats it as static.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(navigationHandler) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int viewModelDefault = defaults & 2;
        // Skipping is possible only when viewModel is defaulted (16 is added for its slot), the
        // handler reads as unchanged (2), nothing forces a rerun, and the composer allows
        // skipping.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // On a forced rerun with valid defaults, the defaults block is skipped. The view model
            // then comes from the restart lambda, which passes back the instance resolved earlier.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // No view model passed: resolve it through Koin with the navigation handler as parameter.
                Function0 parameters = () -> DeleteAccountScreen$lambda$0(navigationHandler);
                composerStartRestartGroup.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // screen fails with an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Qh.a_2.a(viewModelStoreOwner, composerStartRestartGroup, 8);
                Scope scope = Uh.a_2.c(composerStartRestartGroup, 0);
                ViewModel resolvedViewModel = Rh.a_2.b(Reflection.b(DeleteAccountViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, parameters);
                composerStartRestartGroup.endReplaceableGroup();
                viewModel = (DeleteAccountViewModel) resolvedViewModel;
            }
            composerStartRestartGroup.endDefaults();
            // viewModel may be reassigned above, so a copy is made that the lambda can capture as
            // effectively final.
            DeleteAccountViewModel currentViewModel = viewModel;
            LifecycleEffects.observeLifecycle(null, () -> DeleteAccountScreen$lambda$2(currentViewModel), composerStartRestartGroup, 0, 1);
            // The view model is passed where DeleteAccountActions is expected, so it must
            // implement that interface. The flag 8 does not mark either argument as unchanged.
            DeleteAccountContentKt.DeleteAccountContent(viewModel, viewModel.getUiModel(), composerStartRestartGroup, 8);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Same capture rule: the restart lambda holds the resolved view model, so a rerun does
            // not resolve a new one.
            DeleteAccountViewModel recomposeViewModel = viewModel;
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> DeleteAccountScreenRecompose(navigationHandler, recomposeViewModel, i, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Builds the ParametersHolder handed to view model resolution, carrying only the navigation
     * handler.
     */
    private static final ParametersHolder DeleteAccountScreen$lambda$0(NavigationHandler navigationHandler) {
        return ParametersHolderKt.b(navigationHandler);
    }

    private static final Unit DeleteAccountScreen$lambda$2(DeleteAccountViewModel viewModel) {
        viewModel.onScreenDisposed();
        return Unit.INSTANCE;
    }

    private static final Unit DeleteAccountScreen$lambda$3(NavigationHandler navigationHandler, DeleteAccountViewModel viewModel, int i, int defaults, Composer composer, int force) {
        DeleteAccountScreen(navigationHandler, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }
}
