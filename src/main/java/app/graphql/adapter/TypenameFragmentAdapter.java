/*
 * Converts the store-details object of the store-details query between Apollo JSON and
 * StoreDetails, which joins the __typename with store-info fragment fields. Reading takes
 * __typename, rewinds and lets StoreAdapter.fromJson parse the whole object again. Writing emits
 * __typename and then calls StoreAdapter.writeStore to append the store fields to the same object.
 */
package app.graphql.adapter;

import app.fragment.StoreAdapter;
import app.fragment.StoreInfoFields;
import app.graphql.operations.GetStoreDetailsQuery.StoreDetails;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class TypenameFragmentAdapter implements b_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    /**
     * Index 0 is __typename, the only key the first pass reads.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameFragmentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (StoreDetails) value);
    }

    @Override
    public StoreDetails b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Ends on the first non-zero result. A repeated __typename leaves the later value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Has to follow the rewind, because fromJson needs to start from the object's first field.
        StoreInfoFields storeInfoFields = StoreAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // typename remains null here if the response lacked the key.
        t_2.d(typename);
        return new StoreDetails(typename, storeInfoFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreDetails value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        StoreAdapter.INSTANCE.writeStore(writer, customScalarAdapters, value.getStoreInfoFields());
    }
}
