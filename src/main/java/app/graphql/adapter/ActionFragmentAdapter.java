/*
 * Converts a content-page product between Apollo JSON and the Product model, which pairs the
 * object's __typename with fragment fields. Reading scans the object for __typename, rewinds the
 * reader and hands the whole object to ProductAdapter2 for the fragment fields. Writing emits
 * __typename and then lets ProductAdapter2 write its fields into the same JSON object.
 */
package app.graphql.adapter;

import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.GetContentPageQuery.Product;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class ActionFragmentAdapter implements b_2 {
    public static final ActionFragmentAdapter INSTANCE = new ActionFragmentAdapter();

    /**
     * A name's position in this list is the index selectName returns, so __typename is index 0.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private ActionFragmentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Product) value);
    }

    @Override
    public Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any other result ends the scan. If __typename appears twice, the last value read is
        // kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The fragment adapter must run after the rewind, because the scan above has already moved
        // past the object's fields.
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        // typename is still null here if the object had no __typename key.
        t_2.d(typename);
        return new Product(typename, productFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
