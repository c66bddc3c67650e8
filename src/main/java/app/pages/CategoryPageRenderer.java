package app.pages;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import componentsactions.ComponentsPageAction;

import app.product.model.Product;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

final class CategoryPageRenderer implements Function3 {

    public static final CategoryPageRenderer INSTANCE = new CategoryPageRenderer();

    /**
     * Only AddProduct is handled. Any other action subtype throws NoWhenBranchMatchedException.
     */
    public final void render(ComponentsPageAction it, Composer composer, int changed) {
        Intrinsics.g(it, "it");
        if (it instanceof ComponentsPageAction.AddProduct) {
            AddToShoppingListKt.AddToShoppingList(
                ((ComponentsPageAction.AddProduct) it).getProduct(),
                "Category-Page",
                null,
                composer,
                Product.$stable | 0x30,
                4
            );
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number, or the cast throws ClassCastException.
        render((ComponentsPageAction) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
