package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery.NewPageData;
import app.graphql.operations.GetCmsNewPageQuery.NewPage;
import java.util.List;

/**
 * Maps NewPageData to its single cmsNewPage field, whose value goes through TitleContentAdapter.
 */
public final class CmsNewPageAdapter implements xb.b_2 {
    public static final CmsNewPageAdapter INSTANCE = new CmsNewPageAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("cmsNewPage");

    private CmsNewPageAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (NewPageData) value);
    }

    @Override
    public NewPageData b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        NewPage newPage = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            newPage = (NewPage) xb.d_2.b(xb.d_2.d(TitleContentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // cmsNewPage is not checked, so a response without the field gives a NewPageData with a
        // null page.
        return new NewPageData(newPage);
    }

    public void toJson(Bb.g_2 writer, xb.o_2 customScalarAdapters, NewPageData value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("cmsNewPage");
        // Read and write wrap TitleContentAdapter in the same way so the value round-trips.
        xb.d_2.b(xb.d_2.d(TitleContentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCmsNewPage());
    }
}
