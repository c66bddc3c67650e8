/*
 * Adapts the one-argument heart callback to a no-argument action by binding one product, so each
 * invoke calls onHeartClick with that product and returns Unit.
 */
package app.productgrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.product.model.Product;

import kotlin.Unit;

final class HeartClickAction implements Function0 {

    final Function1 onHeartClick;

    final Product product;

    HeartClickAction(Function1 function1, Product product) {
        this.onHeartClick = function1;
        this.product = product;
    }

    public final void click() {
        this.onHeartClick.invoke(this.product);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}
