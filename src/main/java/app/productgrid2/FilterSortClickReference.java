/*
 * Adapts a ProductGridActions receiver into a no-argument Kotlin function: invoking it calls
 * onFilterAndSortClick on that receiver and returns Unit, so the filter button can take it as its
 * click callback.
 */
package app.productgrid2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FilterSortClickReference extends FunctionReferenceImpl implements Function0 {
    FilterSortClickReference(Object scope) {
        super(0, scope, ProductGridActions.class, "onFilterAndSortClick", "onFilterAndSortClick()V", 0);
    }

    public final void invokeTarget() {
        ((ProductGridActions) this.receiver).onFilterAndSortClick();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
