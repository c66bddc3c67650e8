/*
 * Converts the response data of UpdateDeviceTokenMutation, a single nullable
 * "notificationsUpdateDeviceToken" flag, to and from JSON through one shared INSTANCE. Because the
 * flag is nullable, an absent or null field still yields a Data object instead of an exception.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.UpdateDeviceTokenMutation;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeviceTokenDataAdapter implements Adapter<UpdateDeviceTokenMutation.Data> {
    public static final UpdateDeviceTokenDataAdapter INSTANCE = new UpdateDeviceTokenDataAdapter();

    /**
     * The single name selectName can match, at index 0.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("notificationsUpdateDeviceToken");

    private UpdateDeviceTokenDataAdapter() {
    }

    @Override
    public UpdateDeviceTokenMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean notificationsUpdateDeviceToken = null;
        // The loop runs until the object holds no more "notificationsUpdateDeviceToken" keys; the
        // last one read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsUpdateDeviceToken = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // No null check here, so Data may carry null when the field was missing.
        return new UpdateDeviceTokenMutation.Data(notificationsUpdateDeviceToken);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateDeviceTokenMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("notificationsUpdateDeviceToken");
        // The flag is written even when it is null.
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getNotificationsUpdateDeviceToken());
    }
}
