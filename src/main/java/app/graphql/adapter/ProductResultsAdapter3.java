/*
 * Converts the search-products node between Apollo JSON and SearchProducts, which holds one
 * productResults object. SearchProductsAdapter3 handles the nested object. Unlike the sibling root
 * adapters, its composition has no outer d_2.b layer, and the value read goes through t_2.d before
 * the model is built.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchProductsQuery.ProductResults;
import app.graphql.operations.SearchProductsQuery.SearchProducts;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class ProductResultsAdapter3 implements b_2 {
    public static final ProductResultsAdapter3 INSTANCE = new ProductResultsAdapter3();

    private static final List<String> RESPONSE_NAMES = s.e("productResults");

    private ProductResultsAdapter3() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProducts) value);
    }

    @Override
    public SearchProducts b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object productResults = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Later matches overwrite earlier ones, so only the last productResults value is kept.
            productResults = d_2.c(SearchProductsAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // productResults is still null here when the key was missing.
        t_2.d(productResults);
        return new SearchProducts((ProductResults) productResults);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProducts value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("productResults");
        // Uses the same composition as b, so writing and reading stay symmetric.
        d_2.c(SearchProductsAdapter3.INSTANCE, true).a(writer, customScalarAdapters, value.getProductResults());
    }
}
