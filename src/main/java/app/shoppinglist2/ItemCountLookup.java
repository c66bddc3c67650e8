/*
 * Maps a row index to a value for a lazy list. It looks up the item at that index and returns
 * whatever idLookup gives for the index and item pair.
 */
package app.shoppinglist2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemCountLookup extends Lambda implements Function1 {
    final Function2 idLookup;
    final List items;

    public ItemCountLookup(Function2 idLookup, List items) {
        super(1);
        this.idLookup = idLookup;
        this.items = items;
    }

    /**
     * items.get throws for an index outside the list; ShoppingListColumnContent passes
     * lists.size() as the item count, so the lazy list asks only for valid indices.
     */
    public final Object itemAt(int index) {
        Function2 function2 = idLookup;
        Object obj = items.get(index);
        return function2.invoke(Integer.valueOf(index), obj);
    }

    @Override
    public Object invoke(Object i) {
        return itemAt(((Number) i).intValue());
    }
}
