package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.GetCmsNewPageQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Despite the class name, this maps GetCmsNewPageQuery.ProductsGrid, which carries one "title"
 * string.
 */
public final class TitleAdapter implements b_2 {
    public static final TitleAdapter INSTANCE = new TitleAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("title");

    private TitleAdapter() {}

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCmsNewPageQuery.ProductsGrid) value);
    }

    @Override
    public GetCmsNewPageQuery.ProductsGrid b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // str is not checked after the loop, so a grid without "title" is built with a null title.
        String str = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            str = (String) d_2.i.b(reader, customScalarAdapters);
        }
        return new GetCmsNewPageQuery.ProductsGrid(str);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetCmsNewPageQuery.ProductsGrid value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("title");
        d_2.i.a(writer, customScalarAdapters, value.getTitle());
    }
}
