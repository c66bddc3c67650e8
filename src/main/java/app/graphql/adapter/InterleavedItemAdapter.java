/*
 * Converts one GetCategoryPickerQuery.InterleavedProduct, which pairs a __typename with
 * ProductFields that ProductAdapter2 reads from the same JSON object. b takes two passes over the
 * object: first it picks out __typename, then it rewinds and lets ProductAdapter2 read the
 * fragment fields. write emits __typename and then lets ProductAdapter2 add its fields to the same
 * open object. InterleavedProductsAdapter builds its interleavedProducts chain around this
 * adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.GetCategoryPickerQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class InterleavedItemAdapter implements b_2 {
    public static final InterleavedItemAdapter INSTANCE = new InterleavedItemAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private InterleavedItemAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCategoryPickerQuery.InterleavedProduct) value);
    }

    @Override
    public GetCategoryPickerQuery.InterleavedProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass reads only __typename; selectName skips every other field, so the object
        // is exhausted when the loop ends.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // Without the rewind above, ProductAdapter2 would start at the end of the object the loop
        // has just used up.
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new GetCategoryPickerQuery.InterleavedProduct(typename, productFields);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery.InterleavedProduct value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
