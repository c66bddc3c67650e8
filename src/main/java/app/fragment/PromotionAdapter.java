/*
 * Converts PribevikProductBundleCarouselComponent.Promotion to and from a JSON object with
 * startDate, endDate, label and name. b reads keys in any order through selectName, filling str
 * through str4 by index 0 to 3, and builds the Promotion once an index outside that range comes
 * back. write always emits the four names in the list's order, so output from write can be read
 * straight back by b. The dates are carried as plain strings, and nothing here parses or checks
 * their format.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PromotionAdapter implements xb.b_2 {
    public static final PromotionAdapter INSTANCE = new PromotionAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"startDate", "endDate", "label", "name"});

    private PromotionAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Promotion) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Promotion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                // Reaching here means no more listed keys remain, and all four values are
                // required; for example, an object with only startDate and endDate fails at the
                // label check.
                if (iSelectName != 3) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    return new PribevikProductBundleCarouselComponent.Promotion(str, str2, str3, str4);
                }
                // Index 3 is name, and as with the others, a repeated key replaces the earlier
                // value.
                str4 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Promotion value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("startDate");
        xb.d_2.a.a(writer, customScalarAdapters, value.getStartDate());
        writer.name("endDate");
        xb.d_2.a.a(writer, customScalarAdapters, value.getEndDate());
        writer.name("label");
        xb.d_2.a.a(writer, customScalarAdapters, value.getLabel());
        writer.name("name");
        xb.d_2.a.a(writer, customScalarAdapters, value.getName());
    }
}
