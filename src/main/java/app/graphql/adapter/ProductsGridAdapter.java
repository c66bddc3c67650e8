package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps GetCmsNewPageQuery.OnCmsProductsGridContent, whose only field "productsGrid" is parsed by
 * TitleAdapter.
 */
public final class ProductsGridAdapter implements b_2 {
    public static final ProductsGridAdapter INSTANCE = new ProductsGridAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("productsGrid");

    private ProductsGridAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsProductsGridContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsProductsGridContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetCmsNewPageQuery.ProductsGrid productsGrid = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // The wrapper arguments false, 1 and null must stay identical to the call in toJson so
            // that reading and writing agree.
            productsGrid = (GetCmsNewPageQuery.ProductsGrid) d_2.d(TitleAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If "productsGrid" never matched, productsGrid is still null when passed to t_2.d.
        t_2.d(productsGrid);
        return new GetCmsNewPageQuery.OnCmsProductsGridContent(productsGrid);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetCmsNewPageQuery.OnCmsProductsGridContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("productsGrid");
        d_2.d(TitleAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductsGrid());
    }
}
