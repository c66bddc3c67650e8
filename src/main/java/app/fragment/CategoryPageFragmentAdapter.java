package app.fragment;

import java.util.List;

/**
 * Singleton adapter for CategoryPageFragment. Each entry of content is handled by ContentAdapter.
 */
public final class CategoryPageFragmentAdapter implements xb.b_2 {
    public static final CategoryPageFragmentAdapter INSTANCE = new CategoryPageFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "content"});

    private CategoryPageFragmentAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CategoryPageFragment) value);
    }

    @Override
    public CategoryPageFragment b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        List content = null;
        while (true) {
            int index = reader.E1(RESPONSE_NAMES);
            // Index 0 is title (taken by the last else) and index 1 is content. Any other index
            // ends the read.
            if (index != 0) {
                if (index != 1) {
                    Kg.t_2.d(title);
                    Kg.t_2.d(content);
                    return new CategoryPageFragment(title, content);
                }
                // read and write wrap ContentAdapter.INSTANCE the same way. If one changes, the
                // other must follow.
                content = xb.d_2.a(xb.d_2.c(ContentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(Bb.g_2 writer, xb.o_2 customScalarAdapters, CategoryPageFragment value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("content");
        xb.d_2.a(xb.d_2.c(ContentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
    }
}
