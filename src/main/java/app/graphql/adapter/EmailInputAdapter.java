/*
 * Writes the single email variable of ForgotPasswordMutation as a JSON field for a request.
 * Reading is not supported: fromJson always throws, because the type only appears as input.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.ForgotPasswordMutation;
import kotlin.jvm.internal.Intrinsics;

public final class EmailInputAdapter implements Adapter<ForgotPasswordMutation> {
    public static final EmailInputAdapter INSTANCE = new EmailInputAdapter();

    private EmailInputAdapter() {
    }

    @Override
    public ForgotPasswordMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An input type is never parsed from a response, so this fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The email goes through the non-null string adapter under the key "email".
        writer.name("email");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getEmail());
    }

    /**
     * Same as toJson, exposed under the name write.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
