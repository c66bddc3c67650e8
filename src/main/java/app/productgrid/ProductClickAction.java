/*
 * Binds a grid index and a product to the two-argument click callback, giving a no-argument action
 * whose invoke calls onProductClick(index, product) and returns Unit.
 */
package app.productgrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.product.model.Product;

import kotlin.Unit;

final class ProductClickAction implements Function0 {

    final Function2 onProductClick;

    final int index;

    final Product product;

    ProductClickAction(Function2 function2, int i, Product product) {
        this.onProductClick = function2;
        this.index = i;
        this.product = product;
    }

    public final void click() {
        this.onProductClick.invoke(this.index, this.product);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}
