/*
 * Writes the variables of ProductSearchFacetCountsQuery, which consist of one nested "input"
 * object serialised by SearchInputAdapter. The type is write-only: parsing it from JSON always
 * throws.
 */
package app.graphql.adapter;

import app.adapter.SearchInputAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import kotlin.jvm.internal.Intrinsics;

public final class InputWrapperAdapter implements Adapter<ProductSearchFacetCountsQuery> {
    public static final InputWrapperAdapter INSTANCE = new InputWrapperAdapter();

    private InputWrapperAdapter() {
    }

    @Override
    public ProductSearchFacetCountsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The query's variables are only sent, never read from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("input");
        // SearchInputAdapter writes the search fields inside the "input" object, so this adapter
        // only supplies the key.
        Adapters.obj(SearchInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
    }
}
