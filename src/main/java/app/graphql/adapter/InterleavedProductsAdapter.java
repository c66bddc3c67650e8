/*
 * Converts GetCategoryPickerQuery.ProductMultiSearch to and from a JSON object whose one field,
 * interleavedProducts, is handled by InterleavedItemAdapter. The item adapter is wrapped in four
 * d_2 calls, c, b, a and b from the inside out, and the same chain is built for both reading and
 * writing. CategoriesAndSearchAdapter calls this adapter for its productMultiSearch field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCategoryPickerQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class InterleavedProductsAdapter implements b_2 {
    public static final InterleavedProductsAdapter INSTANCE = new InterleavedProductsAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("interleavedProducts");

    private InterleavedProductsAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCategoryPickerQuery.ProductMultiSearch) value);
    }

    @Override
    public GetCategoryPickerQuery.ProductMultiSearch b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A fresh adapter chain is built on every pass through the loop, and a repeated
            // interleavedProducts field replaces the earlier list.
            list = (List) d_2.b(d_2.a(d_2.b(d_2.c(InterleavedItemAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        // list stays null when interleavedProducts is absent and is passed on without a t_2.d
        // call.
        return new GetCategoryPickerQuery.ProductMultiSearch(list);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery.ProductMultiSearch value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("interleavedProducts");
        d_2.b(d_2.a(d_2.b(d_2.c(InterleavedItemAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getInterleavedProducts());
    }
}
