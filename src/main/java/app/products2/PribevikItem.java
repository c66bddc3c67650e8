/*
 * Emits the pribevik tile by calling IconTile with the pribevik_icon painter, the pribevik string
 * and a click action bound to the callbacks captured at construction.
 */
package app.products2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pribevik tile. It is added only when showPromotions is true, directly after the new-products
 * tile.
 */
final class PribevikItem implements Function3 {
    final ProductsCallbacks callbacks;

    PribevikItem(ProductsCallbacks productsCallbacks) {
        this.callbacks = productsCallbacks;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0L with defaults 8 makes IconTile ignore this color and use its theme color.
            // A fresh PribevikClickAction is built on each run, but it still targets
            // onPribevikClick on the same callbacks.
            ProductsContentKt.IconTile(PainterResources_androidKt.painterResource(DrawableRes.pribevik_icon, composer, 0), StringResources_androidKt.stringResource(ResourceIds.pribevik, composer, 0), new PribevikClickAction(this.callbacks), 0L, composer, 8, 8);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
