package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetSubcategoriesQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the categoryId variable of GetSubcategoriesQuery. There is no RESPONSE_NAMES because this
 * is never read.
 */
public final class CategoryIdInputAdapter implements b_2 {
    public static final CategoryIdInputAdapter INSTANCE = new CategoryIdInputAdapter();

    private CategoryIdInputAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSubcategoriesQuery) value);
    }

    @Override
    public GetSubcategoriesQuery b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, so this adapter works only in the writing direction.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetSubcategoriesQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // categoryId is the only field written.
        writer.U1("categoryId");
        d_2.a.a(writer, customScalarAdapters, value.getCategoryId());
    }
}
