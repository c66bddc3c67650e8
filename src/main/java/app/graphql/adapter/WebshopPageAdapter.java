/*
 * Converts CmsHomePageAppQuery.WebShopCarousel: five text fields read and written with xb.d_2.i, a
 * webshopSlider object delegated to ProductsAnalyticsAdapter, and a webshopUrl string handled by
 * xb.d_2.a. b switches on the reader's name index and stores each value in a local. It returns
 * from the default case once the index falls outside 0 to 6. toJson writes all seven names in
 * RESPONSE_NAMES order, so the nested slider goes down through ProductsAnalyticsAdapter to
 * PageNodeAdapter and SearchInfoAdapter.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class WebshopPageAdapter implements xb.b_2 {

    public static final WebshopPageAdapter INSTANCE = new WebshopPageAdapter();

    /**
     * Switch cases in b follow this order, from title at 0 through webshopUrl at 6, with
     * categoryPath at 4 and webshopSlider at 5. Inserting a name shifts every later case.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"title", "subtitle", "linkTitle", "callToActionTitle",
            "categoryPath", "webshopSlider", "webshopUrl"});

    private WebshopPageAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.WebShopCarousel) value);
    }

    @Override
    public CmsHomePageAppQuery.WebShopCarousel b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        String linkTitle = null;
        String callToActionTitle = null;
        String categoryPath = null;
        CmsHomePageAppQuery.WebshopSlider webshopSlider = null;
        String webshopUrl = null;
        while (true) {
            // Each case ends with break so the loop asks for the next name; a repeated name
            // replaces the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    subtitle = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    linkTitle = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    callToActionTitle = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    categoryPath = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // The slider object is parsed by the wrapped ProductsAnalyticsAdapter, which
                    // in turn reads its products list and analytics.
                    webshopSlider = (CmsHomePageAppQuery.WebshopSlider) xb.d_2.d(ProductsAnalyticsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 6:
                    webshopUrl = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Only webshopSlider and webshopUrl pass through Kg.t_2.d here. The five text
                    // locals reach the constructor as they are, null when their names never
                    // appeared. For a body with only webshopSlider and webshopUrl, title through
                    // categoryPath stay null.
                    Kg.t_2.d(webshopSlider);
                    Kg.t_2.d(webshopUrl);
                    return new CmsHomePageAppQuery.WebShopCarousel(title, subtitle, linkTitle, callToActionTitle, categoryPath, webshopSlider, webshopUrl);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.WebShopCarousel value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("title");
        // One adapter reference serves the five text fields written next, the same one b reads
        // them with.
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getSubtitle());
        writer.name("linkTitle");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getLinkTitle());
        writer.name("callToActionTitle");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getCallToActionTitle());
        writer.name("categoryPath");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getCategoryPath());
        writer.name("webshopSlider");
        xb.d_2.d(ProductsAnalyticsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getWebshopSlider());
        writer.name("webshopUrl");
        xb.d_2.a.a(writer, customScalarAdapters, value.getWebshopUrl());
    }
}
