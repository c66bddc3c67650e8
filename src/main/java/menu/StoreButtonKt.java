/*
 * Shows the favourite store as a card and passes its click through to StoreItemKt.StoreCard.
 * Change flags for store and onClick are worked out as in MenuItemRow, and when neither has
 * changed and the composer allows it, the whole body is skipped. As in the other composables, a
 * restart lambda draws it again with the same arguments.
 */
package menu;

import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import unit.Dp;

import app.store.ui.StoreItemKt;

import app.store2.StoreUiModel;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.g_2;

import w0.q_2;

public abstract class StoreButtonKt {
    public static final void StoreButton(final StoreUiModel store, final Function0 onClick, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(1786013738);
        // Change flags: low bits for store, next bits for onClick.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(store) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onClickBits = 16;
        // $dirty differs from $changed only in bits 2 and 4 at this point, so testing it under
        // mask 112 gives the same result as testing $changed.
        if (($dirty & 112) == 0) {
            if ($composer2.changedInstance(onClick)) {
                onClickBits = 32;
            }
            $dirty |= onClickBits;
        }
        // Example: with $changed zero, the same store gives 2 and the same onClick gives 16, which
        // makes 18. The body is then skipped if skipping is allowed; any change draws it again.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            // The width is filled first, then PaddingKt.j is applied with 10 and 4 through Dp.l,
            // the same values MenuItemRow uses for text rows.
            Modifier modifier = PaddingKt.j(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.l(10), Dp.l(4));
            long backgroundColor = ActionColorsKt.themeSwatch92($composer2, 0);
            // q_2.a receives the modifier, g_2.c of spacing 6, the themeSwatch92 colour, spacing 2
            // and a composable lambda with a fixed key that draws the store card.
            q_2.a(modifier, g_2.c(ActionDimensKt.getSpacing6()), backgroundColor, 0L, null, ActionDimensKt.getSpacing2(), ComposableLambdaKt.composableLambda($composer2, -1435343027, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // StoreCard gets false as its second argument and the same onClick. A tap
                        // on the card therefore reaches onMenuItemClick with the FavoriteStoreItem
                        // through MenuItemRow.
                        StoreItemKt.StoreCard(store, false, onClick, composer, StoreUiModel.$stable | 48, 0);
                    }
                }
            }), $composer2, 1572870, 24);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object force) {
                    return StoreButtonKt.StoreButton$lambda$0(store, onClick, $changed, (Composer) composer, ((Integer) force).intValue());
                }
            });
        }
    }

    private static final Unit StoreButton$lambda$0(StoreUiModel storeUiModel, Function0 onClick, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(storeUiModel, "$store");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Restarts with the captured store and onClick; the flags are ORed with 1 and adjusted
        // before the function is entered again.
        StoreButton(storeUiModel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
