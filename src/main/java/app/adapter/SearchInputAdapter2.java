/*
 * Serializes a SearchWithSuggestionsInput into a GraphQL request JSON object. searchTerm is always
 * written. enablePersonalization, userToken, analyticsTags and analytics are written only when
 * each is Optional.Present. The singleton INSTANCE cannot read this type back, because its read
 * method always throws.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SearchWithSuggestionsInput;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchInputAdapter2 implements b_2 {
    public static final SearchInputAdapter2 INSTANCE = new SearchInputAdapter2();

    private SearchInputAdapter2() {
    }

    @Override
    public SearchWithSuggestionsInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The throw follows the two null checks unconditionally, so reading this input type always
        // fails.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast is the only type check. A mismatched value fails here before any key is
        // written.
        write(jsonWriter, customScalarAdapters, (SearchWithSuggestionsInput) obj);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchWithSuggestionsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("searchTerm");
        // This adapter is kept in a local because it is used twice: for searchTerm, and again
        // below as the element adapter for analyticsTags.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getSearchTerm());
        // Optional fields are only written when a value is present
        if (value.getEnablePersonalization() instanceof Optional.Present) {
            writer.name("enablePersonalization");
            // enablePersonalization and userToken each wrap a different d_2 adapter in the same
            // outer d_2.e call, and pass the Present wrapper itself.
            d_2.e(d_2.l).d(writer, customScalarAdapters, (Optional.Present) value.getEnablePersonalization());
        }
        if (value.getUserToken() instanceof Optional.Present) {
            writer.name("userToken");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Optional.Present) value.getUserToken());
        }
        if (value.getAnalyticsTags() instanceof Optional.Present) {
            writer.name("analyticsTags");
            // analyticsTags builds its adapter around the same local adapter that wrote
            // searchTerm, so every tag is written the same way as the search term.
            d_2.e(d_2.b(d_2.a(adapter))).d(writer, customScalarAdapters, (Optional.Present) value.getAnalyticsTags());
        }
        if (value.getAnalytics() instanceof Optional.Present) {
            writer.name("analytics");
            // analytics uses AnalyticsOptionsAdapter through the same wrapping chain as in
            // ProductInputAdapter.
            d_2.e(d_2.b(d_2.d(AnalyticsOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getAnalytics());
        }
    }
}
