/*
 * Maps the OnCmsProductsGridContent fragment of GetCmsNewPageQuery, a JSON object with the single
 * field "productsGrid". Its value is handled by TitleAdapter, wrapped by d_2.d(..., false, 1,
 * null). b reads the field into GetCmsNewPageQuery.ProductsGrid and wraps it. toJson, which a
 * reaches after a cast, writes it back under the same name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ProductsGridAdapter implements b_2 {
    public static final ProductsGridAdapter INSTANCE = new ProductsGridAdapter();
    /**
     * These are the names selectName matches against; "productsGrid" is index 0.
     */
    private static final List<String> RESPONSE_NAMES = s.e("productsGrid");

    private ProductsGridAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsProductsGridContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsProductsGridContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetCmsNewPageQuery.ProductsGrid productsGrid = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each match overwrites productsGrid, so the last "productsGrid" in the object wins. A
            // missing key leaves it null for the t_2.d call below.
            productsGrid = (GetCmsNewPageQuery.ProductsGrid) d_2.d(TitleAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(productsGrid);
        return new GetCmsNewPageQuery.OnCmsProductsGridContent(productsGrid);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsNewPageQuery.OnCmsProductsGridContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("productsGrid");
        // Writing uses the same wrapped TitleAdapter as reading, so the written shape matches what
        // b expects.
        d_2.d(TitleAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductsGrid());
    }
}
