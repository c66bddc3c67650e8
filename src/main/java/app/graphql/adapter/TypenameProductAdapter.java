/*
 * Maps each ProductsByCodesQuery.Product, made of the "__typename" string plus ProductFields, both
 * taken from one JSON object. b reads __typename, rewinds, then lets ProductAdapter2 parse the
 * whole object again into ProductFields. toJson writes __typename, then the fragment's fields
 * through ProductAdapter2.write into the same object. ProductsAdapter2 uses this adapter for the
 * elements of its products list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.ProductsByCodesQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypenameProductAdapter implements b_2 {
    public static final TypenameProductAdapter INSTANCE = new TypenameProductAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameProductAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductsByCodesQuery.Product) value);
    }

    @Override
    public ProductsByCodesQuery.Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If "__typename" occurs twice, the second value replaces the first.
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Parsing restarts from the rewound start, so fields the first pass skipped are available
        // to ProductAdapter2.
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        // This check runs after both passes; a product object without "__typename" reaches t_2.d
        // with null.
        t_2.d(str);
        return new ProductsByCodesQuery.Product(str, productFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsByCodesQuery.Product value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
