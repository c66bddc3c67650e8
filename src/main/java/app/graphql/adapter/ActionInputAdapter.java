package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.adapter.LoginInputAdapter;
import app.graphql.operations.LoginMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Serializes the login mutation's variables as a single field named input.
 */
public final class ActionInputAdapter implements b_2 {
    public static final ActionInputAdapter INSTANCE = new ActionInputAdapter();

    private ActionInputAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoginMutation) value);
    }

    @Override
    public LoginMutation b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This type only serializes variables, so any attempt to read with it always throws.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void write(g_2 writer, o_2 customScalarAdapters, LoginMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("input");
        // The nested input object is written by LoginInputAdapter.
        d_2.d(LoginInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
