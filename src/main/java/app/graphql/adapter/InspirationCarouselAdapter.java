package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.CmsHomePageAppQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps the inspiration-carousel content of the CMS home page, whose only field
 * "inspirationCarousel" goes through TitleSubtitleCardsAdapter.
 */
public final class InspirationCarouselAdapter implements b_2 {
    public static final InspirationCarouselAdapter INSTANCE = new InspirationCarouselAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("inspirationCarousel");

    private InspirationCarouselAdapter() {}

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsInspirationCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsInspirationCarouselContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Stays null until "inspirationCarousel" is read. A repeated field overwrites it, and a
        // missing one leaves null for t_2.d.
        CmsHomePageAppQuery.InspirationCarousel inspirationCarousel = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            inspirationCarousel = (CmsHomePageAppQuery.InspirationCarousel) d_2.d(TitleSubtitleCardsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(inspirationCarousel);
        return new CmsHomePageAppQuery.OnCmsInspirationCarouselContent(inspirationCarousel);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, CmsHomePageAppQuery.OnCmsInspirationCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("inspirationCarousel");
        // Uses the same d_2.d arguments as b; keep the two in step so that written output reads
        // back.
        d_2.d(TitleSubtitleCardsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInspirationCarousel());
    }
}
