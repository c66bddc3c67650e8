/*
 * Supplies the content type for each product row: contentTypeAt reads the product at the index, so
 * an index outside the list throws, and returns null for every index.
 */
package app.search5;

import kotlin.jvm.functions.Function1;

import Kg.Lambda;

import java.util.List;

public final class ProductKeyFunction extends Lambda implements Function1 {
    final List $products;

    public ProductKeyFunction(List products) {
        super(1);
        this.$products = products;
    }

    public final Object contentTypeAt(int index) {
        this.$products.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
