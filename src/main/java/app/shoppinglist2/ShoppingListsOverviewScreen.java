/*
 * Shows the shopping lists overview: ShoppingListsOverview resolves a ShoppingListViewModel when
 * none is supplied, registers a logScreenView call with LifecycleEffects.observeLifecycle, reads
 * the view model's state through f1_2.b and hands view model, state, navigation callback and
 * screen name to ShoppingListOverviewScreenKt. $default has one bit per defaultable parameter (1
 * for navigateToFavorites, 2 for viewModel), and $changed and $dirty keep a three-bit slot per
 * parameter (masks 14 and 112). After each run the restart scope is given a lambda that re-enters
 * ShoppingListsOverview through restartShoppingListsOverview with the same arguments and flags.
 */
package app.shoppinglist2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import C0.k_2;

import kotlin.jvm.functions.Function1;

import Kg.O_2;
import Kg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lifecycle.LifecycleEffects;

import app.state.UiState;

import wg.G_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class ShoppingListsOverviewScreen {
    /**
     * Restart entry: forwards everything to ShoppingListsOverview$lambda$2, which ignores the
     * trailing int.
     */
    public static Unit restartShoppingListsOverview(Function1 navigateToFavorites, ShoppingListViewModel viewModel, int $changed, int $default, Composer $composer, int it) {
        return ShoppingListsOverview$lambda$2(navigateToFavorites, viewModel, $changed, $default, $composer, it);
    }

    public static final void ShoppingListsOverview(Function1 navigateToFavorites, ShoppingListViewModel viewModel, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        t_2.g(navigateToFavorites, "navigateToFavorites");
        Composer $composer2 = $composer.startRestartGroup(1280185414);
        // A defaulted navigateToFavorites gets 6 in its slot; otherwise, if the caller left the
        // slot empty, the composer is asked whether the instance changed, giving 4 if it did and 2
        // if not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(navigateToFavorites) ? 4 : 2) | $changed;
        }
        // viewModelDefault is 2 when the view model is to be resolved here, and 16 marks that in
        // the view-model slot of $dirty.
        int viewModelDefault = $default & 2;
        if (viewModelDefault != 0) {
            $dirty |= 16;
        }
        ShoppingListViewModel viewModel2;
        // Skipping is possible only with a defaulted view model: navigateToFavorites unchanged (2)
        // plus the default mark (16) gives $dirty & 91 == 18, so a skipping composer jumps over
        // the body and the passed viewModel is kept.
        if (viewModelDefault == 2 && ($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer2.startDefaults();
            // The restart path passes $changed | 1 through E0_2.a; with bit 1 set and defaults
            // still valid, the passed view model is reused instead of being resolved again, and
            // its slot bits 16, 32 and 64 are cleared (-113 is ~112).
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    $dirty &= -113;
                }
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                // The ParametersHolder lambda is remembered and rebuilt only when
                // navigateToFavorites' slot holds 4 or the remembered value equals k_2.a.a(), so
                // stable recompositions pass the same Function0 on.
                $composer2.startReplaceableGroup(806160384);
                boolean invalid$iv = ($dirty & 14) == 4;
                Object value = $composer2.rememberedValue();
                if (invalid$iv || value == k_2.a.a()) {
                    value = (Function0) () -> ShoppingListsOverview$lambda$0$0(navigateToFavorites);
                    $composer2.updateRememberedValue(value);
                }
                Function0 params = (Function0) value;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1614864554);
                // Without a ViewModelStoreOwner the screen throws IllegalStateException rather
                // than creating a view model.
                ViewModelStoreOwner current$iv = o2.a_2.a_6.a($composer2, o2.a_2.c);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras viewModelExtras = Qh.a_2.a(current$iv, $composer2, 8);
                Scope scope = Uh.a_2.c($composer2, 0);
                // The view model is resolved by class with the owner's ViewModelStore, the
                // creation extras, the Koin Scope and the remembered params, then cast to
                // ShoppingListViewModel; its $dirty slot is cleared afterwards.
                ViewModel resolveViewModel = Rh.a_2.b(O_2.b(ShoppingListViewModel.class), current$iv.getViewModelStore(), null, viewModelExtras, null, scope, params);
                $composer2.endReplaceableGroup();
                viewModel2 = (ShoppingListViewModel) resolveViewModel;
                $dirty &= -113;
            } else {
                viewModel2 = viewModel;
            }
            $composer2.endDefaults();
            ShoppingListViewModel capturedViewModel = viewModel2;
            // The lifecycle callback captures the view model chosen above and logs the same screen
            // name that is passed to the screen below, so both uses change together only if both
            // strings are edited.
            LifecycleEffects.observeLifecycle(null, () -> ShoppingListsOverview$lambda$1(capturedViewModel), $composer2, 0, 1);
            // ($dirty << 6) & 896 moves navigateToFavorites' slot (mask 14) into the third slot,
            // since 14 << 6 = 896, matching its place as the callee's third argument; 3080 and
            // UiState.ZERO << 3 are combined with it.
            ShoppingListOverviewScreenKt.ShoppingListOverviewScreen(viewModel2, (UiState) f1_2.b(viewModel2.getState(), null, $composer2, 8, 1).getValue(), navigateToFavorites, "Shopping-Lists-Overview", $composer2, UiState.ZERO << 3 | 3080 | (($dirty << 6) & 896));
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is registered; otherwise the
        // lambda keeps the original $changed and $default and the view model chosen in this run.
        if (endRestartGroup != null) {
            final ShoppingListViewModel shoppingListViewModel = viewModel2;
            endRestartGroup.updateScope((composer, changed) -> restartShoppingListsOverview(navigateToFavorites, shoppingListViewModel, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Builds the ParametersHolder for view-model creation from navigateToFavorites; reached only
     * through the remembered Function0 when resolution runs.
     */
    private static final ParametersHolder ShoppingListsOverview$lambda$0$0(Function1 $navigateToFavorites) {
        t_2.g($navigateToFavorites, "$navigateToFavorites");
        return fi.b_2.b($navigateToFavorites);
    }

    private static final Unit ShoppingListsOverview$lambda$1(ShoppingListViewModel $viewModel) {
        $viewModel.logScreenView("Shopping-Lists-Overview");
        return G_2.a;
    }

    /**
     * Restart body: calls ShoppingListsOverview again with $changed | 1 passed through E0_2.a and
     * the original $default, leaving the last int unused.
     */
    private static final Unit ShoppingListsOverview$lambda$2(Function1 $navigateToFavorites, ShoppingListViewModel $viewModel, int $changed, int $default, Composer $composer, int it) {
        t_2.g($navigateToFavorites, "$navigateToFavorites");
        ShoppingListsOverview($navigateToFavorites, $viewModel, $composer, E0_2.a($changed | 1), $default);
        return G_2.a;
    }
}

/** The shopping lists overview under the class name the screen above calls: hands on to ShoppingListOverviewKt. */
final class ShoppingListOverviewScreenKt {
    private ShoppingListOverviewScreenKt() {
    }

    /**
     * Every argument, including the flag bits built by the caller, is passed on exactly as
     * received.
     */
    static void ShoppingListOverviewScreen(ShoppingListsCallbacks callbacks, UiState uiState, Function1 navigateToFavorites, String screenName, Composer composer, int changed) {
        ShoppingListOverviewKt.ShoppingListOverviewScreen(callbacks, uiState, navigateToFavorites, screenName, composer, changed);
    }
}
