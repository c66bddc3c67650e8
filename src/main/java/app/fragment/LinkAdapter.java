/*
 * Reads and writes the carousel's ProductCarouselComponent.Link with the same href/title scheme
 * used for CallToAction. Only the target type differs. ProductCarouselComponentAdapter uses
 * INSTANCE for its link member.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class LinkAdapter implements xb.b_2 {
    public static final LinkAdapter INSTANCE = new LinkAdapter();

    /**
     * The index order gives case 0 for href and case 1 for title in b.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"href", "title"});

    private LinkAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductCarouselComponent.Link) value);
    }

    @Override
    public ProductCarouselComponent.Link b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String href = null;
        String title = null;
        while(true) {
            // For {"title":"T","href":"H"}, selectName yields 1 and then 0, so title is read
            // first. The next result falls to default, which returns Link("H", "T") with the
            // arguments in constructor order.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    href = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    Kg.t_2.d(href);
                    Kg.t_2.d(title);
                    return new ProductCarouselComponent.Link(href, title);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductCarouselComponent.Link value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // Writes href and then title into the object the caller has already opened. No object is
        // opened here.
        writer.name("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    }
}
