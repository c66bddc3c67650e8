/*
 * Reads and writes PribevikProductBundleCarouselComponent as a JSON object whose only key,
 * pribevikProductBundleCarousel, holds the carousel body. Both directions pass the body to
 * PribevikCarouselContentAdapter through the same xb.Adapters.d wrapping, so this class handles
 * only the outer key. toJson only casts and delegates to writeData.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Wraps the single key pribevikProductBundleCarousel around the object that
 * PribevikCarouselContentAdapter handles.
 */
public final class PribevikCarouselDataAdapter implements xb.Adapter {
    public static final PribevikCarouselDataAdapter INSTANCE = new PribevikCarouselDataAdapter();
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.e("pribevikProductBundleCarousel");
    }

    private PribevikCarouselDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel carouselComponent = null;
        // The loop continues while the single key matches. If the key repeats, the last carousel
        // read is kept, and any other result from selectName stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            carouselComponent = (PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel) xb.Adapters.d(PribevikCarouselContentAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // Without the key, carouselComponent is still null at this call and at the constructor.
        Kg.Intrinsics.d(carouselComponent);
        return new PribevikProductBundleCarouselComponent(carouselComponent);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("pribevikProductBundleCarousel");
        xb.Adapters.d(PribevikCarouselContentAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPribevikProductBundleCarousel());
    }
}
