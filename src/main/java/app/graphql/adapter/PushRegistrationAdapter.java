package app.graphql.adapter;

import app.graphql.operations.SubscribeMutation;

/**
 * Writes the variables of SubscribeMutation, which are name and deviceToken. Reading is never
 * supported.
 */
public final class PushRegistrationAdapter implements xb.b_2 {

    public static final PushRegistrationAdapter INSTANCE = new PushRegistrationAdapter();

    private PushRegistrationAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SubscribeMutation) value);
    }

    @Override
    public SubscribeMutation b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // These variables only travel outward, so a read fails at once instead of returning an
        // empty mutation.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(Bb.g_2 writer, xb.o_2 customScalarAdapters, SubscribeMutation value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("name");
        xb.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.U1("deviceToken");
        xb.d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
    }
}
