/*
 * Converts a GetContentPageQuery.ContentPageByPath that holds contentTitle and a list of children,
 * each child handled by PageContentAdapter. In b, the reader's name index picks the field: 0 for
 * contentTitle and 1 for children. Any other index returns the object. toJson writes the two names
 * in that order.
 */
package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentPageAdapter implements xb.b_2 {

    public static final ContentPageAdapter INSTANCE = new ContentPageAdapter();

    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"contentTitle", "children"});

    private ContentPageAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.ContentPageByPath) value);
    }

    @Override
    public GetContentPageQuery.ContentPageByPath b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String contentTitle = null;
        List children = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                contentTitle = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Neither field passes through Kg.t_2.d here, so a field that never appears
                    // reaches the constructor as null.
                    return new GetContentPageQuery.ContentPageByPath(contentTitle, children);
                }
                // The adapter chain around PageContentAdapter.INSTANCE is built anew on every
                // read. It must stay identical to the chain in toJson, or written children would
                // not read back in the same shape.
                children = (List) xb.d_2.b(xb.d_2.a(xb.d_2.b(xb.d_2.c(PageContentAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.ContentPageByPath value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("contentTitle");
        xb.d_2.i.a(writer, customScalarAdapters, value.getContentTitle());
        writer.name("children");
        xb.d_2.b(xb.d_2.a(xb.d_2.b(xb.d_2.c(PageContentAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getChildren());
    }
}
