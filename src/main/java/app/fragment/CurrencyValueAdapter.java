/*
 * Converts a TicketFields.Amount to and from its JSON fields "currency" and "value" through
 * Apollo's JsonReader and JsonWriter, using one shared INSTANCE. The read method b matches
 * incoming names by their position in RESPONSE_NAMES and fills two locals, while write emits the
 * same two names in that order. The untyped a casts its argument and forwards to write. Neither
 * side opens or closes a JSON object, so the caller must already be positioned inside one.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

import java.util.List;

public final class CurrencyValueAdapter implements b_2 {
    public static final CurrencyValueAdapter INSTANCE = new CurrencyValueAdapter();
    /**
     * The order matters: selectName returns a position in this list, and the switch in b maps 0 to
     * currency and 1 to value.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"currency", "value"});

    private CurrencyValueAdapter() {
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields.Amount value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("currency");
        d_2.a.a(writer, customScalarAdapters, value.getCurrency());
        writer.name("value");
        d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getValue()));
    }

    @Override
    public TicketFields.Amount b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String currency = null;
        Double value = null;
        // Fields may arrive in either order, and a repeated name overwrites the earlier value; any
        // selectName result other than 0 or 1 falls to default and builds the Amount.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currency = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (Double) d_2.c.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(currency);
                    t_2.d(value);
                    // If "value" never arrived it is still null here, so the unboxing through
                    // doubleValue() cannot yield an Amount.
                    return new TicketFields.Amount(currency, value.doubleValue());
            }
        }
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (TicketFields.Amount) obj);
    }
}
