/*
 * Converts a CategoryRef from GetCategoryPickerQuery, pairing the object's __typename with the
 * CategoryFields fragment read from that same object. fromJson makes two passes over one JSON
 * object: first it picks out __typename, then it rewinds and lets CategoryFieldsAdapter read the
 * fragment fields. writeResultTypename mirrors this by writing __typename and then letting
 * CategoryFieldsAdapter write into the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.CategoryFields;
import app.fragment.CategoryFieldsAdapter;
import app.graphql.operations.GetCategoryPickerQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class ResultTypenameAdapter2 implements Adapter<GetCategoryPickerQuery.CategoryRef> {
    public static final ResultTypenameAdapter2 INSTANCE = new ResultTypenameAdapter2();
    private static final List<String> RESPONSE_NAMES;

    private ResultTypenameAdapter2() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery.CategoryRef categoryRef) {
        writeResultTypename(jsonWriter, customScalarAdapters, categoryRef);
    }

    @Override
    public GetCategoryPickerQuery.CategoryRef fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass consumes the whole object and skips every key except __typename, so the
        // reader sits at the end of the object when the loop stops.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // This read must follow the rewind; without it CategoryFieldsAdapter would find no fields
        // left to read.
        CategoryFields categoryFields = (CategoryFields) CategoryFieldsAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.d(typename);
        return new GetCategoryPickerQuery.CategoryRef(typename, categoryFields);
    }

    public void writeResultTypename(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery.CategoryRef categoryRef) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(categoryRef, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, categoryRef.getTypename());
        // No field name comes before this call, so the fragment's fields sit beside __typename
        // rather than under a key of their own.
        CategoryFieldsAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, categoryRef.getCategoryFields());
    }
}
