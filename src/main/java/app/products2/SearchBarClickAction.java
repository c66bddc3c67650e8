/*
 * Binds a ProductsCallbacks receiver and forwards each invoke to onSearchBarClick, returning Unit.
 * SearchBarItem passes it to ScanActionBarContent as the search action.
 */
package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SearchBarClickAction extends FunctionReferenceImpl implements Function0 {
    SearchBarClickAction(Object obj) {
        super(0, obj, ProductsCallbacks.class, "onSearchBarClick", "onSearchBarClick()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsCallbacks) this.receiver).onSearchBarClick();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
