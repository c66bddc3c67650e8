/*
 * Reads and writes PribevikProductBundleCarouselComponent.Link as a JSON object with href and
 * title. Here the local str takes index 0 (href) and str2 takes index 1 (title), so Link(str,
 * str2) lines up with the constructor's href-then-title order. This is the reverse of the
 * call-to-action adapters, whose lists start with title. write emits the keys in the same href,
 * title order as the read list, and a casts its argument before calling write.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PribevikLinkAdapter implements xb.b_2 {
    public static final PribevikLinkAdapter INSTANCE = new PribevikLinkAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"href", "title"});

    private PribevikLinkAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Link) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Link b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Both fields are required, so once the reader runs out of listed keys, a
                    // missing href or title fails here instead of producing a Link with a null
                    // field.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new PribevikProductBundleCarouselComponent.Link(str, str2);
                }
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Link value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    }
}
