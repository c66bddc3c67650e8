/*
 * Serializes a login mutation's variables as JSON. The write path emits a single "input" field and
 * hands the mutation's input value to the adapter chain built around LoginInputAdapter.INSTANCE.
 * The read path always throws, because this adapter is used only in input position.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.adapter.LoginInputAdapter;
import app.graphql.operations.LoginMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ActionInputAdapter implements b_2 {
    public static final ActionInputAdapter INSTANCE = new ActionInputAdapter();

    private ActionInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The untyped entry point casts to LoginMutation, so a value of any other type throws
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (LoginMutation) value);
    }

    @Override
    public LoginMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("input");
        d_2.d(LoginInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
