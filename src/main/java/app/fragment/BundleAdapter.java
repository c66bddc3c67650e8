/*
 * Reads and writes a PribevikProductBundleCarouselComponent.Bundle, which pairs a __typename
 * string with a ProductBundleComponent fragment spread over the same JSON object. Reading takes
 * two passes: b first scans the object for __typename, then rewinds and lets
 * ProductBundleComponentAdapter parse the whole object again. Writing mirrors that by emitting
 * __typename and then letting the fragment adapter add its own fields to the object being written.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class BundleAdapter implements xb.b_2 {
    public static final BundleAdapter INSTANCE = new BundleAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private BundleAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Bundle) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Bundle b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the current key is __typename, so a repeated __typename keeps the last
        // value, and any other selectName result ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            str = str2;
        }
        // The fragment fields come from the same object, so read it again from the start.
        reader.rewind();
        ProductBundleComponent productBundleComponentFromJson = ProductBundleComponentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The typename is checked only after the fragment parse, so a missing __typename fails
        // only after the whole object has been read twice.
        Intrinsics.checkNotNull(str);
        return new PribevikProductBundleCarouselComponent.Bundle(str, productBundleComponentFromJson);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Bundle value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No name precedes this call, so the fragment's fields go into the same object as
        // __typename rather than into a nested one.
        ProductBundleComponentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getProductBundleComponent());
    }
}
