package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.UnregisterDeviceMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps the unregister-device mutation result, which holds one Boolean field.
 */
public final class UnregisterDeviceDataAdapter implements b_2 {
    public static final UnregisterDeviceDataAdapter INSTANCE = new UnregisterDeviceDataAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsUnregisterDevice");

    private UnregisterDeviceDataAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnregisterDeviceMutation.UnregisterDeviceData) value);
    }

    @Override
    public UnregisterDeviceMutation.UnregisterDeviceData b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This stays null if the field never arrives. Unlike the required fields in other
        // adapters, it gets no t_2.d call before the constructor.
        Boolean notificationsUnregisterDevice_ = null;
        // A repeated key overwrites the earlier value, and any other result ends the loop.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            notificationsUnregisterDevice_ = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new UnregisterDeviceMutation.UnregisterDeviceData(notificationsUnregisterDevice_);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, UnregisterDeviceMutation.UnregisterDeviceData value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("notificationsUnregisterDevice");
        d_2.l.a(writer, customScalarAdapters, value.getNotificationsUnregisterDevice());
    }
}
