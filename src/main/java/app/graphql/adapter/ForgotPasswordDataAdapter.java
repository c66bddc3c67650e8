/*
 * Converts the response data of ForgotPasswordMutation, a single "forgotPassword" flag, to and
 * from JSON through one shared INSTANCE. The flag is nullable, so a missing or null field still
 * produces a Data object rather than failing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.ForgotPasswordMutation;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordDataAdapter implements Adapter<ForgotPasswordMutation.Data> {
    public static final ForgotPasswordDataAdapter INSTANCE = new ForgotPasswordDataAdapter();

    /**
     * Index 0 in this list is the only name selectName can match.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("forgotPassword");

    private ForgotPasswordDataAdapter() {
    }

    @Override
    public ForgotPasswordMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean forgotPassword = null;
        // The loop runs until no "forgotPassword" key remains; a duplicate key keeps only the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            forgotPassword = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // No null check, unlike the required-field adapters: if the field never appeared, Data
        // carries null.
        return new ForgotPasswordMutation.Data(forgotPassword);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the flag even when it is null.
        writer.name("forgotPassword");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getForgotPassword());
    }
}
