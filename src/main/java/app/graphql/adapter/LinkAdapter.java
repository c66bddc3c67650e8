/*
 * Converts the primary button of a content page between Apollo JSON and PrimaryButton, which
 * carries a label, an untyped path and a ContentLinkType. Reading loops over selectName with
 * nested ifs that map indices 0 to 2. Writing emits label, path and linkType in that order.
 * BannerAdapter2 calls this adapter for its primaryButton field.
 */
package app.graphql.adapter;

import app.adapter.ColorCodeAdapter;
import app.graphql.operations.GetContentPageQuery.PrimaryButton;
import app.model.ContentLinkType;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class LinkAdapter implements b_2 {
    public static final LinkAdapter INSTANCE = new LinkAdapter();

    /**
     * Indices 0, 1 and 2 stand for label, path and linkType, and the ifs in b rely on that order.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{
            "label",
            "path",
            "linkType"
    });

    private LinkAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (PrimaryButton) value);
    }

    @Override
    public PrimaryButton b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // All three start null and remain null when absent, and b passes them to the constructor
        // with no further step.
        String label = null;
        Object path = null;
        ContentLinkType linkType = null;
        while (true) {
            int indexOfResponseName = reader.selectName(RESPONSE_NAMES);
            if (indexOfResponseName != 0) {
                if (indexOfResponseName != 1) {
                    if (indexOfResponseName != 2) {
                        // Leaves the loop on any index other than 0 to 2.
                        break;
                    }
                    // ColorCodeAdapter parses linkType here and writes it again in toJson, so both
                    // directions share one conversion.
                    linkType = (ContentLinkType) d_2.b(ColorCodeAdapter.INSTANCE).b(reader, customScalarAdapters);
                } else {
                    // path stays an untyped Object and is read and written through the same
                    // adapter.
                    path = d_2.m.b(reader, customScalarAdapters);
                }
            } else {
                label = (String) d_2.i.b(reader, customScalarAdapters);
            }
        }
        return new PrimaryButton(label, path, linkType);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryButton value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("label");
        d_2.i.a(writer, customScalarAdapters, value.getLabel());
        writer.name("path");
        d_2.m.a(writer, customScalarAdapters, value.getPath());
        writer.name("linkType");
        d_2.b(ColorCodeAdapter.INSTANCE).a(writer, customScalarAdapters, value.getLinkType());
    }
}
