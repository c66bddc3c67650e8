/*
 * Adapts HomeRenderer.onFilterAndSortClick to a no-argument function, which ComponentsPageContent
 * builds for the top-bar filter-and-sort button; invoke calls the renderer method and returns
 * Unit.
 */
package app.componentspage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OnFilterAndSortClickFunction extends Kg.q_2 implements Function0 {
    OnFilterAndSortClickFunction(Object obj) {
        super(0, obj, HomeRenderer.class, "onFilterAndSortClick", "onFilterAndSortClick()V", 0);
    }

    public final void performFilterAndSortClick() {
        ((HomeRenderer) this.v).onFilterAndSortClick();
    }

    @Override
    public Object invoke() {
        performFilterAndSortClick();
        return Unit.INSTANCE;
    }
}
