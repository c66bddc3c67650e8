/*
 * Per-index function that answers null for every row. It still reads the item at the index, so an
 * index outside the list throws instead of returning null.
 */
package app.shoppinglist2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    final List items;

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    public final Object itemKeyAt(int index) {
        items.get(index);
        // No content type for any item
        return null;
    }

    @Override
    public Object invoke(Object i) {
        return itemKeyAt(((Number) i).intValue());
    }
}
