/*
 * Converts one GetSubcategoriesQuery.SubCategory to and from a JSON object with the fields name,
 * id, hasProducts and path. b reads fields in whatever order they arrive, dispatching each by its
 * index in RESPONSE_NAMES to a member of d_2, and builds the SubCategory once no further known
 * field remains. write emits the four fields in list order through the same d_2 members, so the
 * two directions stay symmetrical.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSubcategoriesQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class CategoryAdapter implements b_2 {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("name", "id", "hasProducts", "path");

    private CategoryAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSubcategoriesQuery.SubCategory) value);
    }

    @Override
    public GetSubcategoriesQuery.SubCategory b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String id = null;
        Boolean hasProducts = null;
        Object path = null;
        while (true) {
            // Any index other than 0 to 3, including the -1 that selectName gives at the end of
            // the object, takes the final else branch and returns.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                name = (String) d_2.i.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                hasProducts = (Boolean) d_2.l.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // Only id passes through t_2.d; name, hasProducts and path are handed to the
                    // constructor as null when their fields are missing, e.g. {"id":"7"} builds
                    // SubCategory(null, "7", null, null).
                    t_2.d(id);
                    return new GetSubcategoriesQuery.SubCategory(name, id, hasProducts, path);
                }
                // path is kept as a plain Object, so whatever d_2.m returns is stored without a
                // cast.
                path = d_2.m.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubcategoriesQuery.SubCategory value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("name");
        d_2.i.a(writer, customScalarAdapters, value.getName());
        writer.name("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.name("hasProducts");
        d_2.l.a(writer, customScalarAdapters, value.getHasProducts());
        writer.name("path");
        d_2.m.a(writer, customScalarAdapters, value.getPath());
    }
}
