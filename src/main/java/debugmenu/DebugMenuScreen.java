/*
 * Shows the debug menu screen for a RemoteConfigViewModel. show takes a DebugMenuNavigationHandler
 * and an optional view model. When none is passed, it gets one from Koin for the current
 * ViewModelStoreOwner and hands the navigation handler in as a construction parameter through
 * createNavigator. It then collects the view model's UI state as Compose state and passes the
 * current value, with the view model, to DebugScreens.DebugMenuContent, so each new state
 * recomposes the content.
 */
package debugmenu;

import androidx.compose.runtime.Composer;
import runtime.MutableStateFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UpdateChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.debug.settings.RemoteConfigViewModel;
import app.state.UiState;
import app.viewmodel.ViewModelExtras;

import koinextras.KoinViewModelExtras;
import koinscopes.KoinScopes;
import koinviewmodel.ViewModelResolver;

import parameters.ParametersFactory;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import viewmodelowner.LocalViewModelStoreOwner;

import kotlin.Unit;

public abstract class DebugMenuScreen {
    /**
     * Restart entry for show; bit 0 added to changed forces recomposition, while changed1 keeps
     * the original default flags.
     */
    private static final Unit showForward(DebugMenuNavigationHandler navigationHandler, RemoteConfigViewModel viewModel, int changed, int changed1, Composer composer, int changed2) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        DebugMenuScreen.show(navigationHandler, viewModel, composer, UpdateChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Packs the navigation handler as the only parameter Koin passes to the view model definition.
     */
    private static final ParametersHolder createNavigator(DebugMenuNavigationHandler navigationHandler) {
        Intrinsics.g(navigationHandler, "$navigationHandler");
        return ParametersFactory.parametersOf(new Object[]{navigationHandler});
    }

    public static final void show(DebugMenuNavigationHandler navigationHandler, RemoteConfigViewModel viewModel, Composer composer, int changed, int changed1) {
        Intrinsics.g(navigationHandler, "navigationHandler");
        Composer restartedComposer = composer.startRestartGroup(1460441932);
        int dirty;
        // Bit 1 of changed1 marks navigationHandler as defaulted, and 6 records it as static;
        // otherwise the composer compares it.
        if((changed1 & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            dirty = (restartedComposer.changed(navigationHandler) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        int viewModelDefault = changed1 & 2;
        // Skipping is possible only when the view model was defaulted: its slot then reads 16
        // (unchanged), and with navigationHandler unchanged the masked value is 2 + 16 = 18. A
        // caller that passes its own view model always recomposes.
        if(viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        }
        else {
            restartedComposer.startDefaults();
            // On a forced recomposition with valid defaults, the view model resolved earlier is
            // kept and Koin is not asked again.
            if((changed & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
            }
            else if(viewModelDefault != 0) {
                // No view model was passed: resolve one through Koin for the current ViewModelStoreOwner
                restartedComposer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartedComposer, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so this fails with an exception.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelExtras defaultCreationExtras = KoinViewModelExtras.defaultExtras(owner, restartedComposer, 8);
                Scope scope = KoinScopes.currentScope(restartedComposer, 0);
                // Resolution uses the owner's ViewModelStore and the current Koin scope; the
                // parameters lambda only supplies the navigation handler.
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.b(RemoteConfigViewModel.class), owner.getViewModelStore(), null, defaultCreationExtras, null, scope, () -> createNavigator(navigationHandler));
                restartedComposer.endReplaceableGroup();
                viewModel = (RemoteConfigViewModel)resolvedViewModel;
            }

            restartedComposer.endDefaults();
            // collectAsState subscribes to the UI state flow, and reading getValue here makes this
            // composable recompose when a new state arrives.
            DebugScreens.DebugMenuContent(viewModel, (UiState)MutableStateFactory.collectAsState(viewModel.getUiState(), null, restartedComposer, 8, 1).getValue(), restartedComposer, 8 | UiState.$stable << 3);
        }

        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        if(updateScope != null) {
            // The restart closure keeps the view model used in this run.
            final RemoteConfigViewModel scopeViewModel = viewModel;
            updateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object recomposer, Object changed2) {
                    return DebugMenuScreen.showForward(navigationHandler, scopeViewModel, changed, changed1, ((Composer)recomposer), ((Integer)changed2));
                }
            });
        }
    }
}
