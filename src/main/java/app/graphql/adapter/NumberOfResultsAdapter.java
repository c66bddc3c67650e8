/*
 * Converts ProductSearchFacetCountsQuery.Pagination, whose one field numberOfResults is an int. b
 * reads it as a boxed Integer through xb.d_2.b and unboxes it for the constructor; toJson boxes it
 * again before writing with the same adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NumberOfResultsAdapter implements xb.b_2 {

    public static final NumberOfResultsAdapter INSTANCE = new NumberOfResultsAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("numberOfResults");

    private NumberOfResultsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.Pagination) value);
    }

    @Override
    public ProductSearchFacetCountsQuery.Pagination b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer numberOfResults = null;
        // Only index 0 keeps the loop going, so the first unmatched result ends it, with the last
        // numberOfResults read kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            numberOfResults = (Integer) xb.d_2.b.b(reader, customScalarAdapters);
        }
        // The Integer passes through Kg.t_2.d before unboxing; intValue then turns, for example,
        // Integer 42 into the int 42 that Pagination stores.
        Kg.t_2.d(numberOfResults);
        return new ProductSearchFacetCountsQuery.Pagination(numberOfResults.intValue());
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.Pagination value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("numberOfResults");
        // Pagination keeps a primitive int, so it is boxed with Integer.valueOf before the shared
        // adapter writes it.
        xb.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getNumberOfResults()));
    }
}
