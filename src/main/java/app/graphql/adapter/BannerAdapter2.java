package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery.OnSplitTeaser;
import app.graphql.operations.GetContentPageQuery.PrimaryButton;
import app.graphql.operations.GetContentPageQuery.Slider;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import xg.s;

/**
 * Maps OnSplitTeaser in both directions. RESPONSE_NAMES, the switch cases in b and the write order
 * in toJson must stay aligned.
 */
public final class BannerAdapter2 implements b_2 {
    public static final BannerAdapter2 INSTANCE = new BannerAdapter2();

    /**
     * Positions 0 to 6 here are the case labels in b. Inserting or reordering a name shifts every
     * later case.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{
            "id",
            "title",
            "description",
            "image",
            "backgroundColor",
            "primaryButton",
            "slider"
    });

    private BannerAdapter2() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not an OnSplitTeaser.
        toJson(writer, customScalarAdapters, (OnSplitTeaser) value);
    }

    @Override
    public OnSplitTeaser b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        Object image = null;
        String backgroundColor = null;
        PrimaryButton primaryButton = null;
        Slider slider = null;
        while (true) {
            // Any result outside 0 to 6 leaves the switch and builds the object. Fields never seen
            // stay null, and none is checked before the constructor.
            switch (reader.E1(RESPONSE_NAMES)) {
                case 0:
                    id = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    // image is kept as Object, not String, and goes through d_2.m on both read and
                    // write.
                    image = d_2.m.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    backgroundColor = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Read and write wrap LinkAdapter and CardListAdapter the same way. Change
                    // both sides together.
                    primaryButton = (PrimaryButton) d_2.b(d_2.d(LinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    slider = (Slider) d_2.b(d_2.d(CardListAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
            }
            return new OnSplitTeaser(id, title, description, image, backgroundColor, primaryButton, slider);
        }
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, OnSplitTeaser value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("id");
        d_2.i.a(writer, customScalarAdapters, value.getId());
        writer.U1("title");
        d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("description");
        d_2.i.a(writer, customScalarAdapters, value.getDescription());
        writer.U1("image");
        d_2.m.a(writer, customScalarAdapters, value.getImage());
        writer.U1("backgroundColor");
        d_2.i.a(writer, customScalarAdapters, value.getBackgroundColor());
        writer.U1("primaryButton");
        d_2.b(d_2.d(LinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrimaryButton());
        writer.U1("slider");
        d_2.b(d_2.d(CardListAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSlider());
    }
}
