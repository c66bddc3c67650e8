/*
 * Handles the top-level data of the content page products query by reading or writing its single
 * "contentPageByPath" field. The nested object goes to the adapter chain built around
 * ChildrenAdapter, which in turn handles the page's children. Read and write use the same chain,
 * so their JSON shapes match.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ContentPageByPathAdapter implements b_2 {
    public static final ContentPageByPathAdapter INSTANCE = new ContentPageByPathAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("contentPageByPath");

    private ContentPageByPathAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetContentPageProductsQuery.Data) value);
    }

    @Override
    public GetContentPageProductsQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageProductsQuery.ContentPageByPath contentPageByPath = null;
        // Loops while the next selected name is at index 0. If the field repeats, the last value
        // read wins; if it is missing, contentPageByPath stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contentPageByPath = (GetContentPageProductsQuery.ContentPageByPath) d_2.b(d_2.d(ChildrenAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GetContentPageProductsQuery.Data(contentPageByPath);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageProductsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("contentPageByPath");
        // The name is written first and then the value, so the JSON writer pairs them.
        d_2.b(d_2.d(ChildrenAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getContentPageByPath());
    }
}
