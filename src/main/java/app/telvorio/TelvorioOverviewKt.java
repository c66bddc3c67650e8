/*
 * Draws the earned-items overview through StatefulScreenKt.renderScreen. The content block casts
 * the state it receives to TelvorioOverviewState and fills a full-size LazyColumn with one
 * ScratchcardItemContent per EarnedItem, keyed by item id. Change flags decide whether a run can
 * be skipped, and recompose lets the runtime rerun the function with the original arguments.
 */
package app.telvorio;

import C0.E0_2;

import Kg.q_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;
import app.state.UiState;
import app.ticket3.GameType;
import app.ui.screen.StatefulScreenKt;
import app.ui.theme.ThemeColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import app.loyalty3.EarnedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class TelvorioOverviewKt {
    /**
     * Renders uiState inside renderScreen. The title depends on gameType, back, refresh and retry
     * go to the actions receiver, and the content is a lazy column of telvorio.
     */
    public static final void otherTelvorioContent(final TelvorioOverviewActions telvorioOverviewActions, UiState uiState, final GameType gameType, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(telvorioOverviewActions, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(gameType, "type");
        Composer groupComposer = composer.startRestartGroup(482026086);
        // Each parameter owns a three-bit slot in changed: actions bits 1–3, uiState bits 4–6,
        // gameType bits 7–9. A slot the caller left at zero is filled by asking the composer,
        // using 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(telvorioOverviewActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.changed(gameType) ? 256 : 128;
        }
        // Skipping needs all three slots to hold the unchanged codes, 2 + 16 + 128 = 146. If only
        // the actions changed, dirty is 4 + 16 + 128 = 148, and 148 & 731 = 144, so the screen is
        // drawn again.
        if ((dirty & 731) != 146 || !groupComposer.getSkipping()) {
            // These local classes turn each TelvorioOverviewActions method into a no-argument
            // callback for renderScreen. New instances are made on every run that is not skipped.
            final class BackClickReference extends q_2 implements Function0 {
                BackClickReference(Object receiver) {
                    super(0, receiver, TelvorioOverviewActions.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void call() {
                    ((TelvorioOverviewActions) v).onBackClick();
                }

                @Override
                public Object invoke() {
                    call();
                    return Unit.INSTANCE;
                }
            }
            final class RefreshReference extends q_2 implements Function0 {
                RefreshReference(Object receiver) {
                    super(0, receiver, TelvorioOverviewActions.class, "onRefresh", "onRefresh()V", 0);
                }

                public final void call() {
                    ((TelvorioOverviewActions) v).onRefresh();
                }

                @Override
                public Object invoke() {
                    call();
                    return Unit.INSTANCE;
                }
            }
            final class RetryReference extends q_2 implements Function0 {
                RetryReference(Object receiver) {
                    super(0, receiver, TelvorioOverviewActions.class, "onRetry", "onRetry()V", 0);
                }

                public final void call() {
                    ((TelvorioOverviewActions) v).onRetry();
                }

                @Override
                public Object invoke() {
                    call();
                    return Unit.INSTANCE;
                }
            }
            Function0 function0 = new BackClickReference(telvorioOverviewActions);
            Function0 function02 = new RefreshReference(telvorioOverviewActions);
            Function0 function03 = new RetryReference(telvorioOverviewActions);
            // GameType.SCRATCH gets the scratch title; every other game type shares the other-game
            // title.
            int titleResource = gameType == GameType.SCRATCH ? ResourceIds.scratchTitle : ResourceIds.otherGameTitle;
            // The id goes through m1.g_2.b, and the result is the title argument. In the trailing
            // flags, (dirty >> 3) & 14 moves uiState's slot from bits 4–6 down to bits 1–3,
            // matching uiState's place as renderScreen's first argument.
            StatefulScreenKt.renderScreen(uiState, null, m1.g_2.b(titleResource, groupComposer, 0), TopBarNavigationButton.BACK, function0, 0L, ThemeColorsKt.themeColor(groupComposer, 0), null, 0L, ThemeColorsKt.themeColor(groupComposer, 0), null, null, null, function02, function03, null, null, ComposableLambdaKt.composableLambda(groupComposer, 48345890, true, new Function3() {
                @Override
                public final Object invoke(Object state, Object composer2, Object changed2) {
                    OverviewContent((TelvorioOverviewState) state, (Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                // The item count, the ItemAccessor keys and the ItemContentTypeMapper types all
                // come from the same list, so index lookups stay within its size.
                private static final Unit lazyColumnContent(TelvorioOverviewState content, TelvorioOverviewActions actions, LazyListScope lazyListScope) {
                    Intrinsics.checkNotNullParameter(content, "$content");
                    Intrinsics.checkNotNullParameter(actions, "$this_OtherTelvorioContent");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    final List list = content.getTelvorio();
                    Function1 keySelector = item -> itemKey((EarnedItem) item);
                    NullItemKey contentType = NullItemKey.INSTANCE;
                    lazyListScope.items(list.size(), new ItemAccessor(keySelector, list), new ItemContentTypeMapper(contentType, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ScratchcardItemContent(list, actions)));
                    return Unit.INSTANCE;
                }

                // The EarnedItem id is the lazy-list key, so the list can follow an item when
                // positions change. LazyColumn does not accept two items with the same key.
                private static final Object itemKey(EarnedItem it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getId();
                }

                // Reads the telvorio from content only when the lazy column builds its items.
                public final void OverviewContent(final TelvorioOverviewState content, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(content, "content");
                    LazyDslKt.LazyColumn(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, null, false, null, null, null, false, scope -> lazyColumnContent(content, telvorioOverviewActions, (LazyListScope) scope), composer2, 6, 254);
                }
            }), groupComposer, UiState.$stable | 3072 | ((dirty >> 3) & 14), 12582912, 105890);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // The runtime supplies a scope only when it may need to rerun this function. The lambda
        // ignores its flags argument and calls recompose with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((recomposer, changedFlags) -> recompose(telvorioOverviewActions, uiState, gameType, changed, (Composer) recomposer, (Integer) changedFlags));
        }
    }

    /**
     * Reruns otherTelvorioContent with the arguments captured on the first run. changed has its
     * lowest bit set before E0_2.a is applied, and changedFlags is not used.
     */
    private static final Unit recompose(TelvorioOverviewActions telvorioOverviewActions, UiState uiState, GameType gameType, int changed, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(telvorioOverviewActions, "$this_OtherTelvorioContent");
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(gameType, "$type");
        otherTelvorioContent(telvorioOverviewActions, uiState, gameType, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
