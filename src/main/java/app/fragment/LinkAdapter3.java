/*
 * Converts the carousel Link between its object and JSON forms. fromJson collects href and title
 * in any order, overwriting on a repeated key, and builds the Link once selectName returns a
 * position outside the two names. writeData always writes href first, then title, through one
 * shared adapter, and toJson only casts and delegates to writeData.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps PribevikProductCarouselComponent.Link to and from a JSON object with the keys href and
 * title.
 */
public final class LinkAdapter3 implements xb.Adapter {
    public static final LinkAdapter3 INSTANCE = new LinkAdapter3();
    /**
     * Position 0 is href and 1 is title, matching the branch order in fromJson.
     */
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.p(new String[]{"href", "title"});
    }

    private LinkAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (PribevikProductCarouselComponent.Link) value);
    }

    @Override
    public PribevikProductCarouselComponent.Link fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String href = null;
        String title = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // A key absent from the input leaves its local null when it reaches these
                    // calls and the Link constructor.
                    Kg.Intrinsics.d(href);
                    Kg.Intrinsics.d(title);
                    return new PribevikProductCarouselComponent.Link(href, title);
                }
                title = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                href = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.Link value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("href");
        xb.Adapter adapter = xb.Adapters.a;
        // getHref and getUrl return the same field, so swapping them here would write the same
        // value.
        adapter.toJson(writer, customScalarAdapters, value.getHref());
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
