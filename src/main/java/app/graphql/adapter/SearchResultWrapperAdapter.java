/*
 * Maps a RelatedProductsSearchQuery Product as its __typename plus a ProductFields fragment read
 * from the same JSON object. fromJson reads __typename, rewinds, and lets ProductAdapter2 parse
 * the whole object again. writeValue writes __typename and then lets ProductAdapter2 write the
 * fragment's fields beside it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.RelatedProductsSearchQuery.Product;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class SearchResultWrapperAdapter implements Adapter {
    public static final SearchResultWrapperAdapter INSTANCE = new SearchResultWrapperAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SearchResultWrapperAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (Product) value);
    }

    @Override
    public Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // First pass: picks up __typename only, and stops at the first result other than index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The rewind is needed because the first pass moved past fields that the fragment adapter
        // also reads.
        reader.rewind();
        ProductFields productFields = (ProductFields) ProductAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        // The null check comes after the fragment is parsed, so with no __typename ProductAdapter2
        // still runs before this throws.
        Intrinsics.checkNotNull(typename);
        return new Product(typename, productFields);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The fragment adapter's method here is write, not writeValue; it adds its fields to the
        // same object after __typename.
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
