/*
 * Converts SearchProductsQuery.SearchProduct between JSON and an object holding one product field.
 * Reading matches only the "product" key and parses its value through an adapter chain built on
 * ResultTypenameAdapter. Writing emits that key and uses the same chain, so reading and writing
 * stay in step when either one changes.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.SearchProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ProductAdapter implements b_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        // Only "product" is recognised, so index 0 always refers to it.
        names = s.e("product");
        RESPONSE_NAMES = names;
    }

    private ProductAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProductsQuery.SearchProduct) value);
    }

    @Override // xb.b_2
    public SearchProductsQuery.SearchProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        SearchProductsQuery.Product product = null;
        // A repeated "product" key overwrites the earlier value, and any other selectName result
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = (SearchProductsQuery.Product) d_2.b(d_2.c(ResultTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // No check comes before construction, so a response without "product" yields a
        // SearchProduct whose product is null.
        return new SearchProductsQuery.SearchProduct(product);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.SearchProduct value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("product");
        // Reading and writing use the same d_2 call chain, so a change to one must be made to the
        // other as well.
        d_2.b(d_2.c(ResultTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
    }
}
