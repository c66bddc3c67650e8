/*
 * Converts an InformationLint entry of CmsHomePageAppQuery, made of title, description and link,
 * between JSON and Java. Reading fills the three strings in one loop over selectName and builds
 * the object when any other index comes back. Writing emits the three fields in list order.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery.InformationLint;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TitleDescriptionLinkAdapter implements xb.b_2 {
    public static final TitleDescriptionLinkAdapter INSTANCE = new TitleDescriptionLinkAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "description", "link"});

    private TitleDescriptionLinkAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (InformationLint) value);
    }

    @Override
    public InformationLint b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String link = null;
        String description = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // title alone is read with xb.d_2.i, while description and link use xb.d_2.a; the
                // writer mirrors this split, so change both sides together.
                title = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                description = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 2) {
                // Only description and link go through Kg.t_2.d; title reaches the constructor
                // without that call, so a missing title arrives as null.
                Kg.t_2.d(description);
                Kg.t_2.d(link);
                return new InformationLint(title, description, link);
            } else {
                link = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InformationLint value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("title");
        xb.d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        // One adapter reference serves both description and link, matching how both are read.
        xb.b_2 adapter = xb.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getDescription());
        writer.name("link");
        adapter.a(writer, customScalarAdapters, value.getLink());
    }
}
