/*
 * Writes the variables of UpdateDeviceTokenMutation, the old and the new device token, as named
 * JSON fields for a request. It works in one direction only: reading the type back from JSON is
 * rejected with an exception.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.UpdateDeviceTokenMutation;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeDeviceTokenInputAdapter implements Adapter<UpdateDeviceTokenMutation> {
    public static final ChangeDeviceTokenInputAdapter INSTANCE = new ChangeDeviceTokenInputAdapter();

    private ChangeDeviceTokenInputAdapter() {
    }

    @Override
    public UpdateDeviceTokenMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This type is only ever written out as request input, so any attempt to parse one fails
        // at once instead of returning a partial object.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateDeviceTokenMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both tokens are written with the non-null string adapter, old token first, then new.
        writer.name("oldDeviceToken");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getOldDeviceToken());
        writer.name("newDeviceToken");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getNewDeviceToken());
    }

    /**
     * Same as toJson; kept as a second entry point with no extra behaviour.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateDeviceTokenMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
