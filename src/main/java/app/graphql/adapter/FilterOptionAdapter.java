/*
 * Converts ProductSearchFacetCountsQuery.IsNew, a single entry in the isNew facet list, between
 * JSON and a __typename plus FacetCountFields. Reading scans the object for __typename, rewinds,
 * and lets FacetCountAdapter parse the same object from its start. Writing emits __typename and
 * then the facet count fields into the caller's open object. SearchFiltersAdapter uses this
 * adapter for each element of the isNew list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.FacetCountAdapter;
import app.fragment.FacetCountFields;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class FilterOptionAdapter implements b_2 {
    public static final FilterOptionAdapter INSTANCE = new FilterOptionAdapter();
    /**
     * Holds the names for selectName; the single entry means that index 0 stands for __typename.
     */
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private FilterOptionAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.IsNew) value);
    }

    @Override // xb.b_2
    public ProductSearchFacetCountsQuery.IsNew b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any result other than 0 ends the loop, and typename is still null if the object had no
        // __typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // FacetCountAdapter needs every field of the object, so the reader is sent back to the
        // object's start first.
        reader.rewind();
        FacetCountFields facetCountFields = FacetCountAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new ProductSearchFacetCountsQuery.IsNew(typename, facetCountFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.IsNew value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // __typename is written before the fragment fields, matching the order in which they are
        // read.
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        FacetCountAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFacetCountFields());
    }
}
