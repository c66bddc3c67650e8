/*
 * Writes the variables of GetContentPageQuery in a fixed order: path, page, limit, facetFilters
 * and sortBy, with sortBy handed to SortByAdapter. Reading is refused with an
 * IllegalStateException, so this adapter serves only the outgoing direction. toJson forwards to
 * writeSearchInput, which adds the five names to an object the caller has already opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.adapter.SortByAdapter;
import app.graphql.operations.GetContentPageQuery;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchInputAdapter2 implements Adapter<GetContentPageQuery> {
    public static final SearchInputAdapter2 INSTANCE = new SearchInputAdapter2();

    private SearchInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetContentPageQuery getContentPageQuery) {
        writeSearchInput(jsonWriter, customScalarAdapters, getContentPageQuery);
    }

    @Override
    public GetContentPageQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void writeSearchInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetContentPageQuery getContentPageQuery) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(getContentPageQuery, "value");
        // All five names are written on every call; unlike the store query variables, no name is
        // skipped, whatever its value.
        jsonWriter.name("path");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, getContentPageQuery.getPath());
        jsonWriter.name("page");
        Adapters.b.toJson(jsonWriter, customScalarAdapters, getContentPageQuery.getPage());
        jsonWriter.name("limit");
        Adapters.b.toJson(jsonWriter, customScalarAdapters, getContentPageQuery.getLimit());
        jsonWriter.name("facetFilters");
        Adapters.a(Adapters.i).d(jsonWriter, customScalarAdapters, getContentPageQuery.getFacetFilters());
        jsonWriter.name("sortBy");
        // After the sortBy name the writer expects exactly one value, and SortByAdapter.write must
        // supply it.
        SortByAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, getContentPageQuery.getSortBy());
    }
}
