/*
 * Composes the store search as a host for a modal bottom sheet. The view model comes from the
 * caller or from a Koin lookup whose parameters are the navigation handler and the value 400L. A
 * lifecycle callback and the sheet's dismiss callback both call dismissBottomSheet on that view
 * model. The sheet content is taken from the bottomSheet of a Results state, and the main body
 * renders StoreSearchContent with the current state. Change masks decide whether the whole call,
 * the sheet body or the main body can be skipped, and a restart lambda calls SearchSheet again
 * with the captured arguments.
 */
package app.store.ui;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import K0.c_2;

import Kg.O_2;
import Kg.t_2;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.stores.ui.FavoriteStoreToggleKt;
import app.ui.screen.ModalBottomSheetHost;

import fi.b_2;

import kotlin.NoWhenBranchMatchedException;

import lifecycle.LifecycleEffects;

import wg.G_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class SearchSheetKt {
    /**
     * Restart lambda body: calls SearchSheet again with the captured handler and view model, the
     * stored $changed ORed with 1 through E0_2.a, and the original $default.
     */
    private static final Unit updateSearchSheet$lambda$1(SearchSheetListener navigationHandler, StoreSearchViewModel storeSearchViewModel, int i, int i10, Composer composer, int i11) {
        SearchSheet(navigationHandler, storeSearchViewModel, composer, E0_2.a(i | 1), i10);
        return G_2.a;
    }

    public static final void SearchSheet(final SearchSheetListener navigationHandler, StoreSearchViewModel storeSearchViewModel, Composer $composer, int $changed, int $default) {
        int dirty;
        t_2.g(navigationHandler, "navigationHandler");
        Composer composerP = $composer.startRestartGroup(1415352766);
        // Builds the dirty mask for the handler. A defaulted handler ORs in 6. Otherwise, when
        // $changed has bits 14 clear, the composer is asked, and 4 means changed while 2 means
        // unchanged. In every other case $changed is kept.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            int navigationHandlerChanged;
            if (composerP.changed(navigationHandler)) {
                navigationHandlerChanged = 4;
            } else {
                navigationHandlerChanged = 2;
            }
            dirty = $changed | navigationHandlerChanged;
        } else {
            dirty = $changed;
        }
        // Value 2 when the caller passed no view model, 0 otherwise.
        int i = $default & 2;
        // Skip only when the view model was defaulted and nothing else changed
        if (i == 2 && ((i != 0 ? dirty | 16 : dirty) & 91) == 18 && composerP.getSkipping()) {
            // Example: $changed 0 and an unchanged handler give dirty 2; ORing 16 yields 18, and
            // 18 & 91 is 18, so a skipping composer jumps to the group end and the earlier UI
            // stays. A caller-supplied view model makes the first test false, so that case never
            // takes this skip.
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults group is skipped
            // and storeSearchViewModel keeps the value it was called with instead of being looked
            // up again.
            if (($changed & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
            } else if (i != 0) {
                // No view model was passed: resolve it through Koin for the current store owner
                Function0 function0 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SearchSheetKt.bottomSheetDelay$lambda$0(navigationHandler);
                    }
                };
                composerP.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(composerP, o2.a_2.c);
                // With no store owner the view model cannot be resolved, so composition stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultViewModelCreationExtras = Qh.a_2.a(storeOwner, composerP, 8);
                Scope koinScope = Uh.a_2.c(composerP, 0);
                // Same lookup as in the gallery: by class in the owner's ViewModelStore, with
                // creation extras, Koin scope and the parameter supplier.
                ViewModel viewModel = Rh.a_2.b(O_2.b(StoreSearchViewModel.class), storeOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, function0);
                composerP.endReplaceableGroup();
                storeSearchViewModel = (StoreSearchViewModel) viewModel;
            }
            // Closes the defaults group; from here storeSearchViewModel is either the caller's
            // instance or the resolved one.
            composerP.endDefaults();
            final StoreSearchViewModel stableViewModel = storeSearchViewModel;
            // Any lifecycle callback dismisses the bottom sheet through hideBottomSheet$lambda$2.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return SearchSheetKt.hideBottomSheet$lambda$2(stableViewModel);
                }
            }, composerP, 0, 1);
            // Focus manager read from the composition local and later handed to S0.e_2.f in the
            // sheet body.
            final FocusManager focusManager = (FocusManager) composerP.consume(t0_2.h());
            // State snapshot used only to pick the sheet content; the main body reads uiState
            // again on its own.
            Object searchState = stableViewModel.get_uiState().getValue();

            // Function reference to StoreSearchViewModel.onBottomSheetDismissed
            final class OnBottomSheetDismissedReference extends Kg.q_2 implements Function0 {
                OnBottomSheetDismissedReference(Object receiver) {
                    super(0, receiver, StoreSearchViewModel.class, "onBottomSheetDismissed", "onBottomSheetDismissed()V", 0);
                }

                /**
                 * Calls dismissBottomSheet on the receiver kept by the superclass in v, so sheet
                 * dismissal and a lifecycle event end in the same view model call.
                 */
                public final void dismiss() {
                    ((StoreSearchViewModel) this.v).dismissBottomSheet();
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return G_2.a;
                }
            }

            Function0 function02 = new OnBottomSheetDismissedReference(stableViewModel);
            // Only a Results state carries a sheet; Empty, NoResults or any other state give null
            // content.
            SearchState.Results results = searchState instanceof SearchState.Results ? (SearchState.Results) searchState : null;
            BottomSheetContent bottomSheet = results != null ? results.getBottomSheet() : null;
            Composer composer = composerP;
            final StoreSearchViewModel stableViewModel2 = stableViewModel;
            // Arguments: the sheet content, the dismiss callback, a composable for the sheet body
            // (key 337595975), a composable for the main body (key -360419086), and the changed
            // mask 3456.
            ModalBottomSheetHost.ModalBottomSheet(bottomSheet, function02, c_2.b(composerP, 337595975, true, new Function3() {
                public final void composable(BottomSheetContent it, Composer $composer2, int $changed2) {
                    int i2;
                    t_2.g(it, "it");
                    // Same change test as for the handler: 4 when the content changed, 2 when not,
                    // unless $changed2 already carries the answer.
                    if (($changed2 & 14) == 0) {
                        Composer composer2 = $composer2;
                        i2 = $changed2 | (composer2.changed(it) ? 4 : 2);
                    } else {
                        i2 = $changed2;
                    }
                    if ((i2 & 91) != 18 || !$composer2.getSkipping()) {
                        // StoreDetails is the only content handled; any other BottomSheetContent
                        // throws NoWhenBranchMatchedException.
                        if (!(it instanceof BottomSheetContent.StoreDetails)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The toggle's callback ignores the new favorite value and only calls
                        // navigateBack on the view model.
                        FavoriteStoreToggleKt.FavoriteStoreToggle(((BottomSheetContent.StoreDetails) it).getStore(), isFavorite -> onDismiss$lambda$0(stableViewModel2, (Boolean) isFavorite), null, $composer2, 8, 4);
                        // Called on every composition of this body, directly after the toggle, not
                        // inside an effect.
                        S0.e_2.f(focusManager, false, 1, null);
                        return;
                    }
                    $composer2.skipToGroupEnd();
                }

                private static Unit onDismiss$lambda$0(StoreSearchViewModel storeSearchViewModel4, boolean isFavorite) {
                    storeSearchViewModel4.navigateBack();
                    return G_2.a;
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    composable((BottomSheetContent) p1, (Composer) p2, ((Number) p3).intValue());
                    return G_2.a;
                }
            }), c_2.b(composer, -360419086, true, new Function2() {
                // View model captured at creation, so the main body always reads the same
                // instance.
                final StoreSearchViewModel $stableViewModel;

                {
                    this.$stableViewModel = stableViewModel;
                }

                public final void composable(Composer $composer2, int $changed2) {
                    // Skips only when $changed2 & 11 equals 2 and the composer is skipping;
                    // otherwise it reads uiState afresh and renders StoreSearchContent with it.
                    if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                        SearchState value = (SearchState) this.$stableViewModel.get_uiState().getValue();
                        StoreSearchKt.StoreSearchContent(this.$stableViewModel, value, null, $composer2, 8, 2);
                        return;
                    }
                    $composer2.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    composable((Composer) p1, ((Number) p2).intValue());
                    return G_2.a;
                }
            }), composer, 3456);
        }
        // Reached on the skip path and the compose path alike, closing the restart group.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the view model after defaults were applied, together with the original
            // $changed and $default.
            final StoreSearchViewModel storeSearchViewModel4 = storeSearchViewModel;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return SearchSheetKt.updateSearchSheet$lambda$1(navigationHandler, storeSearchViewModel4, $changed, $default, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Koin parameters for StoreSearchViewModel: the handler and 400L, in that order.
     */
    private static final ParametersHolder bottomSheetDelay$lambda$0(SearchSheetListener navigationHandler) {
        return b_2.b(navigationHandler, 400L);
    }

    /**
     * Lifecycle callback body: dismisses the bottom sheet and returns G_2.a.
     */
    private static final Unit hideBottomSheet$lambda$2(StoreSearchViewModel storeSearchViewModel) {
        storeSearchViewModel.dismissBottomSheet();
        return G_2.a;
    }
}
