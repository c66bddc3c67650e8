package app.fragment;

import java.util.List;

/**
 * Singleton adapter for ProductPriceFields.Original, which carries only amount.
 */
public final class AmountAdapter implements xb.b_2 {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("amount");

    private AmountAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Original) value);
    }

    @Override
    public ProductPriceFields.Original b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Double amount = null;
        // With a single name, index 0 is amount and any other index ends the loop. A repeated
        // amount keeps the last value.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            amount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
        }
        // Unboxing means a missing amount cannot produce an Original.
        Kg.t_2.d(amount);
        return new ProductPriceFields.Original(amount.doubleValue());
    }

    public void write(Bb.g_2 writer, xb.o_2 customScalarAdapters, ProductPriceFields.Original value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("amount");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
    }
}
