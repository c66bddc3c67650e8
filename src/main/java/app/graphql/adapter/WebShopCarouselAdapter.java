package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

public final class WebShopCarouselAdapter implements b_2 {
    public static final WebShopCarouselAdapter INSTANCE = new WebShopCarouselAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("webShopCarousel");

    private WebShopCarouselAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsWebShopCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsWebShopCarouselContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.WebShopCarousel webShopCarousel = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // Parsed through WebshopPageAdapter. write uses the identical wrapper.
            webShopCarousel = (CmsHomePageAppQuery.WebShopCarousel) d_2.d(WebshopPageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // webShopCarousel stays null unless index 0 was read. The check runs before construction.
        t_2.d(webShopCarousel);
        return new CmsHomePageAppQuery.OnCmsWebShopCarouselContent(webShopCarousel);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, CmsHomePageAppQuery.OnCmsWebShopCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The only key written, matching the single entry in RESPONSE_NAMES.
        writer.U1("webShopCarousel");
        d_2.d(WebshopPageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getWebShopCarousel());
    }
}
