package app.fragment;

import java.util.List;

public final class CampaignAdapter implements xb.b_2 {
    public static final CampaignAdapter INSTANCE = new CampaignAdapter();

    /**
     * Each name's position is its case number in b. All five fields use xb.d_2.i rather than the
     * xb.d_2.a used by the other adapters here.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "id", "trackingType", "description", "title", "cards"
    });

    private CampaignAdapter() {}

    @Override
    public ManualSliderFields b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String trackingType = null;
        String description = null;
        String title = null;
        List cards = null;
        // Runs until a key outside RESPONSE_NAMES appears. A repeated key keeps its last value.
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.E1(RESPONSE_NAMES)) {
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
                    // Each card is read through CardRefAdapter. fromResponse rebuilds exactly this
                    // wrapper chain, and the two must stay the same.
                    xb.b_2 nullabeCard = xb.d_2.b(
                            xb.d_2.a(xb.d_2.b(xb.d_2.c(CardRefAdapter.INSTANCE, true)))
                    );
                    cards = (List) nullabeCard.b(reader, customScalarAdapters);
                    break;
                default:
                    // Unlike the other adapters, no field goes through any call before
                    // construction, so every field whose key was absent is passed on as null.
                    return new ManualSliderFields(id, trackingType, description, title, cards);
            }
        }
    }

    public void fromResponse(Bb.g_2 writer, xb.o_2 customScalarAdapters, ManualSliderFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("id");
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.U1("trackingType");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getTrackingType());
        writer.U1("description");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getDescription());
        writer.U1("title");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("cards");
        // Built again on every call, matching the chain in b.
        xb.b_2 nullableCard = xb.d_2.b(
                xb.d_2.a(xb.d_2.b(xb.d_2.c(CardRefAdapter.INSTANCE, true)))
        );
        nullableCard.a(writer, customScalarAdapters, value.getCards());
    }

    @Override
    public void a(Bb.g_2 jsonWriter, xb.o_2 customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (ManualSliderFields) o);
    }
}
