package app.graphql.adapter;

import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;

/**
 * Maps GetSingleReceiptQuery.SalesPrice, whose two prices are held as primitive doubles.
 */
public final class SalesPriceAdapter implements xb.b_2 {

    public static final SalesPriceAdapter INSTANCE = new SalesPriceAdapter();

    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"adjustedSalesPrice", "regularSalesPrice"});

    private SalesPriceAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.SalesPrice) value);
    }

    @Override
    public GetSingleReceiptQuery.SalesPrice b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Double adjustedSalesPrice = null;
        Double regularSalesPrice = null;
        while (true) {
            int index = reader.E1(RESPONSE_NAMES);
            if (index == 0) {
                adjustedSalesPrice = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else {
                // Both prices are unboxed here, so a response missing either field cannot produce
                // a SalesPrice. Calling doubleValue() on a null Double throws
                // NullPointerException.
                if (index != 1) {
                    Kg.t_2.d(adjustedSalesPrice);
                    double adjustedValue = adjustedSalesPrice.doubleValue();
                    Kg.t_2.d(regularSalesPrice);
                    return new GetSingleReceiptQuery.SalesPrice(adjustedValue, regularSalesPrice.doubleValue());
                }
                regularSalesPrice = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(Bb.g_2 writer, xb.o_2 customScalarAdapters, GetSingleReceiptQuery.SalesPrice value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("adjustedSalesPrice");
        // The primitive prices are boxed again because the field adapter's a() takes an Object.
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAdjustedSalesPrice()));
        writer.U1("regularSalesPrice");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getRegularSalesPrice()));
    }
}
