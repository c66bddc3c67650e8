/*
 * Writes the variables of UnsubscribeMutation, a name and a device token, as two string fields for
 * a request. The type is write-only: fromJson always throws, because an input value is never
 * parsed from a response.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.UnsubscribeMutation;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInputAdapter implements Adapter<UnsubscribeMutation> {
    public static final DeviceInputAdapter INSTANCE = new DeviceInputAdapter();

    private DeviceInputAdapter() {
    }

    @Override
    public UnsubscribeMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input values are only sent, never read back, so parsing fails immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Name comes first, then deviceToken, each through the non-null string adapter.
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getName());
        writer.name("deviceToken");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getDeviceToken());
    }

    /**
     * Same as toJson, with no extra behaviour.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
