/*
 * Converts between a QuaneVoComponent and its JSON object form. fromJson asks the reader for each
 * next key by its position in RESPONSE_NAMES and stores the value in one local per key, in
 * whatever order the keys arrive. It builds the component once selectName returns a position
 * outside the six names. writeData emits all six keys in a fixed order, and toJson only casts its
 * Object argument and hands it to writeData. Nested values go to BackgroundAdapter,
 * ReviewIdAdapter and QuaneVoCallToActionAdapter, each wrapped the same way on the read side and
 * the write side.
 */
package app.fragment;

import app.adapter.ReviewIdAdapter;
import app.model.QuaneVoSubtitleSize;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps a QuaneVoComponent to and from a JSON object with the six keys in RESPONSE_NAMES. The
 * private constructor keeps INSTANCE as the only instance.
 */
public final class BannerComponentAdapter implements xb.Adapter {
    public static final BannerComponentAdapter INSTANCE = new BannerComponentAdapter();
    /**
     * The index selectName returns is a position in this list, and fromJson's branch chain maps 0
     * to title, 1 to background and so on up to 5 for callToAction. Reordering the list without
     * the branches would, for example, store subtitle text in title.
     */
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.p(new String[]{"title", "background", "subtitle", "subtitleSize", "description", "callToAction"});
    }

    private BannerComponentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (QuaneVoComponent) value);
    }

    @Override
    public QuaneVoComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        QuaneVoComponent.Background background = null;
        String subtitle = null;
        QuaneVoSubtitleSize subtitleSize = null;
        String description = null;
        QuaneVoComponent.QuaneVoCallToAction callToAction = null;
        while (true) {
            // A key seen twice is read twice, and the later value overwrites the earlier one.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // callToAction is the one local not passed to Kg.Intrinsics.d,
                                    // so input without that key reaches the constructor with
                                    // callToAction still null.
                                    Kg.Intrinsics.d(title);
                                    Kg.Intrinsics.d(background);
                                    Kg.Intrinsics.d(subtitle);
                                    Kg.Intrinsics.d(subtitleSize);
                                    Kg.Intrinsics.d(description);
                                    return new QuaneVoComponent(title, background, subtitle, subtitleSize, description, callToAction);
                                }
                                // Only callToAction gets the outer xb.Adapters.b layer, which
                                // background does not have.
                                callToAction = (QuaneVoComponent.QuaneVoCallToAction) xb.Adapters.b(xb.Adapters.d(QuaneVoCallToActionAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                            } else {
                                description = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            // ReviewIdAdapter is called directly, with no xb.Adapters wrapping,
                            // and writeData calls its write method the same way.
                            subtitleSize = ReviewIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        subtitle = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    background = (QuaneVoComponent.Background) xb.Adapters.d(BackgroundAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                }
            } else {
                title = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuaneVoComponent value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("title");
        // The adapter that fromJson uses for title, subtitle and description is fetched once here
        // and reused for all three.
        xb.Adapter adapter = xb.Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("background");
        xb.Adapters.d(BackgroundAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getBackground());
        writer.name("subtitle");
        adapter.toJson(writer, customScalarAdapters, value.getSubtitle());
        writer.name("subtitleSize");
        ReviewIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSubtitleSize());
        writer.name("description");
        adapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("callToAction");
        xb.Adapters.b(xb.Adapters.d(QuaneVoCallToActionAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCallToAction());
    }
}
