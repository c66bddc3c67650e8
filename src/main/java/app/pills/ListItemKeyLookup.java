/*
 * Turns a list index into a value by fetching items.get(index) and applying keyFn.
 * populateFilterList passes it as the content-type function of LazyListScope.items.
 */
package app.pills;

import Kg.u_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemKeyLookup extends u_2 implements Function1 {
    final Function1 keyFn;
    final List items;

    public ListItemKeyLookup(Function1 function1, List list) {
        super(1);
        this.keyFn = function1;
        this.items = list;
    }

    /**
     * The index must be below items.size(); otherwise get throws.
     */
    public final Object invoke(int i) {
        return this.keyFn.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
