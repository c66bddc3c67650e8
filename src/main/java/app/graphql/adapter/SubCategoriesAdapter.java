/*
 * Maps the top-level Data of GetSubcategoriesQuery to and from JSON, converting each element of
 * its subCategories array with CategoryAdapter. fromJson collects the array from the open root
 * object and then builds the Data. toJson writes the same field through writeSubCategories.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetSubcategoriesQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SubCategoriesAdapter implements Adapter<GetSubcategoriesQuery.Data> {
    public static final SubCategoriesAdapter INSTANCE = new SubCategoriesAdapter();
    /**
     * fromJson keeps only index 0, subCategories; any other index, including -1 at the end of the
     * object, ends its loop.
     */
    private static final List<String> RESPONSE_NAMES;

    private SubCategoriesAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("subCategories");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSubcategoriesQuery.Data data) {
        writeSubCategories(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public GetSubcategoriesQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // If subCategories appears more than once, only the last array is kept; if it never
            // appears, list is still null when it reaches Intrinsics.d.
            list = Adapters.a(Adapters.d(CategoryAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.d(list);
        return new GetSubcategoriesQuery.Data(list);
    }

    public void writeSubCategories(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSubcategoriesQuery.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.name("subCategories");
        // This adapter chain mirrors the one in fromJson, so both directions treat the elements
        // alike.
        Adapters.a(Adapters.d(CategoryAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, data.getSubCategories());
    }
}
