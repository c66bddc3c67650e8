/*
 * Maps ProductDetailsByCodeQuery ProductData as a __typename plus an OnProductData value parsed
 * from the same JSON object. fromJson reads __typename, rewinds, and calls ProductTypenameAdapter2
 * with no typename check before building ProductData. writeValue writes __typename and then hands
 * getOnProduct() to ProductTypenameAdapter2.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ProductDetailsByCodeQuery.OnProductData;
import app.graphql.operations.ProductDetailsByCodeQuery.ProductData;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class UnionWrapperAdapter implements Adapter {
    public static final UnionWrapperAdapter INSTANCE = new UnionWrapperAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private UnionWrapperAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ProductData) value);
    }

    @Override
    public ProductData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // First pass over the keys looks only for __typename at index 0; a repeated key keeps the
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewind so ProductTypenameAdapter2 reads the object from its first field rather than from
        // where the __typename pass stopped.
        reader.rewind();
        OnProductData onProduct = ProductTypenameAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws on a missing __typename, after the nested read has already run.
        Intrinsics.checkNotNull(typename);
        return new ProductData(typename, onProduct);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The onProduct value is passed on whatever typename holds; its fields follow __typename
        // in the same object.
        ProductTypenameAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnProduct());
    }
}
