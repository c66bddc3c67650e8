package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * The outer level of the facet-counts search. It holds only productResults, which
 * ProductResultsAdapter2 reads.
 */
public final class ProductResultsRootAdapter implements b_2 {
    public static final ProductResultsRootAdapter INSTANCE = new ProductResultsRootAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("productResults");

    private ProductResultsRootAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.SearchProducts) value);
    }

    @Override
    public ProductSearchFacetCountsQuery.SearchProducts b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchFacetCountsQuery.ProductResults productResults_ = null;
        // Reading stops at the first result other than 0, and a repeated key replaces the earlier
        // value.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            productResults_ = (ProductSearchFacetCountsQuery.ProductResults) d_2.d(ProductResultsAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // productResults gets a t_2.d call, unlike the Booleans of the notification mutations.
        t_2.d(productResults_);
        return new ProductSearchFacetCountsQuery.SearchProducts(productResults_);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, ProductSearchFacetCountsQuery.SearchProducts value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("productResults");
        d_2.d(ProductResultsAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductResults());
    }
}
