package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.ResubscribeMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Serializes the resubscribe mutation's deviceToken variable.
 */
public final class DeviceTokenInputAdapter implements b_2 {
    public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();

    private DeviceTokenInputAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResubscribeMutation) value);
    }

    @Override
    public ResubscribeMutation b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This type only serializes variables, so reading always throws.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void write(g_2 writer, o_2 customScalarAdapters, ResubscribeMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("deviceToken");
        // Uses the same d_2.a wrapper that other adapters use to read String fields.
        d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }
}
