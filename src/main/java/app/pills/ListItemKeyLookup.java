package app.pills;

import Kg.u_2;

import java.util.List;

public final class ListItemKeyLookup extends u_2 implements Jg.l_2 {
    final Jg.l_2 keyFn;
    final List items;

    public ListItemKeyLookup(Jg.l_2 function1, List list) {
        super(1);
        this.keyFn = function1;
        this.items = list;
    }

    /**
     * Applies keyFn to the element at i. An index outside items throws IndexOutOfBoundsException.
     */
    public final Object invoke(int i) {
        return this.keyFn.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
