/*
 * Converts a carousel's call to action between JSON and ProductCarouselComponent.CallToAction
 * through one shared INSTANCE that holds no state. b reads the href and title members of the
 * current JSON object and builds a new value from them. a casts its argument and passes it to
 * write, which emits the same two names in the same order. ProductCarouselComponentAdapter hands
 * its callToAction member to this adapter.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CallToActionAdapter implements xb.b_2 {
    public static final CallToActionAdapter INSTANCE = new CallToActionAdapter();

    /**
     * Each name's index in this list is its case number in b: href 0, title 1.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"href", "title"});

    private CallToActionAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductCarouselComponent.CallToAction) value);
    }

    @Override
    public ProductCarouselComponent.CallToAction b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String href = null;
        String title = null;
        while(true) {
            // selectName returns the list index of the next known member, so the members can come
            // in either order. Any other result, such as the end of the object, reaches default
            // and builds the value from what was read. A repeated member keeps its last value.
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
                    return new ProductCarouselComponent.CallToAction(href, title);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductCarouselComponent.CallToAction value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // The names are written in the same order as RESPONSE_NAMES, so reading the output back
        // fills both fields.
        writer.name("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    }
}
