/*
 * Maps one category entry of the categories query between Apollo JSON and the Category model,
 * which has five string fields: title, imageUrl, url, path and categoryId. Reading walks the
 * object with selectName and a nested if chain that routes each index to its local. After the
 * loop, every field goes through t_2.d before Category is built. Writing emits the five keys in
 * list order through one shared adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoriesQuery.Category;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class CategoryLinkAdapter implements b_2 {
    public static final CategoryLinkAdapter INSTANCE = new CategoryLinkAdapter();

    /**
     * Indices 0 to 4 follow this order, and the nested ifs in b test them in the same order.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{
            "title",
            "imageUrl",
            "url",
            "path",
            "categoryId"
    });

    private CategoryLinkAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Category) value);
    }

    @Override
    public Category b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String imageUrl = null;
        String url = null;
        String path = null;
        String categoryId = null;
        while (true) {
            // Matching is by name, not position. A response ordered {"url", "title"} yields index
            // 2 and then index 0, setting url first and title second.
            int indexOfResponseName = reader.selectName(RESPONSE_NAMES);
            if (indexOfResponseName != 0) {
                if (indexOfResponseName != 1) {
                    if (indexOfResponseName != 2) {
                        if (indexOfResponseName != 3) {
                            if (indexOfResponseName != 4) {
                                // Any index other than 0 to 4 leaves the loop.
                                break;
                            }
                            categoryId = (String) d_2.a.b(reader, customScalarAdapters);
                        } else {
                            path = (String) d_2.a.b(reader, customScalarAdapters);
                        }
                    } else {
                        url = (String) d_2.a.b(reader, customScalarAdapters);
                    }
                } else {
                    imageUrl = (String) d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                title = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
        // A key missing from the response leaves its local null at this point.
        t_2.d(title);
        t_2.d(imageUrl);
        t_2.d(url);
        t_2.d(path);
        t_2.d(categoryId);
        return new Category(title, imageUrl, url, path, categoryId);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Category value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("title");
        // The same object read every field in b, so all five writes go through it as well.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getTitle());
        writer.name("imageUrl");
        adapter.a(writer, customScalarAdapters, value.getImageUrl());
        writer.name("url");
        adapter.a(writer, customScalarAdapters, value.getUrl());
        writer.name("path");
        adapter.a(writer, customScalarAdapters, value.getPath());
        writer.name("categoryId");
        adapter.a(writer, customScalarAdapters, value.getCategoryId());
    }
}
