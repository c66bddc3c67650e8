/*
 * Reads and writes the split-teaser block of a content page: five flat fields plus a primary
 * button and a slider. Reading loops over selectName and stores each recognised key in a local;
 * the button goes to LinkAdapter and the slider to CardListAdapter. Writing emits all seven keys
 * in a fixed order through the same adapters. writeValue and the interface method a both end in
 * toJson.
 */
package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery.OnSplitTeaser;
import app.graphql.operations.GetContentPageQuery.PrimaryButton;
import app.graphql.operations.GetContentPageQuery.Slider;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class BannerAdapter2 implements b_2 {
    public static final BannerAdapter2 INSTANCE = new BannerAdapter2();

    /**
     * The switch in b depends on this order, from index 0 for id to index 6 for slider. Inserting
     * or reordering names here shifts which local each value lands in.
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
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (OnSplitTeaser) value);
    }

    @Override
    public OnSplitTeaser b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every field starts null and stays null when its key is absent from the response, so
        // OnSplitTeaser can receive any mix of nulls.
        String id = null;
        String title = null;
        String description = null;
        Object image = null;
        String backgroundColor = null;
        PrimaryButton primaryButton = null;
        Slider slider = null;
        while (true) {
            // Each case reads one value and continues the loop. A result outside 0 to 6 matches no
            // case and falls through to the return below.
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                    // image is kept as an untyped Object and written back with the same adapter in
                    // toJson.
                    image = d_2.m.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    backgroundColor = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    // LinkAdapter parses the button object, using the same wrapping that toJson
                    // uses to write it.
                    primaryButton = (PrimaryButton) d_2.b(d_2.d(LinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    slider = (Slider) d_2.b(d_2.d(CardListAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
            }
            // Reached only when selectName stops matching. A key seen twice keeps the later value;
            // for example, two "title" entries leave the second.
            return new OnSplitTeaser(id, title, description, image, backgroundColor, primaryButton, slider);
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSplitTeaser value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Every key is named unconditionally, so all seven keys appear in the output whatever
        // their values are.
        writer.name("id");
        d_2.i.a(writer, customScalarAdapters, value.getId());
        writer.name("title");
        d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        d_2.i.a(writer, customScalarAdapters, value.getDescription());
        writer.name("image");
        d_2.m.a(writer, customScalarAdapters, value.getImage());
        writer.name("backgroundColor");
        d_2.i.a(writer, customScalarAdapters, value.getBackgroundColor());
        writer.name("primaryButton");
        d_2.b(d_2.d(LinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrimaryButton());
        writer.name("slider");
        d_2.b(d_2.d(CardListAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSlider());
    }

    /**
     * Typed entry point that delegates straight to toJson.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSplitTeaser value) {
        toJson(writer, customScalarAdapters, value);
    }
}
