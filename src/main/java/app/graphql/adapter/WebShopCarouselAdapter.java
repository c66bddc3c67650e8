/*
 * Converts the web shop carousel variant of the CMS home page query. It has one "webShopCarousel"
 * field, whose nested object is read and written through the adapter chain built around
 * WebshopPageAdapter. fromJson and writeValue forward to b and write, so both entry names reach
 * the same code. Its shape matches QuaneVoDataAdapter and differs only in field name and nested
 * adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class WebShopCarouselAdapter implements b_2 {
    public static final WebShopCarouselAdapter INSTANCE = new WebShopCarouselAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("webShopCarousel");

    private WebShopCarouselAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsWebShopCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsWebShopCarouselContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Null until index 0 is read; it then passes through t_2.d before construction.
        CmsHomePageAppQuery.WebShopCarousel webShopCarousel = null;
        // A repeated field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            webShopCarousel = (CmsHomePageAppQuery.WebShopCarousel) d_2.d(WebshopPageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(webShopCarousel);
        return new CmsHomePageAppQuery.OnCmsWebShopCarouselContent(webShopCarousel);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsWebShopCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("webShopCarousel");
        // Uses the same chain as the read path, so the written JSON matches what b parses.
        d_2.d(WebshopPageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getWebShopCarousel());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsWebShopCarouselContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Delegates to b.
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsWebShopCarouselContent value) {
        write(writer, customScalarAdapters, value);
    }
}
