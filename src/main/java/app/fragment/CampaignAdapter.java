/*
 * Converts a ManualSliderFields fragment to and from JSON: four string fields plus a cards list
 * whose elements are handled by CardRefAdapter. The single INSTANCE serves both directions. b
 * walks the object's names with selectName against RESPONSE_NAMES and fills locals. fromResponse
 * writes the same five names in the same order. A name absent from the input leaves its field null
 * in the result.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CampaignAdapter implements xb.b_2 {
    public static final CampaignAdapter INSTANCE = new CampaignAdapter();

    /**
     * Positions here are the case labels in b: 0 id, 1 trackingType, 2 description, 3 title, 4
     * cards. Reordering this list without the switch would route values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "id", "trackingType", "description", "title", "cards"
    });

    private CampaignAdapter() {}

    @Override
    public ManualSliderFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Locals start null. If a name appears twice, the later value overwrites the earlier one.
        String id = null;
        String trackingType = null;
        String description = null;
        String title = null;
        List cards = null;
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;

                case 1:
                    trackingType = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;

                case 2:
                    description = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;

                case 3:
                    title = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;

                case 4:
                    // The cards adapter is built anew each time the name is met. It uses the same
                    // composition around CardRefAdapter.INSTANCE that fromResponse writes with, so
                    // both directions shape the list alike.
                    xb.b_2 nullabeCard = xb.d_2.b(
                            xb.d_2.a(xb.d_2.b(xb.d_2.c(CardRefAdapter.INSTANCE, true)))
                    );
                    cards = (List) nullabeCard.b(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns anything other than 0 to 4. For an object
                    // containing none of the five names, all five constructor arguments are null.
                    return new ManualSliderFields(id, trackingType, description, title, cards);
            }
        }
    }

    /**
     * Writes names and values only, without opening or closing an object, so the caller must
     * already have begun the enclosing object.
     */
    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ManualSliderFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("id");
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.name("trackingType");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getTrackingType());
        writer.name("description");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getDescription());
        writer.name("title");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.name("cards");
        xb.b_2 nullableCard = xb.d_2.b(
                xb.d_2.a(xb.d_2.b(xb.d_2.c(CardRefAdapter.INSTANCE, true)))
        );
        nullableCard.a(writer, customScalarAdapters, value.getCards());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (ManualSliderFields) o);
    }
}
