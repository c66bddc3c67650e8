/*
 * Converts the InspirationCarousel section of CmsHomePageAppQuery, holding a title, a subtitle and
 * a list of cards, between JSON and Java. Each card goes to ImageTitleLinkAdapter through the same
 * adapter chain on both sides, and both string fields share one adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery.InspirationCarousel;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TitleSubtitleCardsAdapter implements xb.b_2 {
    public static final TitleSubtitleCardsAdapter INSTANCE = new TitleSubtitleCardsAdapter();
    /**
     * Indexes 0, 1 and 2 from selectName stand for title, subtitle and cards, in this order.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "subtitle", "cards"});

    private TitleSubtitleCardsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (InspirationCarousel) value);
    }

    @Override
    public InspirationCarousel b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        List cards = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                subtitle = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields go through Kg.t_2.d before construction, so any field missing
                // from the response is still null at this point.
                Kg.t_2.d(title);
                Kg.t_2.d(subtitle);
                Kg.t_2.d(cards);
                return new InspirationCarousel(title, subtitle, cards);
            } else {
                cards = xb.d_2.a(xb.d_2.d(ImageTitleLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InspirationCarousel value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("title");
        xb.b_2 adapter = xb.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        adapter.a(writer, customScalarAdapters, value.getSubtitle());
        writer.name("cards");
        xb.d_2.a(xb.d_2.d(ImageTitleLinkAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCards());
    }
}
