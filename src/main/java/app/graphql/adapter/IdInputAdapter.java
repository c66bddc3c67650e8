package app.graphql.adapter;

import app.graphql.operations.GetStoreDetailsQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;

/**
 * Write-only adapter for the query's variables. b always throws, because this type is never parsed
 * from a response.
 */
public final class IdInputAdapter implements b_2 {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetStoreDetailsQuery) value);
    }

    @Override
    public GetStoreDetailsQuery b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetStoreDetailsQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("id");
        // id is the only variable written.
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
