package debug.events;

import C0.E0_2;
import C0.O0_2;
import C0.k_2;

import C1.h_2;

import Jg.a_2;
import Jg.q_2;

import K0.c_2;

import Kg.O_2;
import Kg.t_2;

import ui.label.TextLabel;

import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ActionColorsKt;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import j0.x_2;

import java.util.List;

import wg.G_2;

public abstract class DebugEventsScreenKt {
    public static final void DebugEventsScreen(final a_2 onBackPressed, final List eventList, final a_2 onClearPressed, k_2 composer, final int changed) {
        t_2.g(onBackPressed, "onBackPressed");
        t_2.g(eventList, "eventList");
        t_2.g(onClearPressed, "onClearPressed");
        k_2 restartComposer = composer.p(-2084082986);
        // onBackPressed is this function's first parameter (bits 1–3, mask 14) and the scaffold's
        // fourth, so changed << 9 & 7168 moves its flags to bits 10–12, since 14 << 9 = 7168.
        TopBarScaffoldKt.TopBarScaffold(null, null, TopBarNavigationButton.BACK, onBackPressed, 0L, ActionColorsKt.themeSwatch46(restartComposer, 0), c_2.b(restartComposer, 781809066, true, new q_2() {
            public final void content(x_2 $this$ScreenContent, k_2 composer, int $changed) {
                t_2.g($this$ScreenContent, "$this$ScreenContent");
                // 81 keeps bit 0 and the low and high bits of the receiver's slot (16 and 64); the
                // body is skipped only when the result is exactly 16 and composer.s() also returns
                // true.
                if ((($changed & 81) != 16 || !composer.s())) {
                    TextLabel.Text("Clear", v_2.k(androidx.compose.ui.d_2.a_6, h_2.l(16), 0.0F, 2, null), 0, 0L, onClearPressed, composer, 54, 12);
                } else {
                    composer.z();
                }

            }

            @Override
            public Object h(Object receiver, Object composerArg, Object changedArg) {
                this.content((x_2)receiver, (k_2)composerArg, ((Number)changedArg).intValue());
                return G_2.a;
            }
        }), 0L, ActionColorsKt.themeSwatch46(restartComposer, 0), false, null, null, c_2.b(restartComposer, 1751526902, true, new q_2() {
            private static final G_2 listContent$populateEventList(List $eventList, k0.v_2 $this$LazyColumn) {
                t_2.g($eventList, "$eventList");
                t_2.g($this$LazyColumn, "$this$LazyColumn");
                EmptyItemKey keyAdapter = EmptyItemKey.INSTANCE;
                // EmptyItemKey gives every row the key null. The row count is read from the list
                // at this call.
                $this$LazyColumn.f($eventList.size(), null, new ListItemKeyAdapter(keyAdapter, $eventList), c_2.c(-632812321, true, new EventItemContent($eventList)));
                return G_2.a;
            }

            public final void listContent(j0.a_2 $this$ScreenContent, k_2 composer, int $changed) {
                t_2.g($this$ScreenContent, "$this$ScreenContent");
                if ((($changed & 81) != 16 || !composer.s())) {
                    k0.a_2.a(C_2.f(androidx.compose.ui.d_2.a_6, 0.0F, 1, null), null, null, false, null, null, null, false, lazyListScope -> listContent$populateEventList(eventList, (k0.v_2) lazyListScope), composer, 6, 254);
                } else {
                    composer.z();
                }

            }

            @Override
            public Object h(Object receiver, Object composerArg, Object changedArg) {
                this.listContent((j0.a_2)receiver, (k_2)composerArg, ((Number)changedArg).intValue());
                return G_2.a;
            }

        }), restartComposer, 1573248 | changed << 9 & 7168, 384, 3731);
        O0_2 recomposeScope = restartComposer.w();
        if (recomposeScope != null) {
            // A restart re-enters with the captured arguments and the original changed with bit 0
            // forced on, not with the flags it is given.
            recomposeScope.a((nextComposer, nextChanged) -> DebugEventsScreenRecomposed(onBackPressed, eventList, onClearPressed, changed, (k_2) nextComposer, (Integer) nextChanged));
        }

    }

    private static final G_2 DebugEventsScreenRecomposed(final a_2 $onBackPressed, final List $eventList, final a_2 $onClearPressed, final int $changed, final k_2 $composer, final int force) {
        t_2.g($onBackPressed, "$onBackPressed");
        t_2.g($eventList, "$eventList");
        t_2.g($onClearPressed, "$onClearPressed");
        DebugEventsScreen($onBackPressed, $eventList, $onClearPressed, $composer, E0_2.a($changed | 1));
        return G_2.a;
    }

    private static final G_2 DebugEventsRouteRecomposed(final DebugEventsViewModel $viewModel, final a_2 $onBackClick, final int $changed, final int $$changedDefault, final k_2 $composer, final int force) {
        t_2.g($onBackClick, "$onBackClick");
        DebugEventsRoute($viewModel, $onBackClick, $composer, E0_2.a($changed | 1), $$changedDefault);
        return G_2.a;
    }

    /**
     * defaults bit 0 means viewModel was omitted and is resolved below; bit 1 marks onBackClick as
     * omitted and fills its slot with 48.
     */
    public static final void DebugEventsRoute(DebugEventsViewModel viewModel, final a_2 onBackClick, k_2 composer, final int changed, final int defaults) {
        DebugEventsViewModel currenViewModel;
        t_2.g(onBackClick, "onBackClick");
        k_2 restartComposer = composer.p(-856886629);
        int $$dirty = changed;
        if ((defaults & 1) != 0) {
            $$dirty = changed | 2;
        }

        if ((defaults & 2) != 0) {
            $$dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onBackClick's slot is bits 4–6 (mask 112); it is filled from restartComposer.k only
            // when the caller left that slot empty.
            $$dirty |= restartComposer.k(onBackClick) ? 32 : 16;
        }


        // When viewModel is passed in, this body never skips. 91 keeps bit 0 and both parameters'
        // slots, and 18 is 2 plus 16, one flag in each slot.
        if (((defaults & 1) != 1 || ($$dirty & 91) != 18 || !restartComposer.s())) {
            restartComposer.o();
            // On a restart changed has bit 0 set, so the captured view model is reused unless
            // restartComposer.E() returns true.
            if ((changed & 1) == 0 || restartComposer.E()) {
                if ((defaults & 1) != 0) {
                    // No view model passed: resolve it through Koin from the current ViewModelStoreOwner
                    restartComposer.e(-1614864554);
                    ViewModelStoreOwner current$iv = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                    if (current$iv == null) {
                        // Throws here, so no view model is resolved without a store.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    n2.a_2 extras = Qh.a_2.a(current$iv, restartComposer, 8);
                    ii.a_2 scope = Uh.a_2.c(restartComposer, 0);
                    ViewModel resolvedViewModel = Rh.a_2.b(O_2.b(DebugEventsViewModel.class), current$iv.getViewModelStore(), null, extras, null, scope, null);


                    restartComposer.N();
                    viewModel = (DebugEventsViewModel) resolvedViewModel;
                    // -15 is ~14: it clears viewModel's slot (bits 1–3) once the default has been
                    // filled in.
                    $$dirty &= -15;
                }
            } else {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    $$dirty &= -15;
                }
            }

            restartComposer.P();
            currenViewModel = viewModel;
            // $$dirty >> 3 & 14 moves onBackClick's bits 4–6 into bits 1–3, the slot of
            // DebugEventsScreen's first parameter. Clear acts on this same view model instance.
            DebugEventsScreen(onBackClick, currenViewModel.getEvents(), () -> clearEventsAction(currenViewModel), restartComposer, $$dirty >> 3 & 14 | 64);
        } else {
            restartComposer.z();
            currenViewModel = viewModel;
        }

        O0_2 recomposeScope = restartComposer.w();
        if (recomposeScope != null) {
            recomposeScope.a((nextComposer, nextChanged) -> DebugEventsRouteRecomposed(currenViewModel, onBackClick, changed, defaults, (k_2) nextComposer, (Integer) nextChanged));
        }

    }

    private static final G_2 clearEventsAction(DebugEventsViewModel $viewModel) {
        $viewModel.clearEvents();
        return G_2.a;
    }
}
