/*
 * Click action for a product's heart button: it holds the heart callback and the product from
 * ProductItemsContent, and invoking it calls that callback with the product and returns Unit.
 */
package app.search5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.product.model.Product;

import kotlin.Unit;

final class SuggestionClickAction implements Function0 {
    final Function1 val$onClick;
    final Product val$product;

    SuggestionClickAction(Function1 onClick, Product product) {
        this.val$onClick = onClick;
        this.val$product = product;
    }

    public final void call() {
        this.val$onClick.invoke(this.val$product);
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }
}
