/*
 * Reads and writes ProductSearchFacetCountsQuery.IsPromotion, which pairs __typename with
 * FacetCountFields that FacetCountAdapter parses from the same JSON object. b scans the object
 * only for __typename, rewinds, then lets FacetCountAdapter read the whole object again. toJson
 * writes __typename and then passes the same writer to FacetCountAdapter.toJson.
 */
package app.graphql.adapter;

import app.fragment.FacetCountAdapter;
import app.fragment.FacetCountFields;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedNodeAdapter implements xb.b_2 {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("__typename");

    private TypedNodeAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.IsPromotion) value);
    }

    @Override
    public ProductSearchFacetCountsQuery.IsPromotion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going. The first other result ends the scan, and typename
        // keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.rewind();
        FacetCountFields facetCountFields = FacetCountAdapter.INSTANCE.b(reader, customScalarAdapters);
        // typename goes through Kg.t_2.d only after the fragment read, so FacetCountAdapter runs
        // even when __typename did not appear.
        Kg.t_2.d(typename);
        return new ProductSearchFacetCountsQuery.IsPromotion(typename, facetCountFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.IsPromotion value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        FacetCountAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFacetCountFields());
    }
}
