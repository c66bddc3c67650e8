/*
 * Entry composable for the earned-items overview. When no OtherTicketsViewModel is passed,
 * TelvorioScreen gets one from the current ViewModelStoreOwner, with Koin parameters built from
 * the callbacks and game type. It hooks the view model's onResume to lifecycle observation and
 * draws otherTelvorioContent with the view model as its actions and its current UiState. recompose
 * reruns the screen with the resolved view model, so later runs reuse it.
 */
package app.telvorio;

import C0.E0_2;

import Kg.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.state.UiState;
import app.ticket3.GameType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lifecycle.LifecycleEffects;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public abstract class TelvorioScreenKt {
    public static final void TelvorioScreen(final GameType gameType, final TelvorioCallbacks telvorioCallbacks, OtherTicketsViewModel otherTicketsViewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        Intrinsics.checkNotNullParameter(telvorioCallbacks, "navigationHandler");
        Composer groupComposer = composer.startRestartGroup(1172795736);
        int dirty;
        // When bit 1 of defaults is set, the gameType slot gets 6 without asking the composer. Bit
        // 2 does the same for the callbacks with 48, and bit 4 adds 128 for the view-model slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (groupComposer.changed(gameType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(telvorioCallbacks) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping is possible only when the view model comes from the default path; with an
        // explicit view model the body always runs. Skipping also needs the masked slots to equal
        // 146 and the composer to allow it.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            groupComposer.startDefaults();
            // Defaults are worked out when the lowest bit of changed is clear or the composer
            // reports them invalid. Otherwise the group is skipped and the view-model argument is
            // kept; on a rerun that is the one captured in viewModel below.
            if ((changed & 1) == 0 || groupComposer.getDefaultsInvalid()) {
                if (viewModelDefault != 0) {
                    Function0 function0 = () -> viewModelParameters(telvorioCallbacks, gameType);
                    groupComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(groupComposer, LocalViewModelStoreOwner.$stable);
                    // Getting the view model needs an owner from LocalViewModelStoreOwner; without
                    // one this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    otherTicketsViewModel = (OtherTicketsViewModel) Rh.a_2.b(Reflection.getOrCreateKotlinClass(OtherTicketsViewModel.class), owner.getViewModelStore(), null, Qh.a_2.a(owner, groupComposer, 8), null, Uh.a_2.c(groupComposer, 0), function0);
                    groupComposer.endReplaceableGroup();
                    // -897 is the complement of 896, so this clears bits 7–9 and drops the 128 set
                    // earlier for the view-model slot.
                    dirty &= -897;
                }
            } else {
                groupComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
            }
            groupComposer.endDefaults();
            final class ResumeReference extends q_2 implements Function0 {
                ResumeReference(Object receiver) {
                    super(0, receiver, OtherTicketsViewModel.class, "onResume", "onResume()V", 0);
                }

                public final void call() {
                    ((OtherTicketsViewModel) v).onResume();
                }

                @Override
                public Object invoke() {
                    call();
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffects.observeLifecycle(null, new ResumeReference(otherTicketsViewModel), groupComposer, 0, 1);
            // (dirty << 6) & 896 moves the gameType slot from bits 1–3 to bits 7–9, where gameType
            // sits in otherTelvorioContent. The state value is read anew on every run.
            TelvorioOverviewKt.otherTelvorioContent(otherTicketsViewModel, (UiState) otherTicketsViewModel.getUiState().getValue(), gameType, groupComposer, ((dirty << 6) & 896) | (UiState.$stable << 3 | 8));
        }
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copied into an effectively final local so the lambda can capture it, since the
            // parameter itself is reassigned above.
            OtherTicketsViewModel viewModel = otherTicketsViewModel;
            scopeUpdateScope.updateScope((recomposer, changedFlags) -> recompose(gameType, telvorioCallbacks, viewModel, changed, defaults, (Composer) recomposer, (Integer) changedFlags));
        }
    }

    /**
     * Koin passes these positionally, callbacks first and gameType second; this order is the order
     * the view-model definition receives them in.
     */
    private static final ParametersHolder viewModelParameters(TelvorioCallbacks telvorioCallbacks, GameType gameType) {
        Intrinsics.checkNotNullParameter(telvorioCallbacks, "$navigationHandler");
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(telvorioCallbacks, gameType);
    }

    /**
     * The runtime's changedFlags are ignored. defaults passes through unchanged, and changed has
     * its lowest bit set before E0_2.a is applied.
     */
    private static final Unit recompose(GameType gameType, TelvorioCallbacks telvorioCallbacks, OtherTicketsViewModel otherTicketsViewModel, int changed, int defaults, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        Intrinsics.checkNotNullParameter(telvorioCallbacks, "$navigationHandler");
        TelvorioScreen(gameType, telvorioCallbacks, otherTicketsViewModel, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
