/*
 * Converts PribevikProductBundleCarousel between its object and JSON forms for
 * PribevikCarouselDataAdapter, which calls it for the pribevikProductBundleCarousel key. fromJson
 * reads keys in any order and routes each, by its position in RESPONSE_NAMES, either to a string
 * read or to BundleAdapter, PribevikCallToActionAdapter, PribevikLinkAdapter or PromotionAdapter.
 * It builds the carousel when selectName returns a position outside the six names. writeData
 * writes the same six keys in list order, and toJson only casts and delegates to it.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps PribevikProductBundleCarousel to and from a JSON object keyed by the six names in
 * RESPONSE_NAMES.
 */
public final class PribevikCarouselContentAdapter implements xb.Adapter {
    public static final PribevikCarouselContentAdapter INSTANCE = new PribevikCarouselContentAdapter();
    /**
     * Branch order in fromJson depends on these positions: 0 bundles, 1 callToAction, 2 link, 3
     * promotion, 4 tag, 5 title.
     */
    private static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = xg.CollectionsKt.p(new String[]{"bundles", "callToAction", "link", "promotion", "tag", "title"});
    }

    private PribevikCarouselContentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.Intrinsics.g(reader, "reader");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List bundles = null;
        PribevikProductBundleCarouselComponent.CallToAction callToAction = null;
        PribevikProductBundleCarouselComponent.Link link = null;
        PribevikProductBundleCarouselComponent.Promotion promotion = null;
        String tag = null;
        String title = null;
        while (true) {
            // Each recognised key overwrites its local, so if tag appears twice the second value
            // wins.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // callToAction is left out of these Kg.Intrinsics.d calls, so
                                    // a response lacking that key is passed to the constructor
                                    // with callToAction null.
                                    Kg.Intrinsics.d(bundles);
                                    Kg.Intrinsics.d(link);
                                    Kg.Intrinsics.d(promotion);
                                    Kg.Intrinsics.d(tag);
                                    Kg.Intrinsics.d(title);
                                    return new PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel(bundles, callToAction, link, promotion, tag, title);
                                }
                                title = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                            } else {
                                tag = (String) xb.Adapters.a.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            promotion = (PribevikProductBundleCarouselComponent.Promotion) xb.Adapters.d(PromotionAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        link = (PribevikProductBundleCarouselComponent.Link) xb.Adapters.d(PribevikLinkAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // callToAction gets one xb.Adapters.b layer more than link and promotion, and
                    // writeData builds the same chain for it.
                    callToAction = (PribevikProductBundleCarouselComponent.CallToAction) xb.Adapters.b(xb.Adapters.d(PribevikCallToActionAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // bundles is the only list here: BundleAdapter goes through xb.Adapters.c with
                // true and then xb.Adapters.a. writeData repeats this exact chain, so a change to
                // one side needs the same change on the other.
                bundles = xb.Adapters.a(xb.Adapters.c(BundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel value) {
        Kg.Intrinsics.g(writer, "writer");
        Kg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Kg.Intrinsics.g(value, "value");
        writer.name("bundles");
        xb.Adapters.a(xb.Adapters.c(BundleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getBundles());
        writer.name("callToAction");
        xb.Adapters.b(xb.Adapters.d(PribevikCallToActionAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCallToAction());
        writer.name("link");
        xb.Adapters.d(PribevikLinkAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getLink());
        writer.name("promotion");
        xb.Adapters.d(PromotionAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPromotion());
        writer.name("tag");
        // The adapter used for tag and title is fetched once and shared by both writes.
        xb.Adapter adapter = xb.Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getTag());
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
