/*
 * Draws one product as an AddToShoppingList entry labelled "ProductBundleList". Its single
 * INSTANCE is wrapped by ProductBundleListComposable, and invoke unboxes the flags and forwards
 * them to renderProductBundleList.
 */
package app.productbundle;

import androidx.compose.runtime.Composer;

import app.product.model.Product;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ProductBundleListRenderer implements Function3<Product, Composer, Integer, Unit> {
    public static final ProductBundleListRenderer INSTANCE = new ProductBundleListRenderer();

    public final void renderProductBundleList(Product it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");

        // When the caller passed no change state for the product, asks the composer and records 4
        // if it changed or 2 if not, so the skip test below can use it.
        if ((i & 14) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 91) != 18 || !composer.getSkipping()) {
            AddToShoppingListKt.AddToShoppingList(it, "ProductBundleList", null, composer, Product.$stable | 48 | (i & 14), 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Unit invoke(Product product, Composer composer, Integer num) {
        renderProductBundleList(product, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
