/*
 * Converts ProductSearchWithSuggestionsQuery.SearchProduct, an object with a single product field,
 * to and from JSON. The product value is handled by SuggestionTypenameAdapter wrapped with d_2.c
 * (passing true) and then d_2.b. The same chain is used in both directions, so write emits exactly
 * the field that b reads.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class ProductWrapperAdapter implements b_2 {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("product");

    private ProductWrapperAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductSearchWithSuggestionsQuery.SearchProduct) value);
    }

    @Override
    public ProductSearchWithSuggestionsQuery.SearchProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchWithSuggestionsQuery.Product product = null;
        // The loop ends when selectName returns -1 at the end of the object; a missing product
        // field leaves product null, and it is passed on without a t_2.d call.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = (ProductSearchWithSuggestionsQuery.Product) d_2.b(d_2.c(SuggestionTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new ProductSearchWithSuggestionsQuery.SearchProduct(product);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.SearchProduct value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("product");
        // write emits the product name on every call, whatever the value.
        d_2.b(d_2.c(SuggestionTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
    }
}
