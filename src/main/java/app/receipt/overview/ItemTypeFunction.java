/*
 * Supplies the content type for each lazy-list index. typeAt always returns null, so every entry
 * shares one type, yet items.get(index) still runs and throws for an out-of-range index.
 */
package app.receipt.overview;

import Kg.u_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction extends u_2 implements Function1 {
    final List items;

    public ItemTypeFunction(List items) {
        super(1);
        this.items = items;
    }

    public final Object typeAt(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return typeAt(((Number) o).intValue());
    }
}
