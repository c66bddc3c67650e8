package debug.events;

import kotlin.jvm.functions.Function1;

import Kg.u_2;

import java.util.List;

// Maps a list index to what the wrapped function returns for the item at that index.
public final class ListItemKeyAdapter extends u_2 implements Function1 {
    final Function1 keyFunction;

    final List items;

    public ListItemKeyAdapter(Function1 function1, List list) {
        super(1);
        this.keyFunction = function1;
        this.items = list;
    }

    /**
     * index must lie in [0, items.size()), else List.get throws IndexOutOfBoundsException.
     */
    public final Object keyOf(int index) {

                return this.keyFunction.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be a Number; it is narrowed to int.
        return this.keyOf(((Number)index).intValue());
    }
}
