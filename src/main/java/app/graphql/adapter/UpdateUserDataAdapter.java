/*
 * Parses and writes the data root of the update-user-data mutation, whose single key
 * updateUserData holds the mutation result. SuccessResultAdapter converts that nested object in
 * both directions and is wrapped identically for reading and writing. The value read goes through
 * t_2.d before Data is built.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateUserDataMutation.Data;
import app.graphql.operations.UpdateUserDataMutation.UpdateUserData;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class UpdateUserDataAdapter implements b_2 {
    public static final UpdateUserDataAdapter INSTANCE = new UpdateUserDataAdapter();

    /**
     * selectName returns 0 only for updateUserData.
     */
    private static final List<String> RESPONSE_NAMES = s.e("updateUserData");

    private UpdateUserDataAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object updateUserData = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated updateUserData key overwrites the earlier result.
            updateUserData = d_2.d(SuccessResultAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // updateUserData is still null here if the key never appeared.
        t_2.d(updateUserData);
        return new Data((UpdateUserData) updateUserData);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("updateUserData");
        // Uses the same wrapping as b, matching the composition that reads this key.
        d_2.d(SuccessResultAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateUserData());
    }
}
