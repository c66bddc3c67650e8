package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetNextWeekProductDetailsQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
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
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery.Data) value);
    }

    @Override
    public GetNextWeekProductDetailsQuery.Data b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetNextWeekProductDetailsQuery.PribevikProduct pribevikProduct = null;
        // The loop ends at the first index other than 0. A repeated field overwrites the earlier
        // value.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            pribevikProduct = (GetNextWeekProductDetailsQuery.PribevikProduct) d_2.b(d_2.d(PromotionProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // pribevikProduct is null if the field never arrived, and Data is built anyway.
        return new GetNextWeekProductDetailsQuery.Data(pribevikProduct);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetNextWeekProductDetailsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("pribevikProduct");
        d_2.b(d_2.d(PromotionProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPribevikProduct());
    }
}
