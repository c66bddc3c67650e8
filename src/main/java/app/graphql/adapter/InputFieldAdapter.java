package app.graphql.adapter;

import app.adapter.SearchInputAdapter;
import app.graphql.operations.SearchProductsQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;

/**
 * Write-only adapter for the search query's variables. b always throws.
 */
public final class InputFieldAdapter implements b_2 {
    public static final InputFieldAdapter INSTANCE = new InputFieldAdapter();

    private InputFieldAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProductsQuery) value);
    }

    @Override
    public SearchProductsQuery b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, SearchProductsQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("input");
        // input is the only variable written, through the same d_2.d wrapper form over
        // SearchInputAdapter.
        d_2.d(SearchInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
