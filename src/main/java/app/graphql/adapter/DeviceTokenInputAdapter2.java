package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.UnregisterDeviceMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the UnregisterDeviceMutation variables. It has no reading counterpart.
 */
public final class DeviceTokenInputAdapter2 implements b_2 {
    public static final DeviceTokenInputAdapter2 INSTANCE = new DeviceTokenInputAdapter2();

    private DeviceTokenInputAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnregisterDeviceMutation) value);
    }

    @Override
    public UnregisterDeviceMutation b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because this type is only ever sent as input and never comes back
        // in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, UnregisterDeviceMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // deviceToken is the only variable written.
        writer.U1("deviceToken");
        d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }
}
