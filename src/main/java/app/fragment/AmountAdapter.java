/*
 * Reads and writes ProductPriceFields.Original as a JSON object whose one member, "amount", holds
 * a Double. The constructor is private, so callers use INSTANCE. The method a casts an untyped
 * value and passes it to write, while b loops over the object's names to rebuild the value.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AmountAdapter implements xb.b_2 {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("amount");

    private AmountAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Original) value);
    }

    @Override
    public ProductPriceFields.Original b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Double amount = null;
        // A repeated "amount" overwrites the earlier one, and any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
        }
        Kg.t_2.d(amount);
        // If "amount" never appeared, the local is still null, and unboxing it for the
        // constructor's double cannot succeed.
        return new ProductPriceFields.Original(amount.doubleValue());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPriceFields.Original value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("amount");
        xb.d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
    }
}
