/*
 * Converts GetSingleReceiptQuery.SalesPrice, a pair of double amounts named adjustedSalesPrice and
 * regularSalesPrice, both read and written with xb.d_2.c. b fills boxed locals as the names
 * appear, then unboxes them into the constructor once the reader reports an index other than 0 or
 * 1. toJson boxes the primitives back with Double.valueOf.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SalesPriceAdapter implements xb.b_2 {

    public static final SalesPriceAdapter INSTANCE = new SalesPriceAdapter();

    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"adjustedSalesPrice", "regularSalesPrice"});

    private SalesPriceAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.SalesPrice) value);
    }

    @Override
    public GetSingleReceiptQuery.SalesPrice b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Double adjustedSalesPrice = null;
        Double regularSalesPrice = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                adjustedSalesPrice = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else {
                // For a body with regularSalesPrice 19.99 then adjustedSalesPrice 14.99, the
                // reader yields 1 then 0, and the next index lands here. adjustedSalesPrice is
                // checked and unboxed before regularSalesPrice is.
                if (index != 1) {
                    Kg.t_2.d(adjustedSalesPrice);
                    double adjustedValue = adjustedSalesPrice.doubleValue();
                    Kg.t_2.d(regularSalesPrice);
                    return new GetSingleReceiptQuery.SalesPrice(adjustedValue, regularSalesPrice.doubleValue());
                }
                // Reached only when the index is exactly 1.
                regularSalesPrice = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.SalesPrice value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("adjustedSalesPrice");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAdjustedSalesPrice()));
        writer.name("regularSalesPrice");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getRegularSalesPrice()));
    }
}
