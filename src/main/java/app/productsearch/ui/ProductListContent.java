/*
 * Renders bottom-sheet content for a BottomSheetState. A Loaded state's products go to
 * AddToShoppingList under the fixed list name Productsearchresultlist, and any other state throws
 * NoWhenBranchMatchedException.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import app.productsearch.BottomSheetState;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

final class ProductListContent implements Function3 {
    public static final ProductListContent INSTANCE = new ProductListContent();

    public final void renderProductList(BottomSheetState it, Composer composer, int changed) {
        Intrinsics.g(it, "it");
        // If the caller left the state's change bits unset, the composer is asked whether the
        // state changed, and the answer is folded into the flags before the skip check below.
        int changed2 = (changed & 14) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed;
        if ((changed2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (it instanceof BottomSheetState.Loaded) {
            AddToShoppingListKt.AddToShoppingList(((BottomSheetState.Loaded) it).getProducts(), "Productsearchresultlist", null, composer, 56, 4);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderProductList((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
