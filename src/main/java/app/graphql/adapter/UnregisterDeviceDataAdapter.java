/*
 * Maps the response of UnregisterDeviceMutation, a single Boolean "notificationsUnregisterDevice",
 * to and from JSON, with both directions going through d_2.l. The mutation's deviceToken variable
 * is written separately by DeviceTokenInputAdapter2.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.UnregisterDeviceMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class UnregisterDeviceDataAdapter implements b_2 {
    public static final UnregisterDeviceDataAdapter INSTANCE = new UnregisterDeviceDataAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsUnregisterDevice");

    private UnregisterDeviceDataAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnregisterDeviceMutation.Data) value);
    }

    @Override
    public UnregisterDeviceMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean notificationsUnregisterDevice_ = null;
        // Index 0 is the only accepted result, and the loop ends once no listed key remains. If
        // the key was absent, the Boolean stays null and Data is built from it without t_2.d.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsUnregisterDevice_ = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new UnregisterDeviceMutation.Data(notificationsUnregisterDevice_);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnregisterDeviceMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("notificationsUnregisterDevice");
        // The value is written as the getter returns it, so a null from an earlier read is passed
        // on to d_2.l unchanged.
        d_2.l.a(writer, customScalarAdapters, value.getNotificationsUnregisterDevice());
    }
}
