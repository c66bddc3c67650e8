/*
 * Reads and writes ProductBundleComponent.Image2 as a JSON object with the single key d460x460,
 * whose value becomes the image's url. ProductBundleComponentAdapter reaches it through INSTANCE
 * for its image key, and toJson only casts and delegates to writeData.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ImageAdapter implements xb.Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.e("d460x460");
    }

    private ImageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (ProductBundleComponent.Image2) value);
    }

    @Override
    public ProductBundleComponent.Image2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String d460x460 = null;
        // The loop runs while selectName matches the one known name, so a repeated d460x460 keeps
        // its last value and any other result ends the read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d460x460 = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
        }
        Kg.Intrinsics.d(d460x460);
        return new ProductBundleComponent.Image2(d460x460);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductBundleComponent.Image2 value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("d460x460");
        // The key written is d460x460 even though the getter is named getUrl.
        xb.Adapters.a.toJson(writer, customScalarAdapters, value.getUrl());
    }
}
