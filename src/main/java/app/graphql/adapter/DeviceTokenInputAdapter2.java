/*
 * Writes the deviceToken variable of UnregisterDeviceMutation as JSON and refuses to read. toJson
 * emits the "deviceToken" name and value into an object the caller has opened, while b always
 * throws.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.UnregisterDeviceMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class DeviceTokenInputAdapter2 implements b_2 {
    public static final DeviceTokenInputAdapter2 INSTANCE = new DeviceTokenInputAdapter2();

    private DeviceTokenInputAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnregisterDeviceMutation) value);
    }

    @Override
    public UnregisterDeviceMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnregisterDeviceMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // No begin or end object is written here, so the caller must already be inside the
        // variables object.
        writer.name("deviceToken");
        d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }
}
