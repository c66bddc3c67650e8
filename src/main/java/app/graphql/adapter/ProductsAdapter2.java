/*
 * Maps the data payload of ProductsByCodesQuery, an object with one field "products", to and from
 * ProductsByCodesQuery.Data. Each element is handled by TypenameProductAdapter, nested inside
 * d_2.c, d_2.b, d_2.a and d_2.b from the inside out. The identical chain is built for reading and
 * for writing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ProductsByCodesQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ProductsAdapter2 implements b_2 {
    public static final ProductsAdapter2 INSTANCE = new ProductsAdapter2();
    private static final List<String> RESPONSE_NAMES = s.e("products");

    private ProductsAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductsByCodesQuery.Data) value);
    }

    @Override
    public ProductsByCodesQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrapper chain is rebuilt on each pass, and a repeated "products" key overwrites
            // the earlier list.
            list = (List) d_2.b(d_2.a(d_2.b(d_2.c(TypenameProductAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        // This adapter has no t_2.d check, so if "products" is absent, Data is built with a null
        // list.
        return new ProductsByCodesQuery.Data(list);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsByCodesQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("products");
        d_2.b(d_2.a(d_2.b(d_2.c(TypenameProductAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getProducts());
    }
}
