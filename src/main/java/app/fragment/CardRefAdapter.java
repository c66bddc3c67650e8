/*
 * Reads and writes one element of the cards list. b reads __typename and passes it, with the
 * adapter context and its variables, to xb.k_2.b together with xb.k_2.c applied to ContentCard.
 * Only when that returns true does it rewind and delegate to CardNodeAdapter; otherwise
 * onContentCard stays null. fromResponse always writes __typename and adds the fragment fields
 * only when onContentCard is present.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardRefAdapter implements xb.b_2 {
    public static final CardRefAdapter INSTANCE = new CardRefAdapter();

    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private CardRefAdapter() {}

    @Override
    public ManualSliderFields.CardFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        ManualSliderFields.OnContentCardFields onContentCard = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // An element whose __typename was not read cannot be classified, so reading stops with
        // IllegalStateException instead of returning a partial card.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The ContentCard fragment is only read when the typename matches it.
        boolean condition = xb.k_2.b(xb.k_2.c("ContentCard"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            // The loop above has already consumed __typename, and CardNodeAdapter starts its own
            // read from the first name.
            reader.rewind();
            onContentCard = CardNodeAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        return new ManualSliderFields.CardFields(typename, onContentCard);
    }

    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ManualSliderFields.CardFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // A card without the fragment is written as just its __typename.
        if (value.getOnContentCard() != null) {
            CardNodeAdapter.INSTANCE.fromResponse(writer, customScalarAdapters, value.getOnContentCard());
        }
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (ManualSliderFields.CardFields) o);
    }
}
