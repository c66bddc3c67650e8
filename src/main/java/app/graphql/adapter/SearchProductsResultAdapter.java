/*
 * Converts the ProductResults object of ProductSearchWithSuggestionsQuery. It handles the object's
 * __typename, its searchProducts list (each element through ProductWrapperAdapter) and the
 * SearchAnalyticsFields fragment taken from the same object. fromJson first scans the object for
 * the two named fields, then rewinds and lets SearchAnalyticsFieldsAdapter read the fragment from
 * the start. writeSearchProducts writes the two fields and then lets the fragment adapter write
 * into the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.SearchAnalyticsFields;
import app.fragment.SearchAnalyticsFieldsAdapter;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SearchProductsResultAdapter implements Adapter<ProductSearchWithSuggestionsQuery.ProductResults> {
    public static final SearchProductsResultAdapter INSTANCE = new SearchProductsResultAdapter();
    /**
     * Position 0 is __typename and position 1 is searchProducts; fromJson tests those two indices
     * directly, so the order here must stay as it is.
     */
    private static final List<String> RESPONSE_NAMES;

    private SearchProductsResultAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.p(new String[]{"__typename", "searchProducts"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.ProductResults productResults) {
        writeSearchProducts(jsonWriter, customScalarAdapters, productResults);
    }

    @Override
    public ProductSearchWithSuggestionsQuery.ProductResults fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List list = null;
        while (true) {
            // selectName returns -1 once no known name is left, and that or any index above 1
            // breaks the loop; a repeated key overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                list = Adapters.a(Adapters.d(ProductWrapperAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
            } else {
                typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // Because this read comes after the rewind, the fragment adapter sees every key of the
        // object, including those the first pass skipped.
        SearchAnalyticsFields searchAnalyticsFields = SearchAnalyticsFieldsAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.d(typename);
        Intrinsics.d(list);
        return new ProductSearchWithSuggestionsQuery.ProductResults(typename, list, searchAnalyticsFields);
    }

    public void writeSearchProducts(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.ProductResults productResults) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(productResults, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, productResults.get__typename());
        jsonWriter.name("searchProducts");
        Adapters.a(Adapters.d(ProductWrapperAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, productResults.getSearchProducts());
        // This call has no name before it, so the fragment's fields land beside __typename and
        // searchProducts in the same object.
        SearchAnalyticsFieldsAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, productResults.getSearchAnalyticsFields());
    }
}
