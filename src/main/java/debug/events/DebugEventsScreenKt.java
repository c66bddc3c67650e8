/*
 * Builds the debug events screen with Compose. DebugEventsRoute gets a DebugEventsViewModel,
 * resolving it through Koin when the caller passes none, and hands its event list and a clear
 * callback to DebugEventsScreen. DebugEventsScreen fills a TopBarScaffold with a back button, a
 * "Clear" label in the top-bar row and a lazy list body. The list gets its item content types from
 * ListItemKeyAdapter and its rows from EventItemContent, both built over the same eventList. Each
 * composable opens a restart group and, on closing it, registers a lambda that re-runs it with the
 * same arguments and the changed mask ORed with 1.
 */
package debug.events;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import C1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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

import androidx.compose.foundation.layout.RowScope;

import java.util.List;

import wg.G_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import org.koin.core.scope.Scope;

public abstract class DebugEventsScreenKt {
    public static final void DebugEventsScreen(final Function0 onBackPressed, final List eventList, final Function0 onClearPressed, Composer composer, final int changed) {
        t_2.g(onBackPressed, "onBackPressed");
        t_2.g(eventList, "eventList");
        t_2.g(onClearPressed, "onClearPressed");
        Composer restartComposer = composer.startRestartGroup(-2084082986);
        // The last masks move onBackPressed's bits (changed & 14) left by 9 into mask 7168, the
        // fourth-argument slot where onBackPressed is passed, and OR them with 1573248. For
        // example, changed = 2 gives 1024 | 1573248.
        TopBarScaffoldKt.TopBarScaffold(null, null, TopBarNavigationButton.BACK, onBackPressed, 0L, ActionColorsKt.themeSwatch46(restartComposer, 0), c_2.b(restartComposer, 781809066, true, new Function3() {
            public final void content(RowScope $this$ScreenContent, Composer composer, int $changed) {
                t_2.g($this$ScreenContent, "$this$ScreenContent");
                // Masking with 81 keeps bits 1, 16 and 64. Only the exact value 16, with a
                // skipping composer, reuses the previous row; $changed = 17 gives 17, so the label
                // is drawn again.
                if ((($changed & 81) != 16 || !composer.getSkipping())) {
                    // The label runs onClearPressed, which DebugEventsRoute wires to clearEvents
                    // on the view model.
                    TextLabel.Text("Clear", v_2.k(androidx.compose.ui.d_2.a_6, h_2.l(16), 0.0F, 2, null), 0, 0L, onClearPressed, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }

            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                this.content((RowScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
                return G_2.a;
            }
        }), 0L, ActionColorsKt.themeSwatch46(restartComposer, 0), false, null, null, c_2.b(restartComposer, 1751526902, true, new Function3() {
            private static final Unit listContent$populateEventList(List $eventList, LazyListScope $this$LazyColumn) {
                t_2.g($eventList, "$eventList");
                t_2.g($this$LazyColumn, "$this$LazyColumn");
                EmptyItemKey keyAdapter = EmptyItemKey.INSTANCE;
                // By the LazyListScope.items signature the null sits in the key position, so items
                // keep their default keys. ListItemKeyAdapter fills the contentType slot and,
                // wrapping EmptyItemKey, yields null for every index. The item count is
                // eventList.size() at call time.
                $this$LazyColumn.items($eventList.size(), null, new ListItemKeyAdapter(keyAdapter, $eventList), c_2.c(-632812321, true, new EventItemContent($eventList)));
                return G_2.a;
            }

            public final void listContent(BoxScope $this$ScreenContent, Composer composer, int $changed) {
                t_2.g($this$ScreenContent, "$this$ScreenContent");
                // This uses the same skip test as the top-bar row.
                if ((($changed & 81) != 16 || !composer.getSkipping())) {
                    // The lambda receives the LazyListScope and forwards it together with the
                    // eventList captured from this call's parameter.
                    k0.a_2.a(C_2.f(androidx.compose.ui.d_2.a_6, 0.0F, 1, null), null, null, false, null, null, null, false, lazyListScope -> listContent$populateEventList(eventList, (LazyListScope) lazyListScope), composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }

            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                this.listContent((BoxScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
                return G_2.a;
            }

        }), restartComposer, 1573248 | changed << 9 & 7168, 384, 3731);
        // A null scope leaves nothing to re-run. Otherwise the lambda re-enters through
        // DebugEventsScreenRecomposed with the original changed, not a recomputed mask.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, nextChanged) -> DebugEventsScreenRecomposed(onBackPressed, eventList, onClearPressed, changed, (Composer) nextComposer, (Integer) nextChanged));
        }

    }

    private static final Unit DebugEventsScreenRecomposed(final Function0 $onBackPressed, final List $eventList, final Function0 $onClearPressed, final int $changed, final Composer $composer, final int force) {
        t_2.g($onBackPressed, "$onBackPressed");
        t_2.g($eventList, "$eventList");
        t_2.g($onClearPressed, "$onClearPressed");
        DebugEventsScreen($onBackPressed, $eventList, $onClearPressed, $composer, E0_2.a($changed | 1));
        return G_2.a;
    }

    /**
     * This re-entry receives the view model captured after resolution, so a later run reuses that
     * instance while the defaults stay valid.
     */
    private static final Unit DebugEventsRouteRecomposed(final DebugEventsViewModel $viewModel, final Function0 $onBackClick, final int $changed, final int $$changedDefault, final Composer $composer, final int force) {
        t_2.g($onBackClick, "$onBackClick");
        DebugEventsRoute($viewModel, $onBackClick, $composer, E0_2.a($changed | 1), $$changedDefault);
        return G_2.a;
    }

    /**
     * Bit 1 of defaults means no viewModel was given and one must be resolved. Bit 2 marks
     * onBackClick as defaulted.
     */
    public static final void DebugEventsRoute(DebugEventsViewModel viewModel, final Function0 onBackClick, Composer composer, final int changed, final int defaults) {
        DebugEventsViewModel currenViewModel;
        t_2.g(onBackClick, "onBackClick");
        Composer restartComposer = composer.startRestartGroup(-856886629);
        int $$dirty = changed;
        if ((defaults & 1) != 0) {
            $$dirty = changed | 2;
        }

        // onBackClick's slot (mask 112) becomes 48 when defaulted. Otherwise it becomes 32 if
        // changedInstance sees a new lambda and 16 if it is the same, unless the caller already
        // set that slot.
        if ((defaults & 2) != 0) {
            $$dirty |= 48;
        } else if ((changed & 112) == 0) {
            $$dirty |= restartComposer.changedInstance(onBackClick) ? 32 : 16;
        }


        // Skipping needs a defaulted viewModel, dirty & 91 == 18 and a skipping composer. For
        // example, defaults = 1, changed = 0 and the same onBackClick give dirty = 2 | 16 = 18,
        // and 18 & 91 = 18, so the body is skipped.
        if (((defaults & 1) != 1 || ($$dirty & 91) != 18 || !restartComposer.getSkipping())) {
            restartComposer.startDefaults();
            // Defaults are computed when changed bit 1 is clear or the composer reports them
            // invalid. Otherwise the defaults group is skipped and the viewModel parameter is
            // kept.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // No view model passed: resolve it through Koin from the current ViewModelStoreOwner
                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner current$iv = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                    if (current$iv == null) {
                        // Without an owner the view model cannot be resolved, so composition stops
                        // here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    CreationExtras extras = Qh.a_2.a(current$iv, restartComposer, 8);
                    Scope scope = Uh.a_2.c(restartComposer, 0);
                    // The lookup uses the DebugEventsViewModel class, the owner's ViewModelStore,
                    // and the extras and scope read just above. The cast below fails if something
                    // of another type comes back.
                    ViewModel resolvedViewModel = Rh.a_2.b(O_2.b(DebugEventsViewModel.class), current$iv.getViewModelStore(), null, extras, null, scope, null);


                    restartComposer.endReplaceableGroup();
                    viewModel = (DebugEventsViewModel) resolvedViewModel;
                    // -15 is ~14, which clears the viewModel slot bits once the instance comes
                    // from the default path.
                    $$dirty &= -15;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    $$dirty &= -15;
                }
            }

            restartComposer.endDefaults();
            currenViewModel = viewModel;
            // The mask shifts onBackClick's slot (mask 112) down into mask 14, DebugEventsScreen's
            // first parameter, and ORs in 64. For example, dirty = 34 gives 34 >> 3 = 4, then 4 &
            // 14 = 4, then 4 | 64 = 68. The clear lambda captures this exact view model.
            DebugEventsScreen(onBackClick, currenViewModel.getEvents(), () -> clearEventsAction(currenViewModel), restartComposer, $$dirty >> 3 & 14 | 64);
        } else {
            restartComposer.skipToGroupEnd();
            currenViewModel = viewModel;
        }

        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed and defaults are passed on, not $$dirty, so the next run redoes
            // the mask arithmetic from the caller's bits.
            recomposeScope.updateScope((nextComposer, nextChanged) -> DebugEventsRouteRecomposed(currenViewModel, onBackClick, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }

    }

    /**
     * This adapts clearEvents to the Function0 the screen expects.
     */
    private static final Unit clearEventsAction(DebugEventsViewModel $viewModel) {
        $viewModel.clearEvents();
        return G_2.a;
    }
}
