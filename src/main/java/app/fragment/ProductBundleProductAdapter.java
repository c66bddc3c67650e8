/*
 * Reads and writes ProductBundleComponent.ProductBundleProduct in the same two steps as
 * PribevikProductAdapter: the __typename key is read on its own, then the reader is rewound and
 * ProductAdapter2 reads the same object for ProductFields. ProductBundleComponentAdapter calls it
 * through its products chain.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductBundleProductAdapter implements xb.Adapter {
    public static final ProductBundleProductAdapter INSTANCE = new ProductBundleProductAdapter();
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.e("__typename");
    }

    private ProductBundleProductAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (ProductBundleComponent.ProductBundleProduct) value);
    }

    @Override
    public ProductBundleComponent.ProductBundleProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value, and the loop ends at the first result from
        // selectName other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, ProductAdapter2.INSTANCE.b would start where the loop stopped
        // rather than at the start of the object.
        reader.rewind();
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        Kg.Intrinsics.d(typename);
        return new ProductBundleComponent.ProductBundleProduct(typename, productFields);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductBundleComponent.ProductBundleProduct value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("__typename");
        xb.Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        // No key is written before this call, so ProductAdapter2's output follows __typename
        // directly.
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
