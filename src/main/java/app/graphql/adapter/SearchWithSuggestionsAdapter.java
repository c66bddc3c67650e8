/*
 * Reads and writes the top-level Data of ProductSearchWithSuggestionsQuery, which holds one field,
 * searchWithSuggestions, converted by ProductSearchResultsAdapter. fromJson loops over the
 * already-open root object until no known name remains, keeps the last searchWithSuggestions it
 * sees, and then builds the Data. toJson goes through writeSearchWithSuggestions, which writes
 * that single field back under the same name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SearchWithSuggestionsAdapter implements Adapter<ProductSearchWithSuggestionsQuery.Data> {
    public static final SearchWithSuggestionsAdapter INSTANCE = new SearchWithSuggestionsAdapter();
    /**
     * Only index 0, searchWithSuggestions, is consumed; selectName skips any other key in the root
     * object.
     */
    private static final List<String> RESPONSE_NAMES;

    private SearchWithSuggestionsAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("searchWithSuggestions");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.Data data) {
        writeSearchWithSuggestions(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public ProductSearchWithSuggestionsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchWithSuggestionsQuery.SearchWithSuggestions searchWithSuggestions = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The nested object is decoded by ProductSearchResultsAdapter through an Adapters.d
            // wrapper; writeSearchWithSuggestions builds the identical wrapper, so reading and
            // writing use the same conversion.
            searchWithSuggestions = (ProductSearchWithSuggestionsQuery.SearchWithSuggestions) Adapters.d(ProductSearchResultsAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.d(searchWithSuggestions);
        return new ProductSearchWithSuggestionsQuery.Data(searchWithSuggestions);
    }

    public void writeSearchWithSuggestions(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.name("searchWithSuggestions");
        Adapters.d(ProductSearchResultsAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, data.getSearchWithSuggestions());
    }
}
