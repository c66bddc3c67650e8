package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * The return window of a receipt: total days, remaining days and the last return date.
 */
public final class ReturningPeriodAdapter implements b_2 {
    public static final ReturningPeriodAdapter INSTANCE = new ReturningPeriodAdapter();
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"totalDays", "remainingDays", "lastReturnDate"});

    private ReturningPeriodAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.ReturningPeriod) value);
    }

    @Override
    public GetSingleReceiptQuery.ReturningPeriod b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalDays_ = null;
        Integer remainingDays_ = null;
        String lastReturnDate_ = null;
        while (true) {
            // 0 = totalDays, 1 = remainingDays and 2 = lastReturnDate. Any other result ends the
            // loop.
            int respNameIndex = reader.E1(RESPONSE_NAMES);
            if (respNameIndex == 0) {
                totalDays_ = (Integer) d_2.b.b(reader, customScalarAdapters);
            } else if (respNameIndex != 1) {
                if (respNameIndex != 2) {
                    // Both day counts are unboxed to int, so a missing count means no
                    // ReturningPeriod is built. Nothing here checks that remainingDays is no
                    // greater than totalDays.
                    t_2.d(totalDays_);
                    int intValue = totalDays_.intValue();
                    t_2.d(remainingDays_);
                    int intValue2 = remainingDays_.intValue();
                    t_2.d(lastReturnDate_);
                    return new GetSingleReceiptQuery.ReturningPeriod(intValue, intValue2, lastReturnDate_);
                }
                // Reached only for index 2, after the inner test falls through.
                lastReturnDate_ = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                remainingDays_ = (Integer) d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetSingleReceiptQuery.ReturningPeriod value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("totalDays");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getTotalDays()));
        writer.U1("remainingDays");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getRemainingDays()));
        writer.U1("lastReturnDate");
        d_2.a.a(writer, customScalarAdapters, value.getLastReturnDate());
    }
}
