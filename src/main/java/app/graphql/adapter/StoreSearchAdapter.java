package app.graphql.adapter;

import app.graphql.operations.GetStoresQuery.Data;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import xg.s;

/**
 * Maps GetStoresQuery Data, whose only field is storeSearchV2.
 */
public final class StoreSearchAdapter implements b_2 {
    public static final StoreSearchAdapter INSTANCE = new StoreSearchAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("storeSearchV2");

    private StoreSearchAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object storeSearchV2 = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // Four nested wrappers sit around TypenameFragmentAdapter2. toJson must use the
            // identical chain or the round trip changes shape.
            storeSearchV2 = d_2.b(d_2.a(d_2.b(d_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        // The value is cast to a raw List. If the field is missing, null is passed through
        // unchecked.
        return new Data((List) storeSearchV2);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("storeSearchV2");
        d_2.b(d_2.a(d_2.b(d_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).a(writer, customScalarAdapters, value.getStoreSearchV2());
    }
}
