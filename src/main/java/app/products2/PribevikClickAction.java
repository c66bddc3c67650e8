package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onPribevikClick. It equals any other instance with the same receiver, so
 * recreating it is not a change.
 */
final class PribevikClickAction extends FunctionReferenceImpl implements Function0 {
    PribevikClickAction(Object obj) {
        super(0, obj, ProductsCallbacks.class, "onPribevikClick", "onPribevikClick()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsCallbacks) this.receiver).onPribevikClick();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
