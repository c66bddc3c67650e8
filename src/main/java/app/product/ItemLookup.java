package app.product;

import kotlin.jvm.functions.Function1;

import Kg.Lambda;

import java.util.List;

/**
 * Called with an item index. The get throws IndexOutOfBoundsException for an index outside the
 * list.
 */
public final class ItemLookup extends Lambda implements Function1 {
    final List products;

    public ItemLookup(List products) {
        super(1);
        this.products = products;
    }

    // Rows have no content type; only the index is looked up.
    public final Object getItem(int index) {
        products.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
