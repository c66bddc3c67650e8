/*
 * Reads and writes WebshopProductFields.UnitInfo, which carries a single formatted string, for
 * ProductPriceAdapter's unitInfo member.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UnitInfoAdapter implements xb.b_2 {
    public static final UnitInfoAdapter INSTANCE = new UnitInfoAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("formatted");

    private UnitInfoAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (WebshopProductFields.UnitInfo) value);
    }

    @Override
    public WebshopProductFields.UnitInfo b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String formatted = null;
        // With one listed name, the loop compares selectName to 0 instead of using a switch. It
        // ends at any other result, and a repeated formatted member keeps its last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            formatted = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        Kg.t_2.d(formatted);
        return new WebshopProductFields.UnitInfo(formatted);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WebshopProductFields.UnitInfo value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // Writes the single member into the object the caller opened, under the same name that b
        // selects on.
        writer.name("formatted");
        xb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
