package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetContentPageProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

public final class ContentPageByPathAdapter implements b_2 {
    public static final ContentPageByPathAdapter INSTANCE = new ContentPageByPathAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("contentPageByPath");

    private ContentPageByPathAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetContentPageProductsQuery.Data) value);
    }

    @Override
    public GetContentPageProductsQuery.Data b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageProductsQuery.ContentPageByPath contentPageByPath = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // ChildrenAdapter is wrapped twice. write uses the same chain, so keep both in step.
            contentPageByPath = (GetContentPageProductsQuery.ContentPageByPath) d_2.b(d_2.d(ChildrenAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // No check runs here, so contentPageByPath stays null when the field never appears.
        return new GetContentPageProductsQuery.Data(contentPageByPath);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetContentPageProductsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Writes with the same wrapper chain used for reading.
        writer.U1("contentPageByPath");
        d_2.b(d_2.d(ChildrenAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getContentPageByPath());
    }
}
