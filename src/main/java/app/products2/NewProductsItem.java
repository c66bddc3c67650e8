/*
 * Emits the new-products tile by calling IconTile with the new_products_icon painter, the
 * new_products string and a click action bound to the callbacks captured at construction.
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
 * Tile for new products. It is added only when showPromotions is true, together with the pribevik
 * tile.
 */
final class NewProductsItem implements Function3 {
    final ProductsCallbacks callbacks;

    NewProductsItem(ProductsCallbacks productsCallbacks) {
        this.callbacks = productsCallbacks;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0L with defaults 8 makes IconTile ignore this color and take its theme
            // color. A fresh NewProductsClickAction is built on each run, but it still targets
            // onNewProductsClick on the same callbacks.
            ProductsContentKt.IconTile(PainterResources_androidKt.painterResource(DrawableRes.new_products_icon, composer, 0), StringResources_androidKt.stringResource(ResourceIds.new_products, composer, 0), new NewProductsClickAction(this.callbacks), 0L, composer, 8, 8);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
