/*
 * Converts ProductPriceFields.Current to and from a JSON object with whole and fractional as
 * Integers, amount as a Double and formatted as a String. b collects the four members in any order
 * into boxed locals, and write emits them back in RESPONSE_NAMES order.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CurrentPriceAdapter implements xb.b_2 {
    public static final CurrentPriceAdapter INSTANCE = new CurrentPriceAdapter();
    /**
     * The order fixes the indices b branches on: 0 whole, 1 fractional, 2 amount, 3 formatted.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"whole", "fractional", "amount", "formatted"});

    private CurrentPriceAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Current) value);
    }

    @Override
    public ProductPriceFields.Current b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer whole = null;
        Integer fractional = null;
        Double amount = null;
        String formatted = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The locals are boxed, so an absent member stays null until the object ends. For
                // example, if formatted arrives first, index 3 sets it and the other branches fill
                // in the rest later.
                whole = (Integer) xb.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                fractional = (Integer) xb.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 2) {
                amount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else if (index != 3) {
                Kg.t_2.d(whole);
                int wholeValue = whole.intValue();
                Kg.t_2.d(fractional);
                int fractionalValue = fractional.intValue();
                Kg.t_2.d(amount);
                double amountValue = amount.doubleValue();
                Kg.t_2.d(formatted);
                return new ProductPriceFields.Current(wholeValue, fractionalValue, amountValue, formatted);
            } else {
                formatted = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPriceFields.Current value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("whole");
        // whole and fractional share this adapter, matching the single adapter b uses for both.
        xb.b_2 adapter = xb.d_2.b;
        adapter.a(writer, customScalarAdapters, Integer.valueOf(value.getWhole()));
        writer.name("fractional");
        adapter.a(writer, customScalarAdapters, Integer.valueOf(value.getFractional()));
        writer.name("amount");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
        writer.name("formatted");
        xb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
