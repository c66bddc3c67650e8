/*
 * Maps the inspiration-carousel content block of the CMS home page query to and from a JSON object
 * with one "inspirationCarousel" field. Reading hands the nested object to
 * TitleSubtitleCardsAdapter, wrapped by d_2.d, and then passes the result through t_2.d before
 * building the content. Writing emits the field through the same wrapped adapter, so both
 * directions share one nested format. fromJson and writeValue only forward to b and write, and a
 * casts an Object before calling write.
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

public final class InspirationCarouselAdapter implements b_2 {
    public static final InspirationCarouselAdapter INSTANCE = new InspirationCarouselAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("inspirationCarousel");

    private InspirationCarouselAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsInspirationCarouselContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsInspirationCarouselContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.InspirationCarousel inspirationCarousel = null;
        // Each time the next name is "inspirationCarousel", its object is parsed. A repeated key
        // overwrites the earlier value, and the loop ends as soon as selectName returns anything
        // but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            inspirationCarousel = (CmsHomePageAppQuery.InspirationCarousel) d_2.d(TitleSubtitleCardsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(inspirationCarousel);
        return new CmsHomePageAppQuery.OnCmsInspirationCarouselContent(inspirationCarousel);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsInspirationCarouselContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("inspirationCarousel");
        // This must use the same wrapper arguments as the read path, otherwise written JSON would
        // not round-trip through b.
        d_2.d(TitleSubtitleCardsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInspirationCarousel());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsInspirationCarouselContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsInspirationCarouselContent value) {
        write(writer, customScalarAdapters, value);
    }
}
