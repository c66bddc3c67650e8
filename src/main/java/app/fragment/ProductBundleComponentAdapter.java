/*
 * Converts ProductBundleComponent between its object and JSON forms. fromJson reads the five keys
 * in any order: it sends image to ImageAdapter, products to a list chain around
 * ProductBundleProductAdapter, and the other three through xb.Adapters.a. It then builds the
 * component once selectName returns a position outside the names. writeData writes all five keys,
 * and toJson only casts and delegates to it.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductBundleComponentAdapter implements xb.Adapter {
    public static final ProductBundleComponentAdapter INSTANCE = new ProductBundleComponentAdapter();
    /**
     * fromJson's branches rely on these positions: 0 description, 1 image, 2 products, 3 tag, 4
     * title. Moving a name without moving its branch would store one field's value in another.
     */
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.p(new String[]{"description", "image", "products", "tag", "title"});
    }

    private ProductBundleComponentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (ProductBundleComponent) value);
    }

    @Override
    public ProductBundleComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String description = null;
        ProductBundleComponent.Image2 image = null;
        List products = null;
        String tag = null;
        String title = null;
        while (true) {
            // Repeated keys are read again, and the later value replaces the earlier one.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // All five locals go through Kg.Intrinsics.d, unlike the carousel
                                // adapter's callToAction, and a missing key leaves its local null
                                // at this point.
                                Kg.Intrinsics.d(description);
                                Kg.Intrinsics.d(image);
                                Kg.Intrinsics.d(products);
                                Kg.Intrinsics.d(tag);
                                Kg.Intrinsics.d(title);
                                return new ProductBundleComponent(description, image, products, tag, title);
                            }
                            title = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                        } else {
                            tag = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // This chain wraps ProductBundleProductAdapter in xb.Adapters.c, then b,
                        // then a, one layer more than bundles gets in
                        // PribevikCarouselContentAdapter. writeData uses the identical chain, and
                        // the two must stay matched.
                        products = xb.Adapters.a(xb.Adapters.b(xb.Adapters.c(ProductBundleProductAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // image uses the single xb.Adapters.d wrapping around ImageAdapter, and
                    // writeData wraps it the same way.
                    image = (ProductBundleComponent.Image2) xb.Adapters.d(ImageAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                }
            } else {
                description = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Keys come out in the order description, image, products, tag, title, whatever the order
     * fromJson read them in.
     */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductBundleComponent value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("description");
        // The adapter for description, tag and title is fetched once and shared by those three
        // writes.
        xb.Adapter adapter = xb.Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("image");
        xb.Adapters.d(ImageAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getImage());
        writer.name("products");
        xb.Adapters.a(xb.Adapters.b(xb.Adapters.c(ProductBundleProductAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.getProducts());
        writer.name("tag");
        adapter.toJson(writer, customScalarAdapters, value.getTag());
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
