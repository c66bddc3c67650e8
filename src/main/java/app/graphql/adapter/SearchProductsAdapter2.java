/*
 * Converts ProductSearchFacetCountsQuery.Data, the top-level result, between JSON and an object
 * with one searchProducts field. Reading matches only the "searchProducts" key and parses its
 * value through a chain built on ProductResultsRootAdapter. Writing emits the key and uses the
 * same chain, so the two directions mirror each other and must be changed together.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class SearchProductsAdapter2 implements b_2 {
    public static final SearchProductsAdapter2 INSTANCE = new SearchProductsAdapter2();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("searchProducts");
        RESPONSE_NAMES = names;
    }

    private SearchProductsAdapter2() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.Data) value);
    }

    @Override // xb.b_2
    public ProductSearchFacetCountsQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchFacetCountsQuery.SearchProducts searchProducts = null;
        // The last "searchProducts" occurrence wins, and any other selectName result ends the
        // loop, leaving searchProducts null if the key was absent.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchProducts = (ProductSearchFacetCountsQuery.SearchProducts) d_2.d(ProductResultsRootAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // searchProducts is passed to t_2.d before Data is built from it.
        t_2.d(searchProducts);
        return new ProductSearchFacetCountsQuery.Data(searchProducts);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("searchProducts");
        // The d_2.d arguments match those in b, which keeps what is written readable by this same
        // adapter.
        d_2.d(ProductResultsRootAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getSearchProducts());
    }
}
