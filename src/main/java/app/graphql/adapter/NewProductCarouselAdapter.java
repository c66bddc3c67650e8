/*
 * Maps the new-product-carousel content block of the CMS home page query to and from a JSON object
 * with one "newProductCarousel" field. The nested object goes through TypenameFragmentAdapter6,
 * wrapped by d_2.c with the flag true, in both directions. The parsed value passes through t_2.d
 * before the content object is built. fromJson and writeValue forward to b and write, and a casts
 * its argument for write.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.CmsHomePageAppQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class NewProductCarouselAdapter implements b_2 {
    public static final NewProductCarouselAdapter INSTANCE = new NewProductCarouselAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("newProductCarousel");

    private NewProductCarouselAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsNewProductCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsNewProductCarouselContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.NewProductCarousel newProductCarousel = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Parsing repeats for every "newProductCarousel" key, and the last one wins. Any other
            // selectName result leaves the loop with whatever was read so far, possibly null.
            newProductCarousel = (CmsHomePageAppQuery.NewProductCarousel) d_2.c(TypenameFragmentAdapter6.INSTANCE, true).b(reader, customScalarAdapters);
        }
        t_2.d(newProductCarousel);
        return new CmsHomePageAppQuery.OnCmsNewProductCarouselContent(newProductCarousel);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsNewProductCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("newProductCarousel");
        // Uses the identical d_2.c(…, true) wrapper as reading, so the nested object is written in
        // the same form that b expects back.
        d_2.c(TypenameFragmentAdapter6.INSTANCE, true).a(writer, customScalarAdapters, value.getNewProductCarousel());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsNewProductCarouselContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsNewProductCarouselContent value) {
        write(writer, customScalarAdapters, value);
    }
}
