/*
 * Maps the CmsCategoryList object of GetCategoriesQuery to and from JSON, converting each element
 * of its categories array through CategoryLinkAdapter. CmsCategoryListAdapter uses this class as
 * the adapter for its cmsCategoryList field. Both directions work inside an object the caller has
 * already opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetCategoriesQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class CategoriesAdapter implements Adapter<GetCategoriesQuery.CmsCategoryList> {
    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    /**
     * fromJson treats index 0 of these names as categories and stops on any other index.
     */
    private static final List<String> RESPONSE_NAMES;

    private CategoriesAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("categories");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoriesQuery.CmsCategoryList cmsCategoryList) {
        writeCategories(jsonWriter, customScalarAdapters, cmsCategoryList);
    }

    @Override
    public GetCategoriesQuery.CmsCategoryList fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // With no categories key the loop never assigns, so list is still null when it reaches
        // Intrinsics.d; a repeated key keeps the last array.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.a(Adapters.d(CategoryLinkAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.d(list);
        return new GetCategoriesQuery.CmsCategoryList(list);
    }

    public void writeCategories(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoriesQuery.CmsCategoryList cmsCategoryList) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(cmsCategoryList, "value");
        // The name has to come before the value, because the JsonWriter pairs each value with the
        // last name written.
        jsonWriter.name("categories");
        Adapters.a(Adapters.d(CategoryLinkAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, cmsCategoryList.getCategories());
    }
}
