/*
 * Handles GetContentPageQuery.Data, whose only field, contentPageByPath, goes to
 * ContentPageAdapter through a xb.d_2 wrapping. Nesting therefore runs from Data to
 * ContentPageByPath and down to the PageContentAdapter children.
 */
package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentPageQueryAdapter implements xb.b_2 {

    public static final ContentPageQueryAdapter INSTANCE = new ContentPageQueryAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("contentPageByPath");

    private ContentPageQueryAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Data) value);
    }

    @Override
    public GetContentPageQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageQuery.ContentPageByPath contentPageByPath = null;
        // If contentPageByPath is absent, the local stays null and Data is built with null, since
        // no Kg.t_2.d step follows.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contentPageByPath = (GetContentPageQuery.ContentPageByPath) xb.d_2.b(xb.d_2.d(ContentPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GetContentPageQuery.Data(contentPageByPath);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Data value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("contentPageByPath");
        // This uses the same xb.d_2.b(xb.d_2.d(...)) chain as b, so a written value reads back
        // through the same wrapping.
        xb.d_2.b(xb.d_2.d(ContentPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getContentPageByPath());
    }
}
