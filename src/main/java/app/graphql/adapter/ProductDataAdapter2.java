/*
 * Converts ProductDetailsByCodeQuery.Data to and from JSON through its single field, product. The
 * value passes through UnionWrapperAdapter, wrapped by Adapters.c with the flag true and then by
 * Adapters.b, in both directions.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductDetailsByCodeQuery;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDataAdapter2 implements Adapter<ProductDetailsByCodeQuery.Data> {
    public static final ProductDataAdapter2 INSTANCE = new ProductDataAdapter2();
    /**
     * selectName returns 0 only for "product", and the loop stops on any other result.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("product");

    private ProductDataAdapter2() {
    }

    @Override
    public ProductDetailsByCodeQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No check follows the loop, so when the product key is absent Data is built with null.
        ProductDetailsByCodeQuery.ProductData product = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the response repeats the product key, each occurrence is parsed and only the last
            // is kept.
            product = (ProductDetailsByCodeQuery.ProductData) Adapters.b(Adapters.c(UnionWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ProductDetailsByCodeQuery.Data(product);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsByCodeQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value are written; the caller must have begun the enclosing object and
        // must end it.
        writer.name("product");
        Adapters.b(Adapters.c(UnionWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProduct());
    }
}
