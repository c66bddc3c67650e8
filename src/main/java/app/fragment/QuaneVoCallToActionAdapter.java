/*
 * Maps QuaneVoComponent.QuaneVoCallToAction to and from a JSON object with title and href keys. b
 * scans keys via selectName until an index other than 0 or 1 appears, then requires both values
 * and builds the object, and write emits title then href. a is the untyped entry point and only
 * casts before calling write, so passing any other type fails with a ClassCastException.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class QuaneVoCallToActionAdapter implements xb.b_2 {
    public static final QuaneVoCallToActionAdapter INSTANCE = new QuaneVoCallToActionAdapter();
    /**
     * Same field order as the pribevik call-to-action adapter, but here str is the title and str2
     * the href.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "href"});

    private QuaneVoCallToActionAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (QuaneVoComponent.QuaneVoCallToAction) value);
    }

    @Override
    public QuaneVoComponent.QuaneVoCallToAction b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                    // Both title and href must have been seen, so a missing one fails here, and
                    // because the value is built only at this point, no half-filled
                    // QuaneVoCallToAction is returned.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new QuaneVoComponent.QuaneVoCallToAction(str, str2);
                }
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuaneVoComponent.QuaneVoCallToAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the order of the read list, though b accepts them in either order.
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
    }
}
