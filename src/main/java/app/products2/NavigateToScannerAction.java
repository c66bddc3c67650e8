package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to navigateToGardaBex. Instances with the same handler compare equal, so
 * recreating one is not a change.
 */
final class NavigateToScannerAction extends FunctionReferenceImpl implements Function0 {
    NavigateToScannerAction(Object obj) {
        super(0, obj, ProductsNavigationHandler.class, "navigateToGardaBex", "navigateToGardaBex()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsNavigationHandler) this.receiver).navigateToGardaBex();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
