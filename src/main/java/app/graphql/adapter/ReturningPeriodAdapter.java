/*
 * Converts a receipt's returning period between JSON and GetSingleReceiptQuery.ReturningPeriod:
 * total days, remaining days and a last return date string. ReceiptAdapter2 delegates its
 * returningPeriod field here for both reading and writing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReturningPeriodAdapter implements b_2 {
    public static final ReturningPeriodAdapter INSTANCE = new ReturningPeriodAdapter();
    /**
     * The index order is totalDays 0, remainingDays 1, lastReturnDate 2, and the if-chain in b
     * tests exactly these numbers.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"totalDays", "remainingDays", "lastReturnDate"});

    private ReturningPeriodAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.ReturningPeriod) value);
    }

    @Override
    public GetSingleReceiptQuery.ReturningPeriod b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalDays_ = null;
        Integer remainingDays_ = null;
        String lastReturnDate_ = null;
        while (true) {
            int respNameIndex = reader.selectName(RESPONSE_NAMES);
            // The chain tests 0 first, and any other index except 1 goes on to the test for 2.
            // Index 1 lands in the final else, so "remainingDays", which yields 1, is read there.
            // Any index outside 0..2 ends the object.
            if (respNameIndex == 0) {
                totalDays_ = (Integer) d_2.b.b(reader, customScalarAdapters);
            } else if (respNameIndex != 1) {
                if (respNameIndex != 2) {
                    t_2.d(totalDays_);
                    // Both day counts are unboxed to int for the constructor, so a missing
                    // totalDays or remainingDays ends in NullPointerException instead of
                    // defaulting to zero.
                    int intValue = totalDays_.intValue();
                    t_2.d(remainingDays_);
                    int intValue2 = remainingDays_.intValue();
                    t_2.d(lastReturnDate_);
                    return new GetSingleReceiptQuery.ReturningPeriod(intValue, intValue2, lastReturnDate_);
                }
                lastReturnDate_ = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                remainingDays_ = (Integer) d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.ReturningPeriod value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("totalDays");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getTotalDays()));
        writer.name("remainingDays");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getRemainingDays()));
        writer.name("lastReturnDate");
        // lastReturnDate is written with the same string adapter it was read with, and no date
        // parsing happens in either direction.
        d_2.a.a(writer, customScalarAdapters, value.getLastReturnDate());
    }
}
