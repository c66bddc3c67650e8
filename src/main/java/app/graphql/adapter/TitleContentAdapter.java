package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery.NewPage;
import java.util.List;

/**
 * Maps NewPage to a title and a content list whose blocks go through ContentBlockAdapter3.
 */
public final class TitleContentAdapter implements xb.b_2 {
    public static final TitleContentAdapter INSTANCE = new TitleContentAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "content"});

    private TitleContentAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (NewPage) value);
    }

    @Override
    public NewPage b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        List content = null;
        // Index 0 is title and 1 is content. Any other index ends the object, and then both values
        // are checked.
        while (true) {
            int index = reader.E1(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                Kg.t_2.d(title);
                Kg.t_2.d(content);
                return new NewPage(title, content);
            } else {
                // Each content item carries its own __typename, which ContentBlockAdapter3 reads
                // before it picks fragments.
                content = xb.d_2.a(xb.d_2.c(ContentBlockAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(Bb.g_2 writer, xb.o_2 customScalarAdapters, NewPage value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("content");
        xb.d_2.a(xb.d_2.c(ContentBlockAdapter3.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
    }
}
