/*
 * Converts TicketFields.CurrentBalance to and from a JSON object that holds only a "value" number,
 * through one shared INSTANCE. write emits that single name, b reads it, and a casts an untyped
 * argument before calling write.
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

public final class SliderValueAdapter implements b_2 {
    public static final SliderValueAdapter INSTANCE = new SliderValueAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("value");

    private SliderValueAdapter() {
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields.CurrentBalance value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("value");
        d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getValue()));
    }

    @Override
    public TicketFields.CurrentBalance b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // Loops while selectName reports index 0, the only listed name; a repeated "value" keeps
        // the last one, and any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (Double) d_2.c.b(reader, customScalarAdapters);
        }
        // If "value" never came, value is still null and no CurrentBalance can be built.
        t_2.d(value);
        return new TicketFields.CurrentBalance(value.doubleValue());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (TicketFields.CurrentBalance) obj);
    }
}
