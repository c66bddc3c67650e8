/*
 * Converts ProductDetailsByCodeQuery.OnProductData, which pairs a __typename with
 * ProductDetailFields read from the same JSON object. Reading makes two passes: the first pass
 * picks up __typename, then the reader is rewound so that ProductDetailFieldsAdapter can read the
 * whole object from its start. Writing puts __typename and the fragment fields side by side in one
 * object. writeValue only forwards to toJson.
 */
package app.graphql.adapter;

import app.fragment.ProductDetailFields;
import app.fragment.ProductDetailFieldsAdapter;
import app.graphql.operations.ProductDetailsByCodeQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypenameAdapter2 implements Adapter<ProductDetailsByCodeQuery.OnProductData> {
    public static final ProductTypenameAdapter2 INSTANCE = new ProductTypenameAdapter2();
    /**
     * Only __typename is matched in the first pass; the loop ends on any other key, and those
     * fields are picked up after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ProductTypenameAdapter2() {
    }

    @Override
    public ProductDetailsByCodeQuery.OnProductData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Stops at the first key that is not __typename, leaving the reader mid-object, so the
        // rewind below is needed before the fragment read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // The fragment result is passed on without a null check, while __typename is checked on
        // the next line.
        ProductDetailFields productDetailFields = (ProductDetailFields) ProductDetailFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Runs after the fragment read, so a missing __typename throws only once both passes are
        // done.
        Intrinsics.checkNotNull(__typename);
        return new ProductDetailsByCodeQuery.OnProductData(__typename, productDetailFields);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsByCodeQuery.OnProductData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment adapter writes into the same open object right after __typename, so the
        // output is one flat object and not a nested one.
        ProductDetailFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductDetailFields());
    }

    /**
     * Same output as toJson, since it only forwards its arguments.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsByCodeQuery.OnProductData value) {
        toJson(writer, customScalarAdapters, value);
    }
}
