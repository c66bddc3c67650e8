/*
 * Converts a CmsHomePageAppQuery.WarningLint to and from JSON with the title, description and link
 * fields. The b method matches each name the reader reports against RESPONSE_NAMES and keeps the
 * value in a local until an index outside the list comes back, then builds the object. toJson
 * writes the three names in list order. All parsing state lives in method locals, so the single
 * INSTANCE holds nothing between calls.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentLinkAdapter implements xb.b_2 {

    public static final ContentLinkAdapter INSTANCE = new ContentLinkAdapter();

    /**
     * Branches in b depend on this order: title is 0, description 1 and link 2. Reordering the
     * list changes which field each value lands in.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"title", "description", "link"});

    private ContentLinkAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.WarningLint) value);
    }

    @Override
    public CmsHomePageAppQuery.WarningLint b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        String link = null;
        while (true) {
            // Fields may come in any order. For a body with link, title and description, the calls
            // yield 2, 0 and 1, and the next index ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                description = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // title reaches the constructor without this Kg.t_2.d step, which only
                    // description and link get.
                    Kg.t_2.d(description);
                    Kg.t_2.d(link);
                    return new CmsHomePageAppQuery.WarningLint(title, description, link);
                }
                link = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.WarningLint value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("title");
        xb.d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        xb.d_2.a.a(writer, customScalarAdapters, value.getDescription());
        writer.name("link");
        xb.d_2.a.a(writer, customScalarAdapters, value.getLink());
    }
}
