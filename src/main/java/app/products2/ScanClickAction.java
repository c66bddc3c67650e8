/*
 * Binds a ProductsCallbacks receiver and forwards each invoke to onScanClick, returning Unit.
 * SearchBarItem passes it to ScanActionBarContent as the scan action.
 */
package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ScanClickAction extends FunctionReferenceImpl implements Function0 {
    ScanClickAction(Object obj) {
        super(0, obj, ProductsCallbacks.class, "onScanClick", "onScanClick()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsCallbacks) this.receiver).onScanClick();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
