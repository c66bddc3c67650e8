/*
 * Reads and writes the top-level Data of GetCategoriesQuery, whose only field, cmsCategoryList, is
 * delegated to CategoriesAdapter, which in turn hands each category to CategoryLinkAdapter.
 * fromJson gathers the field in a loop over the open object and then builds the Data. toJson
 * routes to writeCmsCategoryList, which writes the same single field back.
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

public final class CmsCategoryListAdapter implements Adapter<GetCategoriesQuery.Data> {
    public static final CmsCategoryListAdapter INSTANCE = new CmsCategoryListAdapter();
    /**
     * Index 0 of these names is cmsCategoryList, the only field fromJson keeps.
     */
    private static final List<String> RESPONSE_NAMES;

    private CmsCategoryListAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("cmsCategoryList");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoriesQuery.Data data) {
        writeCmsCategoryList(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public GetCategoriesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        GetCategoriesQuery.CmsCategoryList cmsCategoryList = null;
        // selectName skips unknown keys, so only cmsCategoryList is consumed. The loop ends when
        // selectName returns anything but 0, such as -1 at the end of the object, and a repeated
        // key leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cmsCategoryList = (GetCategoriesQuery.CmsCategoryList) Adapters.d(CategoriesAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.d(cmsCategoryList);
        return new GetCategoriesQuery.Data(cmsCategoryList);
    }

    public void writeCmsCategoryList(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoriesQuery.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.name("cmsCategoryList");
        Adapters.d(CategoriesAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, data.getCmsCategoryList());
    }
}
