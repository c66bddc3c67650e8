/*
 * Reads and writes GetSingleReceiptQuery.Specification, a VAT amount and the totals with and
 * without VAT, all as required doubles. fromJson gathers the fields in any order into nullable
 * locals, then checks and unboxes each one, so an absent field raises an exception rather than
 * yielding a partial object. toJson writes the three fields back under the same names, in list
 * order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.GetSingleReceiptQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceSummaryAdapter2 implements Adapter<GetSingleReceiptQuery.Specification> {
    public static final PriceSummaryAdapter2 INSTANCE = new PriceSummaryAdapter2();

    /**
     * Indexes used by fromJson: 0 vatAmount, 1 totalIncludingVat, 2 totalExcludingVat.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOfArray(new String[]{"vatAmount", "totalIncludingVat", "totalExcludingVat"});

    private PriceSummaryAdapter2() {
    }

    @Override
    public GetSingleReceiptQuery.Specification fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double vatAmount = null;
        Double totalIncludingVat = null;
        Double totalExcludingVat = null;
        while (true) {
            // Example: {"vatAmount":5.0,"totalIncludingVat":30.0,"totalExcludingVat":25.0} gives
            // 0, 1 and 2 in turn; the following call returns a value outside that range, which
            // ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 means no listed name remains in the
                        // object.
                        break;
                    }
                    totalExcludingVat = Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
                } else {
                    totalIncludingVat = Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
                }
            } else {
                vatAmount = Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
            }
        }
        // Null checks come before each unboxing: a missing field throws here instead of causing a
        // NullPointerException on the implicit unbox with no field name attached.
        Intrinsics.checkNotNull(vatAmount);
        double vatAmountValue = vatAmount;
        Intrinsics.checkNotNull(totalIncludingVat);
        double totalIncludingVatValue = totalIncludingVat;
        Intrinsics.checkNotNull(totalExcludingVat);
        double totalExcludingVatValue = totalExcludingVat;
        return new GetSingleReceiptQuery.Specification(vatAmountValue, totalIncludingVatValue, totalExcludingVatValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Specification value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("vatAmount");
        // The primitive values are boxed again for the Double adapter.
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getVatAmount()));
        writer.name("totalIncludingVat");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getTotalIncludingVat()));
        writer.name("totalExcludingVat");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getTotalExcludingVat()));
    }
}
