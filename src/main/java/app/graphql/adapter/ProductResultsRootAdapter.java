/*
 * Handles the searchProducts level of ProductSearchFacetCountsQuery, which only wraps
 * "productResults". Parsing and writing hand the nested object to ProductResultsAdapter2, which
 * splits it into pagination and facets. This class is the outer link of that three-level chain.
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

public final class ProductResultsRootAdapter implements b_2 {
    public static final ProductResultsRootAdapter INSTANCE = new ProductResultsRootAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("productResults");

    private ProductResultsRootAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.SearchProducts) value);
    }

    @Override
    public ProductSearchFacetCountsQuery.SearchProducts b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchFacetCountsQuery.ProductResults productResults_ = null;
        // The loop runs while the next listed name is "productResults" (index 0). Each hit parses
        // the whole nested object before the next selectName, and the loop ends once no listed
        // name is left.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productResults_ = (ProductSearchFacetCountsQuery.ProductResults) d_2.d(ProductResultsAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If "productResults" never arrived, productResults_ is still null when it goes through
        // t_2.d.
        t_2.d(productResults_);
        return new ProductSearchFacetCountsQuery.SearchProducts(productResults_);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.SearchProducts value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("productResults");
        // Only the name and the nested value are written, and the surrounding object is opened by
        // the caller.
        d_2.d(ProductResultsAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductResults());
    }
}
