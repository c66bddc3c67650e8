/*
 * Handles the data object of GetNextWeekProductDetailsQuery, reading and writing the outer object
 * that holds pribevikProduct. b and write both build the same wrapper chain,
 * PromotionProductAdapter inside d_2.d inside d_2.b, so the nested product fields are read and
 * written by PromotionProductAdapter and this class handles only the outer field name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetNextWeekProductDetailsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

/**
 * Maps GetNextWeekProductDetailsQuery.Data to and from its single pribevikProduct field, read
 * through PromotionProductAdapter.
 */
public final class PribevikProductAdapter implements b_2 {
    public static final PribevikProductAdapter INSTANCE = new PribevikProductAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("pribevikProduct");

    private PribevikProductAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery.Data) value);
    }

    @Override
    public GetNextWeekProductDetailsQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetNextWeekProductDetailsQuery.PribevikProduct pribevikProduct = null;
        // Fields other than pribevikProduct are skipped by selectName, which returns -1 at the end
        // of the object and ends the loop; if pribevikProduct appears twice, the second value
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pribevikProduct = (GetNextWeekProductDetailsQuery.PribevikProduct) d_2.b(d_2.d(PromotionProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // pribevikProduct is null if the field never arrived, and Data is built anyway.
        return new GetNextWeekProductDetailsQuery.Data(pribevikProduct);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNextWeekProductDetailsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The field name is written on every call, before the value goes through the wrapper
        // chain.
        writer.name("pribevikProduct");
        d_2.b(d_2.d(PromotionProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPribevikProduct());
    }
}
