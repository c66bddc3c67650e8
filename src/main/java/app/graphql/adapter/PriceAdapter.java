/*
 * Reads and writes a ReceiptsQuery.Price as a JSON object with "currency" and "total" fields. The
 * b method loops over names, filling currency through d_2.a and total through d_2.c. It returns
 * once selectName gives an index other than 0 or 1. The write method emits the two fields in the
 * same order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.ReceiptsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class PriceAdapter implements b_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();

    /**
     * The list order fixes the indexes used in b: 0 is "currency" and 1 is "total".
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"currency", "total"});

    private PriceAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceiptsQuery.Price) value);
    }

    @Override
    public ReceiptsQuery.Price b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        while (true) {
            int indexE1 = reader.selectName(RESPONSE_NAMES);
            if (indexE1 == 0) {
                str = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                // Any index besides 0 or 1, such as -1, ends the object. Both collected values go
                // through t_2.d before the Price is built.
                if (indexE1 != 1) {
                    t_2.d(str);
                    t_2.d(d);
                    // Price takes a primitive double, so the boxed total is unboxed here. For
                    // example, total 12.5 read at index 1 becomes Price(currency, 12.5) once the
                    // next selectName returns -1.
                    double dDoubleValue = d;
                    return new ReceiptsQuery.Price(str, dDoubleValue);
                }
                d = (Double) d_2.c.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery.Price value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("currency");
        d_2.a.a(writer, customScalarAdapters, value.getCurrency());
        writer.name("total");
        d_2.c.a(writer, customScalarAdapters, value.getTotal());
    }
}
