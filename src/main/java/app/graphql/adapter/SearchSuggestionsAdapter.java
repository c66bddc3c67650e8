/*
 * Converts ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults, which combines
 * __typename, a searchSuggestions list and SearchAnalyticsFields taken from the same JSON object.
 * b reads its two own fields first, then rewinds and lets SearchAnalyticsFieldsAdapter read the
 * fragment fields from the start of that object. write emits __typename and searchSuggestions and
 * then has SearchAnalyticsFieldsAdapter append its fields to the same open object.
 * searchSuggestions goes through SearchTermAdapter inside a d_2.d and d_2.a chain.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.SearchAnalyticsFields;
import app.fragment.SearchAnalyticsFieldsAdapter;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class SearchSuggestionsAdapter implements b_2 {
    public static final SearchSuggestionsAdapter INSTANCE = new SearchSuggestionsAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("__typename", "searchSuggestions");

    private SearchSuggestionsAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults) value);
    }

    @Override
    public ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List searchSuggestions = null;
        while (true) {
            // selectName returns 0 for __typename, 1 for searchSuggestions and -1 after the last
            // field, which breaks the loop; fields meant for the fragment are skipped on this
            // pass.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                typename = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                searchSuggestions = (List) d_2.a(d_2.d(SearchTermAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // This second pass relies on the rewind above; without it, SearchAnalyticsFieldsAdapter
        // would start at the end of the object.
        SearchAnalyticsFields searchAnalyticsFields = SearchAnalyticsFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // typename and searchSuggestions pass through t_2.d only after the fragment read, so the
        // rewind and second pass happen whatever the first pass found.
        t_2.d(typename);
        t_2.d(searchSuggestions);
        return new ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults(typename, searchSuggestions, searchAnalyticsFields);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        writer.name("searchSuggestions");
        d_2.a(d_2.d(SearchTermAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getSearchSuggestions());
        SearchAnalyticsFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSearchAnalyticsFields());
    }
}
