/*
 * Reads and writes one search-product wrapper from the product search query, an object holding a
 * single "product" key. TypenameAdapter converts the nested product in both directions, using the
 * same composed adapter for reading and writing.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchProductsQuery.Product;
import app.graphql.operations.SearchProductsQuery.SearchProduct;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class ProductDataAdapter implements b_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();

    /**
     * Index 0 is "product", the only key this adapter takes.
     */
    private static final List<String> RESPONSE_NAMES = s.e("product");

    private ProductDataAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProduct) value);
    }

    @Override
    public SearchProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object product = null;
        // Other keys never enter the loop. A second "product" key would overwrite the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = d_2.b(d_2.c(TypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // A missing "product" key leaves product null, and that null goes straight into
        // SearchProduct.
        return new SearchProduct((Product) product);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProduct value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("product");
        // Mirrors the reading composition in b.
        d_2.b(d_2.c(TypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
    }
}
