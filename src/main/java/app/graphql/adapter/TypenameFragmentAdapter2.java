/*
 * Converts a StoreSearchV2 result of GetStoresQuery to and from JSON, pairing the object's
 * __typename with the StoreInfoFields fragment from that same object. Reading takes two passes:
 * the loop collects __typename, then the reader is rewound and StoreAdapter reads the fragment.
 * Writing emits __typename and then lets StoreAdapter.writeStore add the fragment's fields
 * directly after it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.StoreAdapter;
import app.fragment.StoreInfoFields;
import app.graphql.operations.GetStoresQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class TypenameFragmentAdapter2 implements Adapter<GetStoresQuery.StoreSearchV2> {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    private static final List<String> RESPONSE_NAMES;

    private TypenameFragmentAdapter2() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetStoresQuery.StoreSearchV2 storeSearchV2) {
        writeTypenameFragment(jsonWriter, customScalarAdapters, storeSearchV2);
    }

    @Override
    public GetStoresQuery.StoreSearchV2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 is __typename. selectName skips every other key and returns -1 at the end of the
        // object, which stops the loop with the reader past every field.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // StoreAdapter reads from the rewound position, so it sees every key of the object,
        // including those the first pass skipped.
        StoreInfoFields storeInfoFields = StoreAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.d(typename);
        return new GetStoresQuery.StoreSearchV2(typename, storeInfoFields);
    }

    public void writeTypenameFragment(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetStoresQuery.StoreSearchV2 storeSearchV2) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(storeSearchV2, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, storeSearchV2.getTypename());
        // writeStore writes into the object that is still open after __typename; no field name
        // wraps the fragment.
        StoreAdapter.INSTANCE.writeStore(jsonWriter, customScalarAdapters, storeSearchV2.getStoreInfoFields());
    }
}
