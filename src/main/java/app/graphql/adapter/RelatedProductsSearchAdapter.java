/*
 * Reads and writes the top-level Data of RelatedProductsSearchQuery, whose only field is
 * searchRelatedProducts. The nested value is handed to ProductResultsAdapter4 through a nullable
 * object wrapper, both when parsing and when writing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.RelatedProductsSearchQuery.Data;
import app.graphql.operations.RelatedProductsSearchQuery.SearchRelatedProducts;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class RelatedProductsSearchAdapter implements Adapter {
    public static final RelatedProductsSearchAdapter INSTANCE = new RelatedProductsSearchAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchRelatedProducts");

    private RelatedProductsSearchAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchRelatedProducts searchRelatedProducts = null;

        // Loops while the next selected key is searchRelatedProducts; a repeated key replaces the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchRelatedProducts = (SearchRelatedProducts) Adapters.nullable(Adapters.obj$default(ProductResultsAdapter4.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }

        // No null check here, unlike the required fields in the other adapters: an absent key
        // gives a Data whose searchRelatedProducts is null.
        return new Data(searchRelatedProducts);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, with the nullable wrapper given the value even when it is
        // null; the caller must have opened the object.
        writer.name("searchRelatedProducts");
        Adapters.nullable(Adapters.obj$default(ProductResultsAdapter4.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSearchRelatedProducts());
    }
}
