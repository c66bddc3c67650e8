/*
 * Converts GetSingleReceiptQuery.PerPercentage between JSON and a numeric percentage paired with a
 * Specification. Reading dispatches on the key's index in RESPONSE_NAMES, so the two keys may come
 * in either order. Writing always emits percentage first and then specification. The specification
 * value is parsed and written through a chain built on PriceSummaryAdapter2.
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

public final class ReceiptSummaryAdapter implements b_2 {
    public static final ReceiptSummaryAdapter INSTANCE = new ReceiptSummaryAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        // The index order matters: b treats 0 as percentage and 1 as specification.
        names = s.p(new String[]{"percentage", "specification"});
        RESPONSE_NAMES = names;
    }

    private ReceiptSummaryAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.PerPercentage) value);
    }

    @Override // xb.b_2
    public GetSingleReceiptQuery.PerPercentage b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Double percentage = null;
        GetSingleReceiptQuery.Specification specification = null;
        while (true) {
            // For {"percentage": 21.0, "specification": {...}}, the calls return 0, then 1, then a
            // value that ends the loop, which gives PerPercentage(21.0, spec).
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                percentage = (Double) d_2.c.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop, and a key that appears twice keeps
                // its last value.
                if (index != 1) {
                    break;
                }
                specification = (GetSingleReceiptQuery.Specification) d_2.d(PriceSummaryAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
        t_2.d(percentage);
        // The boxed Double is unboxed because the constructor takes a primitive double.
        double doubleValue = percentage.doubleValue();
        t_2.d(specification);
        return new GetSingleReceiptQuery.PerPercentage(doubleValue, specification);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.PerPercentage value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("percentage");
        // getPercentage supplies the primitive value that is passed to the same number adapter
        // used for reading.
        d_2.c.a(writer, customScalarAdapters, value.getPercentage());
        writer.name("specification");
        d_2.d(PriceSummaryAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getSpecification());
    }
}
