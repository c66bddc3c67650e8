/*
 * Writes the deviceToken variable of RegisterDeviceMutation as a string field into an object the
 * caller has opened. Reading is refused, because this value only goes out as request input, and
 * the extra write method forwards to toJson.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterDeviceMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceTokenInputAdapter4 implements Adapter<RegisterDeviceMutation> {
    public static final DeviceTokenInputAdapter4 INSTANCE = new DeviceTokenInputAdapter4();

    private DeviceTokenInputAdapter4() {
    }

    @Override
    public RegisterDeviceMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, whatever the reader holds, so any attempt to parse this type from a
        // response fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterDeviceMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // For a token of "t1" this emits the pair deviceToken: "t1"; no braces are written, so the
        // caller must begin and end the object.
        writer.name("deviceToken");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceToken());
    }

    /**
     * Same output as toJson; it only forwards the three arguments.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterDeviceMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
