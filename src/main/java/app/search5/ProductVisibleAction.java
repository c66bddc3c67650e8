/*
 * Zero-argument click action that calls the two-argument callback it holds with the index and
 * product fixed at construction. ProductItemsContent builds one per card from its product-click
 * callback, so a tap reports which row was pressed.
 */
package app.search5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.product.model.Product;

import kotlin.Unit;

final class ProductVisibleAction implements Function0 {
    final Function2 val$onProductIsVisible;
    final int val$index;
    final Product val$product;

    ProductVisibleAction(Function2 callback, int index, Product product) {
        this.val$onProductIsVisible = callback;
        this.val$index = index;
        this.val$product = product;
    }

    public final void call() {
        this.val$onProductIsVisible.invoke(this.val$index, this.val$product);
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }
}
