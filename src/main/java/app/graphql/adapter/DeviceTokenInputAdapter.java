/*
 * Writes the variables of the resubscribe mutation as one "deviceToken" field, whose value comes
 * from getDeviceToken and is written through d_2.a. Reading always throws, since this type appears
 * only in input position.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ResubscribeMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class DeviceTokenInputAdapter implements b_2 {
    public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();

    private DeviceTokenInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting here means a value of another type fails with ClassCastException before any JSON
        // is emitted.
        write(writer, customScalarAdapters, (ResubscribeMutation) value);
    }

    @Override
    public ResubscribeMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResubscribeMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("deviceToken");
        d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }
}
