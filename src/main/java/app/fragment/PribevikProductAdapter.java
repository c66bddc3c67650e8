/*
 * Reads and writes PribevikProductCarouselComponent.PribevikProduct, which pairs a __typename
 * string with ProductFields handled by ProductAdapter2. fromJson reads __typename first, rewinds
 * the reader and then lets ProductAdapter2 read the same object again, so the order of these two
 * steps matters. writeData writes __typename and then ProductAdapter2's fields, with no key
 * between them.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PribevikProductAdapter implements xb.Adapter {
    public static final PribevikProductAdapter INSTANCE = new PribevikProductAdapter();
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.e("__typename");
    }

    private PribevikProductAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (PribevikProductCarouselComponent.PribevikProduct) value);
    }

    @Override
    public PribevikProductCarouselComponent.PribevikProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here, and the loop stops at the first other result from
        // selectName.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // rewind takes the reader back to the start of the current object, so
        // ProductAdapter2.INSTANCE.b reads from the first key rather than from where this loop
        // stopped.
        reader.rewind();
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        Kg.Intrinsics.d(typename);
        return new PribevikProductCarouselComponent.PribevikProduct(typename, productFields);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.PribevikProduct value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("__typename");
        xb.Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
