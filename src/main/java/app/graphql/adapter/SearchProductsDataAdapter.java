/*
 * Converts the response data of ProductSearchQuery, whose single "searchProducts" field is a
 * nested object, to and from JSON. The nested object is read and written by
 * ProductResultsAdapter3, and the field is required, so reading fails if it is absent.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.ProductSearchQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductsDataAdapter implements Adapter<ProductSearchQuery.Data> {
    public static final SearchProductsDataAdapter INSTANCE = new SearchProductsDataAdapter();

    /**
     * The single name selectName can match, at index 0.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("searchProducts");

    private SearchProductsDataAdapter() {
    }

    @Override
    public ProductSearchQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductSearchQuery.SearchProducts searchProducts = null;
        // Loops until no "searchProducts" key remains; each occurrence is decoded in full by
        // ProductResultsAdapter3, and a later one replaces an earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchProducts = (ProductSearchQuery.SearchProducts) Adapters.obj(ProductResultsAdapter3.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // The search result is required: an object without "searchProducts" makes checkNotNull
        // throw rather than building Data with null.
        Intrinsics.checkNotNull(searchProducts);
        return new ProductSearchQuery.Data(searchProducts);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("searchProducts");
        // The nested results are written by the same adapter that reads them, keeping both
        // directions in step.
        Adapters.obj(ProductResultsAdapter3.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getSearchProducts());
    }
}
