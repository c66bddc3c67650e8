/*
 * Renders the bottom sheet for a HomeAction: invoke unboxes the flags into Content, which rejects
 * a null action, works out whether it changed, and then either skips or calls
 * HomeScreenKt.showBottomSheet.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.home.ui.HomeAction;

final class HomeNavigationContent implements Function3<HomeAction, Composer, Integer, Unit> {
    public final static HomeNavigationContent INSTANCE = new HomeNavigationContent();

    @Override
    public Unit invoke(
            HomeAction action,
            Composer composer, Integer integer) {
        Content(action, composer, integer);
        return Unit.INSTANCE;
    }

    public final void Content(
            HomeAction it,
            Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Bits 0xe tell whether `it` changed; compute them when the caller left them unset.
        int i = 0xe;
        if (($changed & i) == 0) {
            // 0x4 marks `it` as changed since the last composition, 0x2 as the same.
            i = $changed | ($composer.changed(it) ? 0x4 : 0x2);
        }else {
            i = $changed;
        }
        // E.g. $changed 0x10 with `it` unchanged gives i = 0x12, so a skipping composer skips.
        if ((i & 0x5b) == 0x12 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Only the bits for `it` go on, so the callee can reuse this change check.
            HomeScreenKt.showBottomSheet(  it, $composer, i & 0xe);
        }
    }
}
