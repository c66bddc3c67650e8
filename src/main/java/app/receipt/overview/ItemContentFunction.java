/*
 * Maps a lazy-list index to the key of the entry at that index: contentAt fetches items.get(index)
 * and hands index and item to keyFactory. With the itemKey factory, index 1 of [a, b] yields
 * b.getKey().
 */
package app.receipt.overview;

import Kg.u_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentFunction extends u_2 implements Function1 {
    final Function2 keyFactory;
    final List items;

    public ItemContentFunction(Function2 keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    public final Object contentAt(int index) {
        // An index outside 0..size-1 throws from List.get before keyFactory runs.
        return keyFactory.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return contentAt(((Number) o).intValue());
    }
}
