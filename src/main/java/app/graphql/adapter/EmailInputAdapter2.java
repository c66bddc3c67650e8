package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.RequestEmailCodeMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the RequestEmailCodeMutation variables. It only serializes and never parses.
 */
public final class EmailInputAdapter2 implements b_2 {
    public static final EmailInputAdapter2 INSTANCE = new EmailInputAdapter2();

    private EmailInputAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RequestEmailCodeMutation) value);
    }

    @Override
    public RequestEmailCodeMutation b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This always throws, because the mutation object is sent as input and is never read back
        // from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, RequestEmailCodeMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("email");
        // Only "email" is emitted. New variables on the mutation need matching writes here.
        d_2.a.a(writer, customScalarAdapters, value.getEmail());
    }
}
