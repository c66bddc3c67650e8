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
 * Maps the new-product-carousel content, whose only field "newProductCarousel" goes through
 * NewProductCarouselFieldsAdapter.
 */
public final class NewProductCarouselAdapter implements b_2 {
    public static final NewProductCarouselAdapter INSTANCE = new NewProductCarouselAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("newProductCarousel");

    private NewProductCarouselAdapter() {}

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsNewProductCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsNewProductCarouselContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.NewProductCarousel newProductCarousel = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // Wrapped with d_2.c(..., true), not the d_2.d form used elsewhere. write uses the
            // same form, so both directions match.
            newProductCarousel = (CmsHomePageAppQuery.NewProductCarousel) d_2.c(NewProductCarouselFieldsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Reached with null if "newProductCarousel" never arrived; if the field repeats, the last
        // one wins.
        t_2.d(newProductCarousel);
        return new CmsHomePageAppQuery.OnCmsNewProductCarouselContent(newProductCarousel);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, CmsHomePageAppQuery.OnCmsNewProductCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("newProductCarousel");
        d_2.c(NewProductCarouselFieldsAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getNewProductCarousel());
    }
}
