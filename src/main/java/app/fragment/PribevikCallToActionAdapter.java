/*
 * Maps PribevikProductBundleCarouselComponent.CallToAction to and from a JSON object holding title
 * and href. The b method loops over keys with selectName, storing index 0 in str2 and index 1 in
 * str. It then builds the value as CallToAction(str2, str), which matches the constructor's
 * title-then-href order. write emits title then href, following the read list, and both fields are
 * required.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PribevikCallToActionAdapter implements xb.b_2 {
    public static final PribevikCallToActionAdapter INSTANCE = new PribevikCallToActionAdapter();
    /**
     * The index of each name here decides which local receives it in b, so this order and the
     * branches must change together.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "href"});

    private PribevikCallToActionAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.CallToAction) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.CallToAction b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // A missing key leaves its local null and fails here, while a repeated key
                    // overwrites the earlier value; for example, title "A" followed by title "B"
                    // yields title "B".
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str);
                    return new PribevikProductBundleCarouselComponent.CallToAction(str2, str);
                }
                str = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.CallToAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
    }
}
