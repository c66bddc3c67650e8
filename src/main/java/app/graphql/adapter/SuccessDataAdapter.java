/*
 * Converts the payload of DeleteAccountMutation, a single required "success" boolean, to and from
 * JSON through one shared INSTANCE. Reading fails if the flag is absent, and writing boxes the
 * primitive getter for the boolean adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.DeleteAccountMutation;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessDataAdapter implements Adapter<DeleteAccountMutation.DeleteAccountPayload> {
    public static final SuccessDataAdapter INSTANCE = new SuccessDataAdapter();

    /**
     * The single name selectName can match, at index 0.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("success");

    private SuccessDataAdapter() {
    }

    @Override
    public DeleteAccountMutation.DeleteAccountPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        // Reads the flag through the non-null boolean adapter until no "success" key remains; a
        // repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            success = Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // Without the flag the payload cannot be built: checkNotNull throws before the unboxing
        // below could fail on null.
        Intrinsics.checkNotNull(success);
        boolean booleanValue = success;
        return new DeleteAccountMutation.DeleteAccountPayload(booleanValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteAccountMutation.DeleteAccountPayload value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        // The primitive getter is boxed because the boolean adapter works on Boolean.
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
    }
}
