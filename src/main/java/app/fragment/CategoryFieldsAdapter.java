/*
 * Converts CategoryFields to and from a JSON object with members id, name, image, backgroundColor
 * and path. b accepts the names in whatever order they arrive and keeps each value in a local;
 * once selectName gives an index outside the list, it builds the object. write emits all five
 * names in list order.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CategoryFieldsAdapter implements xb.b_2 {
    public static final CategoryFieldsAdapter INSTANCE = new CategoryFieldsAdapter();
    /**
     * Position in this list is the index selectName returns, so the branches in b depend on this
     * order.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"id", "name", "image", "backgroundColor", "path"});

    private CategoryFieldsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CategoryFields) value);
    }

    @Override
    public CategoryFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Object image = null;
        String backgroundColor = null;
        Object path = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                image = xb.d_2.m.b(reader, customScalarAdapters);
            } else if (index == 3) {
                backgroundColor = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else if (index != 4) {
                Kg.t_2.d(id);
                return new CategoryFields(id, name, image, backgroundColor, path);
            } else {
                path = xb.d_2.m.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // Every name is written even when its value is null, in the order of RESPONSE_NAMES.
        writer.name("id");
        xb.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.name("name");
        // The adapter held here is reused for backgroundColor below, and the one taken at image is
        // reused for path, matching the pairs that b reads with the same adapter.
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
        writer.name("image");
        xb.y_2 nullableAnyAdapter = xb.d_2.m;
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getImage());
        writer.name("backgroundColor");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getBackgroundColor());
        writer.name("path");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getPath());
    }
}
