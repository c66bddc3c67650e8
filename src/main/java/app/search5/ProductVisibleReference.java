/*
 * Binds SearchActions.onProductIsVisible as a two-argument function: invoke unboxes the first
 * argument to int, casts the second to Product and calls the method on v cast to SearchActions.
 * Product rows call it while they compose.
 */
package app.search5;

import kotlin.jvm.functions.Function2;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import app.product.model.Product;

import kotlin.Unit;

final class ProductVisibleReference extends FunctionReferenceImpl implements Function2 {
    ProductVisibleReference(Object receiver) {
        super(2, receiver, SearchActions.class, "onProductIsVisible",
                "onProductIsVisible(ILcom/action/consumerapp/feature/products/domain/model/Product;)V", 0);
    }

    public final void call(int p0, Product p1) {
        Intrinsics.g(p1, "p1");
        ((SearchActions) v).onProductIsVisible(p0, p1);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        call(((Number) o).intValue(), (Product) o1);
        return Unit.INSTANCE;
    }
}
