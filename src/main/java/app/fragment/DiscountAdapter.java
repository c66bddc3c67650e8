/*
 * Converts ProductPriceFields.Discount to and from a JSON object holding amount as a Double and
 * percentage as a String. b collects both members in any order until selectName returns neither
 * index; write outputs amount, then percentage.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class DiscountAdapter implements xb.b_2 {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    /**
     * Index 0 is amount and index 1 is percentage, matching the branches in b.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"amount", "percentage"});

    private DiscountAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Discount) value);
    }

    @Override
    public ProductPriceFields.Discount b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Double amount = null;
        String percentage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                amount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else if (index != 1) {
                Kg.t_2.d(amount);
                double amountValue = amount.doubleValue();
                Kg.t_2.d(percentage);
                // percentage is passed on as read, a String, not converted to a number.
                return new ProductPriceFields.Discount(amountValue, percentage);
            } else {
                percentage = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPriceFields.Discount value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("amount");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
        writer.name("percentage");
        xb.d_2.a.a(writer, customScalarAdapters, value.getPercentage());
    }
}
