/*
 * Reads a card that carries the ContentCard fragment. It takes the card's __typename, rewinds, and
 * lets ContentCardFieldsAdapter read the whole object again, then pairs both parts in an
 * OnContentCardFields. CardRefAdapter calls it only after its own type check. Writing mirrors the
 * read by emitting __typename and then the fragment's fields into the same object.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardNodeAdapter implements xb.b_2 {
    public static final CardNodeAdapter INSTANCE = new CardNodeAdapter();

    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private CardNodeAdapter() {}

    @Override
    public ManualSliderFields.OnContentCardFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Loops only while the next name is __typename, which is index 0. The first other result
        // stops it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from the start.
        reader.rewind();
        ContentCardFields contentCardFields = ContentCardFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Kg.t_2.d(__typename);
        return new ManualSliderFields.OnContentCardFields(__typename, contentCardFields);
    }

    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ManualSliderFields.OnContentCardFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Fragment fields are written directly after __typename in the same object, not under a
        // nested name, matching how the read side treats them.
        ContentCardFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getContentCardFields());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (ManualSliderFields.OnContentCardFields) o);
    }
}
