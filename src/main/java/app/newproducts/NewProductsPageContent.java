/*
 * Renders one item of the new-products page. A shared three-argument function receives a page
 * event, the Compose composer and a change mask. It draws an add-to-shopping-list control for the
 * event's product, labelled with the fixed source name "New-Products-Page".
 */
package app.newproducts;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import app.componentspage.ComponentsPageEvent;

import app.product.model.Product;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import wg.G_2;

final class NewProductsPageContent implements Function3 {

    @NotNull
    public static final NewProductsPageContent INSTANCE = new NewProductsPageContent();

    /**
     * Only ProductEvent is handled. Any other ComponentsPageEvent subtype throws
     * NoWhenBranchMatchedException, so a new event subtype reaching this page fails until a branch
     * is added here.
     */
    public final void renderContent(@NotNull ComponentsPageEvent it, Composer composer, int consume) {
        t_2.g(it, "it");
        if (!(it instanceof ComponentsPageEvent.ProductEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        AddToShoppingListKt.AddToShoppingList(((ComponentsPageEvent.ProductEvent) it).getProduct(), "New-Products-Page", null, composer, Product.MAX_ITEMS | 48, 4);
    }

    @Override
    public Object invoke(Object event, Object composer, Object changed) {
        renderContent((ComponentsPageEvent) event, (Composer) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
