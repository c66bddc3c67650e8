package app.newproducts;

import C0.k_2;

import Jg.q_2;

import Kg.t_2;

import app.componentspage.ComponentsPageEvent;

import app.product.model.Product;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import wg.G_2;

final class NewProductsPageContent implements q_2 {

    @NotNull
    public static final NewProductsPageContent INSTANCE = new NewProductsPageContent();

    public final void renderContent(@NotNull ComponentsPageEvent it, k_2 composer, int consume) {
        t_2.g(it, "it");
        // ProductEvent is the only event handled; any other event type throws instead of rendering
        // nothing.
        if (!(it instanceof ComponentsPageEvent.ProductEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        AddToShoppingListKt.AddToShoppingList(((ComponentsPageEvent.ProductEvent) it).getProduct(), "New-Products-Page", null, composer, Product.MAX_ITEMS | 48, 4);
    }

    @Override
    public Object h(Object event, Object composer, Object changed) {
        renderContent((ComponentsPageEvent) event, (k_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
