/*
 * Reads and writes the receipt total in GetSingleReceiptQuery: a VAT amount and the totals with
 * and without VAT, all required doubles. Reading collects the three values in any order, then
 * unboxes each after a null check, so a missing field raises an exception instead of producing a
 * partial Total. Writing emits the three fields in the same order as RESPONSE_NAMES.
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

public final class OrderTotalsAdapter implements Adapter<GetSingleReceiptQuery.Total> {
    public static final OrderTotalsAdapter INSTANCE = new OrderTotalsAdapter();

    /**
     * Indexes used by fromJson: 0 vatAmount, 1 totalIncludingVat, 2 totalExcludingVat.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOfArray(new String[]{"vatAmount", "totalIncludingVat", "totalExcludingVat"});

    private OrderTotalsAdapter() {
    }

    @Override
    public GetSingleReceiptQuery.Total fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double vatAmount = null;
        Double totalIncludingVat = null;
        Double totalExcludingVat = null;
        while (true) {
            // Example: {"totalExcludingVat":80.0,"vatAmount":20.0,"totalIncludingVat":100.0}
            // returns 2, 0 and 1 in turn, filling all three locals; the next call returns a value
            // outside 0 to 2 and breaks the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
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
        // Each total is required: checkNotNull throws if its field was absent, and only then is
        // the Double unboxed to a primitive, which would otherwise fail on null.
        Intrinsics.checkNotNull(vatAmount);
        double vatAmountValue = vatAmount;
        Intrinsics.checkNotNull(totalIncludingVat);
        double totalIncludingVatValue = totalIncludingVat;
        Intrinsics.checkNotNull(totalExcludingVat);
        double totalExcludingVatValue = totalExcludingVat;
        // The values are passed as read; nothing here checks that vatAmount plus totalExcludingVat
        // equals totalIncludingVat.
        return new GetSingleReceiptQuery.Total(vatAmountValue, totalIncludingVatValue, totalExcludingVatValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Total value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("vatAmount");
        // The primitive getters are boxed again because the double adapter works on Double.
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getVatAmount()));
        writer.name("totalIncludingVat");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getTotalIncludingVat()));
        writer.name("totalExcludingVat");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.getTotalExcludingVat()));
    }
}
