/*
 * Converts the returning period of a receipt, an object with one "returnable" flag, to and from
 * ReceiptsQuery.ReturningPeriod. ReceiptItemAdapter uses it for the receipt's "returningPeriod"
 * field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ReceiptsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReturnableAdapter implements b_2 {
    public static final ReturnableAdapter INSTANCE = new ReturnableAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("returnable");

    private ReturnableAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceiptsQuery.ReturningPeriod) value);
    }

    @Override
    public ReceiptsQuery.ReturningPeriod b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Kept boxed so that "not read yet" stays distinct from false; it is unboxed only after
        // t_2.d.
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) d_2.f.b(reader, customScalarAdapters);
        }
        t_2.d(bool);
        // booleanValue unboxes the flag for ReturningPeriod; for example, "returnable": true gives
        // ReturningPeriod(true).
        return new ReceiptsQuery.ReturningPeriod(bool.booleanValue());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery.ReturningPeriod value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("returnable");
        // Written with the same d_2.f adapter that is used for reading.
        d_2.f.a(writer, customScalarAdapters, value.getReturnable());
    }
}
