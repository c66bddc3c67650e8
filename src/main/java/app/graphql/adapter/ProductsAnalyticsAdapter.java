/*
 * Converts CmsHomePageAppQuery.WebshopSlider, made of a products list whose items go through
 * PageNodeAdapter and an Analytics object read by SearchInfoAdapter. b matches products as index 0
 * and analytics as 1, and any other index finishes the object. toJson writes products first and
 * analytics second. WebshopPageAdapter reads and writes its webshopSlider field through this
 * class.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductsAnalyticsAdapter implements xb.b_2 {

    public static final ProductsAnalyticsAdapter INSTANCE = new ProductsAnalyticsAdapter();

    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"products", "analytics"});

    private ProductsAnalyticsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.WebshopSlider) value);
    }

    @Override
    public CmsHomePageAppQuery.WebshopSlider b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        List products = null;
        CmsHomePageAppQuery.Analytics analytics = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The list read here and the list written in toJson both use
                // xb.d_2.c(PageNodeAdapter.INSTANCE, true) wrapped by xb.d_2.a. Change both
                // together so they keep the same shape.
                products = xb.d_2.a(xb.d_2.c(PageNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                // Both products and analytics pass through Kg.t_2.d before the constructor, so
                // neither is handed on unchecked the way some locals are in other adapters of this
                // package.
                if (index != 1) {
                    Kg.t_2.d(products);
                    Kg.t_2.d(analytics);
                    return new CmsHomePageAppQuery.WebshopSlider(products, analytics);
                }
                // Analytics goes through xb.d_2.d around SearchInfoAdapter.INSTANCE, matching the
                // wrapping used for it in toJson.
                analytics = (CmsHomePageAppQuery.Analytics) xb.d_2.d(SearchInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.WebshopSlider value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("products");
        xb.d_2.a(xb.d_2.c(PageNodeAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getProducts());
        writer.name("analytics");
        xb.d_2.d(SearchInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAnalytics());
    }
}
