/*
 * Converts TicketFields.Answer to and from JSON with the string fields "text" and "id", through a
 * single shared INSTANCE. b matches incoming names by their position in RESPONSE_NAMES, and write
 * emits text before id; a casts an untyped argument and forwards to write. Neither method opens or
 * closes the enclosing object, so the caller handles it.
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

public final class TextIdAdapter implements b_2 {
    public static final TextIdAdapter INSTANCE = new TextIdAdapter();
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"text", "id"});

    private TextIdAdapter() {
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields.Answer value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("text");
        d_2.a.a(writer, customScalarAdapters, value.getText());
        writer.name("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }

    @Override
    public TicketFields.Answer b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String text = null;
        String id = null;
        // Index 0 fills text and index 1 fills id, in any input order; a later duplicate replaces
        // the earlier value, and any other selectName result builds the Answer.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(text);
                    t_2.d(id);
                    return new TicketFields.Answer(text, id);
            }
        }
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (TicketFields.Answer) obj);
    }
}
