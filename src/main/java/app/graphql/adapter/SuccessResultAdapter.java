/*
 * Converts the UpdateUserData result of UpdateUserDataMutation, a single success flag, between
 * JSON and its object form. fromJson reads the flag as a boxed Boolean and unboxes it for the
 * constructor, and writeSuccess boxes it again before writing. Both act on an object the caller
 * has already opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.UpdateUserDataMutation;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SuccessResultAdapter implements Adapter<UpdateUserDataMutation.UpdateUserData> {
    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();
    private static final List<String> RESPONSE_NAMES;

    private SuccessResultAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("success");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateUserDataMutation.UpdateUserData data) {
        writeSuccess(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public UpdateUserDataMutation.UpdateUserData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // The flag is boxed so that a missing success key can be told apart from false: it stays
        // null until the field is read.
        Boolean success = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            success = (Boolean) Adapters.f.fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.d(success);
        // Unboxing a still-null success throws NullPointerException, so a returned result always
        // holds a real true or false.
        boolean booleanValue = success.booleanValue();
        return new UpdateUserDataMutation.UpdateUserData(booleanValue);
    }

    public void writeSuccess(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateUserDataMutation.UpdateUserData data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.name("success");
        // The flag is boxed with Boolean.valueOf to suit Adapters.f, the same converter fromJson
        // reads it with.
        Adapters.f.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(data.getSuccess()));
    }
}
