/*
 * Converts SearchProductsQuery.SearchProducts between JSON and an object holding the
 * productResults field. Reading matches only the "productResults" key and parses it with an
 * adapter chain built on SearchPageAdapter. Writing emits that key and its value through the same
 * chain. Neither method opens or closes an object, so the caller owns the enclosing object.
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

public final class ProductResultsAdapter implements b_2 {
    public static final ProductResultsAdapter INSTANCE = new ProductResultsAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("productResults");
        RESPONSE_NAMES = names;
    }

    private ProductResultsAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProductsQuery.SearchProducts) value);
    }

    @Override // xb.b_2
    public SearchProductsQuery.SearchProducts b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        SearchProductsQuery.ProductResults productResults = null;
        // The field is read each time "productResults" occurs, so the last occurrence wins, and
        // any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productResults = (SearchProductsQuery.ProductResults) d_2.d(SearchPageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // productResults is passed to t_2.d before construction, and it is still null here if the
        // key never appeared.
        t_2.d(productResults);
        return new SearchProductsQuery.SearchProducts(productResults);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.SearchProducts value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("productResults");
        // This uses the same d_2.d arguments as reading, which keeps the two directions symmetric.
        d_2.d(SearchPageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductResults());
    }
}
