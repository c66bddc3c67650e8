/*
 * Maps RelatedProductsSearchQuery ProductResults, a required list of searchProducts, to and from
 * JSON. Each list element is handled by ProductWrapperAdapter2 through a list-of-objects adapter,
 * and the same composition is used for reading and for writing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.RelatedProductsSearchQuery.ProductResults;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class ProductSearchAdapter2 implements Adapter {
    public static final ProductSearchAdapter2 INSTANCE = new ProductSearchAdapter2();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchProducts");

    private ProductSearchAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ProductResults) value);
    }

    @Override
    public ProductResults fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Raw List type: the element type is whatever ProductWrapperAdapter2 produces for each
        // entry.
        List searchProducts = null;

        // Loops while the next selected key is searchProducts; a repeated key replaces the earlier
        // list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchProducts = (List) Adapters.list(Adapters.obj$default(ProductWrapperAdapter2.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }

        // Throws when searchProducts was never read; an empty JSON array still passes and gives an
        // empty list.
        Intrinsics.checkNotNull(searchProducts);
        return new ProductResults(searchProducts);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductResults value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field into an object the caller has already opened.
        writer.name("searchProducts");
        Adapters.list(Adapters.obj$default(ProductWrapperAdapter2.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSearchProducts());
    }
}
