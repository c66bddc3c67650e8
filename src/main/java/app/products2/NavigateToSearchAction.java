/*
 * Binds a ProductsNavigationHandler as receiver; invoking it calls navigateToProductSearch and
 * returns Unit. ProductsScreen passes a new instance to the SEARCH top-bar button each time the
 * menu runs.
 */
package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateToSearchAction extends FunctionReferenceImpl implements Function0 {
    NavigateToSearchAction(Object obj) {
        super(0, obj, ProductsNavigationHandler.class, "navigateToProductSearch", "navigateToProductSearch()V", 0);
    }

    public final void invokeTarget() {
        ((ProductsNavigationHandler) this.receiver).navigateToProductSearch();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
