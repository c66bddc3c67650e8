/*
 * Converts CategoryPageFragment to and from JSON with members title and content, reading each
 * Content entry through ContentAdapter and writing the entries back the same way.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CategoryPageFragmentAdapter implements xb.b_2 {
    public static final CategoryPageFragmentAdapter INSTANCE = new CategoryPageFragmentAdapter();
    /**
     * Index 0 is title and index 1 is content; b branches on these positions.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "content"});

    private CategoryPageFragmentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CategoryPageFragment) value);
    }

    @Override
    public CategoryPageFragment b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        List content = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any result other than 0 or 1 ends the object, and the page is built from the two
                // locals read so far.
                if (index != 1) {
                    Kg.t_2.d(title);
                    Kg.t_2.d(content);
                    return new CategoryPageFragment(title, content);
                }
                // The content array is read with ContentAdapter wrapped in the same nesting of
                // xb.d_2 calls that write uses, so the list and its elements are read and written
                // alike.
                content = xb.d_2.a(xb.d_2.c(ContentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryPageFragment value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // title is written before content, matching the RESPONSE_NAMES order.
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("content");
        xb.d_2.a(xb.d_2.c(ContentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
    }
}
