/*
 * Converts the newPage object of GetCmsNewPageQuery, a title string and a content list, between
 * JSON and NewPage. Each content item is passed to ContentBlockAdapter3, which picks its fragments
 * by __typename. The list is read and written through the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery.NewPage;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TitleContentAdapter implements xb.b_2 {
    public static final TitleContentAdapter INSTANCE = new TitleContentAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "content"});

    private TitleContentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (NewPage) value);
    }

    @Override
    public NewPage b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        List content = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                Kg.t_2.d(title);
                Kg.t_2.d(content);
                return new NewPage(title, content);
            } else {
                content = xb.d_2.a(xb.d_2.c(ContentBlockAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NewPage value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // The title is written before content, the same order as RESPONSE_NAMES.
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("content");
        xb.d_2.a(xb.d_2.c(ContentBlockAdapter3.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
    }
}
