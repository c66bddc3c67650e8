/*
 * Serializes the variables of a ResendVerificationCodeMutation by writing its input under the
 * "input" key through CredentialsAdapter, wrapped by d_2.d. The adapter works in the write
 * direction only: b always throws, so this type can never be parsed from a response.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ResendVerificationCodeMutation;
import app.adapter.CredentialsAdapter;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class InputAdapter implements b_2 {
    public static final InputAdapter INSTANCE = new InputAdapter();

    private InputAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResendVerificationCodeMutation) value);
    }

    @Override
    public ResendVerificationCodeMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Reached on every read, right after the two argument checks. Nothing from the reader is
        // consumed before the exception is thrown.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendVerificationCodeMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("input");
        // The same wrapped CredentialsAdapter builds the nested object, so the shape of "input" is
        // decided there and not in this class.
        d_2.d(CredentialsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
