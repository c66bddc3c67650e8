/*
 * Reads and writes the productResults object of ProductSearchFacetCountsQuery, made of a
 * pagination object and a facets object. Each is delegated whole to another adapter,
 * NumberOfResultsAdapter for pagination and SearchFiltersAdapter for facets, in both directions.
 * This class only routes the two keys and assembles ProductResults. ProductResultsRootAdapter
 * reaches it through its single field.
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

public final class ProductResultsAdapter2 implements b_2 {
    public static final ProductResultsAdapter2 INSTANCE = new ProductResultsAdapter2();
    /**
     * Index 0 is pagination and index 1 is facets, and the branches in b depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"pagination", "facets"});

    private ProductResultsAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.ProductResults) value);
    }

    @Override
    public ProductSearchFacetCountsQuery.ProductResults b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchFacetCountsQuery.Pagination pagination_ = null;
        ProductSearchFacetCountsQuery.Facets facets_ = null;
        while (true) {
            int respNameIndex = reader.selectName(RESPONSE_NAMES);
            // Index 0 reads pagination, and index 1 falls to the final else for facets. Anything
            // else, such as the end of the object, builds the result, so the two keys may come in
            // either order.
            if (respNameIndex == 0) {
                pagination_ = (ProductSearchFacetCountsQuery.Pagination) d_2.d(NumberOfResultsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else if (respNameIndex != 1) {
                // Both nested objects pass through t_2.d before ProductResults is built, and a
                // missing key leaves its local null at this point.
                t_2.d(pagination_);
                t_2.d(facets_);
                return new ProductSearchFacetCountsQuery.ProductResults(pagination_, facets_);
            } else {
                facets_ = (ProductSearchFacetCountsQuery.Facets) d_2.d(SearchFiltersAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.ProductResults value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("pagination");
        d_2.d(NumberOfResultsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPagination());
        writer.name("facets");
        d_2.d(SearchFiltersAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getFacets());
    }
}
