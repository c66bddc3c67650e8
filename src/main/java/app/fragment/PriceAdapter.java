/*
 * Maps the JSON current-price object to WebshopProductFields.CurrentPrice and back. It holds one
 * double, one string and two ints. ProductPriceAdapter passes its current member to INSTANCE. b
 * collects the four members in any order, then unboxes the numbers into the constructor. write
 * emits them in list order, each through the same xb.d_2 member that b reads it with.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PriceAdapter implements xb.b_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();

    /**
     * The cases are in alphabetical order (amount 0, formatted 1, fractional 2, whole 3). The
     * constructor order is amount, formatted, fractional, whole as well, so the two line up.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"amount", "formatted", "fractional", "whole"});

    private PriceAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (WebshopProductFields.CurrentPrice) value);
    }

    @Override
    public WebshopProductFields.CurrentPrice b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // The locals are boxed so they can stay null until their member is read. The loop can then
        // build the value after seeing the members in any order.
        Double amount = null;
        Integer fractional = null;
        Integer whole = null;
        String formatted = null;
        while(true) {
            // For {"whole":3,"fractional":49,"amount":3.49,"formatted":"x"}, the cases run 3, 2,
            // 0, 1. The next result then falls to default.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    amount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 1:
                    formatted = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    fractional = (Integer) xb.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    whole = (Integer) xb.d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    Kg.t_2.d(amount);
                    // Each boxed number is unboxed right after its Kg.t_2.d call. The constructor
                    // takes primitives: a double for amount and ints for fractional and whole.
                    double amountValue = amount.doubleValue();
                    Kg.t_2.d(formatted);
                    Kg.t_2.d(fractional);
                    int fractionalValue = fractional.intValue();
                    Kg.t_2.d(whole);
                    int wholeValue = whole.intValue();
                    return new WebshopProductFields.CurrentPrice(amountValue, formatted, fractionalValue, wholeValue);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WebshopProductFields.CurrentPrice value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("amount");
        // amount is written with xb.d_2.c and the two ints with xb.d_2.b. These match the members
        // that b reads them with.
        xb.d_2.c.a(writer, customScalarAdapters, value.getAmount());
        writer.name("formatted");
        xb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
        writer.name("fractional");
        xb.d_2.b.a(writer, customScalarAdapters, value.getFractional());
        writer.name("whole");
        xb.d_2.b.a(writer, customScalarAdapters, value.getWhole());
    }
}
