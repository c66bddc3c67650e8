/*
 * Writes the variables of GetStoresQuery; its single input variable is serialized through an
 * adapter chain built around SearchQueryAdapter. Reading is refused with an IllegalStateException.
 * writeQueryVariables, reached through toJson, adds at most one name/value pair to an object the
 * caller has opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.adapter.SearchQueryAdapter;
import app.graphql.operations.GetStoresQuery;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

public final class QueryVariablesAdapter implements Adapter<GetStoresQuery> {
    public static final QueryVariablesAdapter INSTANCE = new QueryVariablesAdapter();

    private QueryVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetStoresQuery getStoresQuery) {
        writeQueryVariables(jsonWriter, customScalarAdapters, getStoresQuery);
    }

    @Override
    public GetStoresQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void writeQueryVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetStoresQuery getStoresQuery) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(getStoresQuery, "value");
        // The input variable is only written when it was given
        if (getStoresQuery.getInput() instanceof Optional.Present) {
            // When input is Optional.Absent, no input key is written at all, which is not the same
            // as sending an explicit null. An Optional.Present that holds null still writes the
            // key.
            jsonWriter.name("input");
            // The Present wrapper itself, not its unwrapped contents, is handed to the adapter
            // chain.
            Adapters.e(Adapters.b(Adapters.d(SearchQueryAdapter.INSTANCE, false, 1, null))).d(jsonWriter, customScalarAdapters, (Optional.Present) getStoresQuery.getInput());
        }
    }
}
