package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.ProductsByCodesQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the ProductsByCodesQuery variables. It serializes only and never parses.
 */
public final class CodesAdapter implements b_2 {
    public static final CodesAdapter INSTANCE = new CodesAdapter();

    private CodesAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductsByCodesQuery) value);
    }

    @Override
    public ProductsByCodesQuery b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This always throws, because the query object is request input and is never read from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, ProductsByCodesQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("codes");
        // "codes" is written through a wrapped d_2.a. There is no reading counterpart to keep in
        // step with.
        d_2.a(d_2.a).d(writer, customScalarAdapters, value.getCodes());
    }
}
