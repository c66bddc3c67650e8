/*
 * Handles category page events as a composable Function3. A ProductEvent's product goes to
 * AddToShoppingList with the source tag "Category-Page"; any other event type throws
 * NoWhenBranchMatchedException.
 */
package app.pages;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import app.componentspage.ComponentsPageEvent;

import app.product.model.Product;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

final class CategoryPageRenderer implements Function3 {

    public static final CategoryPageRenderer INSTANCE = new CategoryPageRenderer();

    public final void render(ComponentsPageEvent it, Composer composer, int changed) {
        Intrinsics.g(it, "it");
        if (it instanceof ComponentsPageEvent.ProductEvent) {
            AddToShoppingListKt.AddToShoppingList(
                ((ComponentsPageEvent.ProductEvent) it).getProduct(),
                "Category-Page",
                null,
                composer,
                Product.$stable | 0x30,
                4
            );
        } else {
            // Reached by any ComponentsPageEvent subtype other than ProductEvent, so adding a
            // subtype needs a branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((ComponentsPageEvent) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
