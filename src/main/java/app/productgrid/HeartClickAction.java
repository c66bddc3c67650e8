package app.productgrid;

import Jg.Function0;
import Jg.Function1;

import app.product.model.Product;

import wg.Unit;

/**
 * Click callback for a card's heart. Only the product is passed to onHeartClick, never its index.
 */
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
        return Unit.a;
    }
}
