/*
 * Emits the first entry of the products list: a ScanActionBarContent whose search and scan actions
 * forward to onSearchBarClick and onScanClick on the callbacks captured at construction.
 */
package app.products2;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import unit.Dp;

import app.scan.ScanActionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SearchBarItem implements Function3 {
    final ProductsCallbacks callbacks;

    SearchBarItem(ProductsCallbacks productsCallbacks) {
        this.callbacks = productsCallbacks;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float start = Dp.l(16);
            float bottom = Dp.l(16);
            Modifier modifier = PaddingKt.m(companion, start, 0.0f, Dp.l(16), bottom, 2, null);
            // Both action objects are built again on each non-skipped run and hold this instance's
            // callbacks as receiver, so taps reach whichever ProductsCallbacks ProductsItems
            // passed in.
            ScanActionBar.ScanActionBarContent(new SearchBarClickAction(this.callbacks), new ScanClickAction(this.callbacks), modifier, composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
