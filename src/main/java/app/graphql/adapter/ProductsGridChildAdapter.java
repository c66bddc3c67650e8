/*
 * Reads and writes one child of a content page, whose concrete kind is given by its "__typename".
 * Reading first scans for "__typename". If the type condition for "ProductsGrid" then holds
 * against the operation's variables and adapter context, it parses the same object a second time
 * with HitsAdapter to fill the fragment. Writing mirrors this: the typename is always written, and
 * the fragment fields only when present.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.k_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ProductsGridChildAdapter implements b_2 {
    public static final ProductsGridChildAdapter INSTANCE = new ProductsGridChildAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private ProductsGridChildAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetContentPageProductsQuery.Child) value);
    }

    @Override
    public GetContentPageProductsQuery.Child b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageProductsQuery.OnProductsGrid onProductsGrid = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Without a typename the child cannot be classified, so control falls through to the
        // exception below instead of building a Child.
        if (typename != null) {
            if (k_2.b(k_2.c("ProductsGrid"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // Read the same object again for the fragment fields
                reader.rewind();
                onProductsGrid = HitsAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            // For any typename that fails the ProductsGrid check, onProductsGrid stays null and
            // only the typename is kept.
            return new GetContentPageProductsQuery.Child(typename, onProductsGrid);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageProductsQuery.Child value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Skipped when null, so children that are not grids serialize as just their typename.
        if (value.getOnProductsGrid() != null) {
            HitsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnProductsGrid());
        }
    }
}
