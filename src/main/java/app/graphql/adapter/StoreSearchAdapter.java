/*
 * Handles the data root of the stores query, a single storeSearchV2 key. Its value is read and
 * written through a stack of d_2 wrappers around TypenameFragmentAdapter2, and the result is
 * stored in Data as a List.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoresQuery.Data;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class StoreSearchAdapter implements b_2 {
    public static final StoreSearchAdapter INSTANCE = new StoreSearchAdapter();

    /**
     * selectName matches only this name, at index 0.
     */
    private static final List<String> RESPONSE_NAMES = s.e("storeSearchV2");

    private StoreSearchAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object storeSearchV2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrappers are applied from the innermost outward, starting from
            // TypenameFragmentAdapter2, and toJson builds the identical stack.
            storeSearchV2 = d_2.b(d_2.a(d_2.b(d_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        // This is a raw List cast, so element types are not checked here. A missing key gives Data
        // a null.
        return new Data((List) storeSearchV2);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("storeSearchV2");
        d_2.b(d_2.a(d_2.b(d_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).a(writer, customScalarAdapters, value.getStoreSearchV2());
    }
}
