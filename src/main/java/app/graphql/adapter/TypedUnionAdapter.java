/*
 * Reads and writes ProductSearchFacetCountsQuery.SubCategory, which pairs the object's __typename
 * with the fields of the FacetCountFields fragment. Reading scans the object for __typename,
 * rewinds to its start, and lets FacetCountAdapter read the same object again; so the reader must
 * support rewind. Writing emits __typename and then the fragment's fields into the same object.
 */
package app.graphql.adapter;

import app.fragment.FacetCountAdapter;
import app.fragment.FacetCountFields;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedUnionAdapter implements Adapter<ProductSearchFacetCountsQuery.SubCategory> {
    public static final TypedUnionAdapter INSTANCE = new TypedUnionAdapter();

    /**
     * Only __typename is taken here; all other fields belong to the fragment.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("__typename");

    private TypedUnionAdapter() {
    }

    @Override
    public ProductSearchFacetCountsQuery.SubCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips every field other than __typename, so when this loop ends the reader
        // has passed the whole object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is required here: without it FacetCountAdapter would start at the end of the
        // object and find none of its fields.
        reader.rewind();
        FacetCountFields facetCountFields = (FacetCountFields) FacetCountAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The null check comes after the fragment is read; if __typename was absent this still
        // throws, after the fragment parse has run.
        Intrinsics.checkNotNull(typename);
        return new ProductSearchFacetCountsQuery.SubCategory(typename, facetCountFields);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.SubCategory value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written into the same JSON object, after __typename, not as a
        // nested object.
        FacetCountAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFacetCountFields());
    }
}
