/*
 * Binds a ProductsCallbacks as receiver and forwards each invoke to onNewProductsClick, returning
 * Unit. NewProductsItem hands one to IconTile as the tile's click action.
 */
package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NewProductsClickAction extends FunctionReferenceImpl implements Function0 {
    NewProductsClickAction(Object obj) {
        super(0, obj, ProductsCallbacks.class, "onNewProductsClick", "onNewProductsClick()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsCallbacks) this.receiver).onNewProductsClick();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
