/*
 * Reads and writes FacetCountFields as the JSON pair "value" and "count" with Apollo's JsonReader
 * and JsonWriter, through the single INSTANCE. b loops over incoming names, matching them by
 * position in RESPONSE_NAMES, and builds the object once selectName gives any other result. write
 * emits the same two names, and a casts an untyped value before forwarding to write.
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

public final class FacetCountAdapter implements b_2 {
    public static final FacetCountAdapter INSTANCE = new FacetCountAdapter();
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"value", "count"});

    private FacetCountAdapter() {
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FacetCountFields value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("value");
        d_2.a.a(writer, customScalarAdapters, value.getValue());
        writer.name("count");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getCount()));
    }

    @Override
    public FacetCountFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String value = null;
        Integer count = null;
        // Example: input {"count": 4, "value": "red"} sets count at index 1, then value at index
        // 0, then the next selectName result falls to default; JSON order does not matter.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    value = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    count = (Integer) d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(value);
                    t_2.d(count);
                    // A missing "count" stays null, so count.intValue() cannot produce a result
                    // and no object is built.
                    return new FacetCountFields(value, count.intValue());
            }
        }
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (FacetCountFields) obj);
    }
}
