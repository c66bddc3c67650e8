/*
 * Serializes a SubscribeMutation as two string entries, name and deviceToken, both written through
 * xb.d_2.a. Like InputVariablesAdapter, it only writes.
 */
package app.graphql.adapter;

import app.graphql.operations.SubscribeMutation;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PushRegistrationAdapter implements xb.b_2 {

    public static final PushRegistrationAdapter INSTANCE = new PushRegistrationAdapter();

    private PushRegistrationAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SubscribeMutation) value);
    }

    @Override
    public SubscribeMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read a SubscribeMutation this way fails with this exception, whatever the
        // input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeMutation value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("name");
        xb.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.name("deviceToken");
        xb.d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }

    /**
     * writeValue only forwards to toJson, so either method gives the same output.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
