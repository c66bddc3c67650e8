/*
 * Top-level converter for a product carousel. b reads one carousel object and passes link,
 * callToAction and elreTra to LinkAdapter, CallToActionAdapter and ProductsDataAdapter. It reads
 * title and subtitle itself. write emits the members in RESPONSE_NAMES order, using the same
 * adapter for each member as b does. subtitle and callToAction are the two fields the model leaves
 * nullable. They are also the two handled differently in both directions: subtitle uses xb.d_2.i
 * instead of xb.d_2.a, and callToAction has an extra xb.d_2.b around its adapter.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductCarouselComponentAdapter implements xb.b_2 {
    public static final ProductCarouselComponentAdapter INSTANCE = new ProductCarouselComponentAdapter();

    /**
     * This order fixes the case numbers in b: title 0, subtitle 1, link 2, callToAction 3,
     * elreTra 4.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"title", "subtitle", "link", "callToAction", "elreTra"});

    private ProductCarouselComponentAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductCarouselComponent) value);
    }

    @Override
    public ProductCarouselComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        ProductCarouselComponent.Link link = null;
        ProductCarouselComponent.CallToAction callToAction = null;
        ProductCarouselComponent.ElreTra elreTra = null;
        while(true) {
            // The loop ends at the first selectName result outside 0..4. For
            // {"title":"A","link":{…},"elreTra":{…}}, cases 0, 2 and 4 run, so subtitle and
            // callToAction are still null when default builds the value.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    subtitle = (String) xb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    link = (ProductCarouselComponent.Link) xb.d_2.d(LinkAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 3:
                    callToAction = (ProductCarouselComponent.CallToAction) xb.d_2.b(xb.d_2.d(CallToActionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    elreTra = (ProductCarouselComponent.ElreTra) xb.d_2.d(ProductsDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                default:
                    // Only title, link and elreTra go through Kg.t_2.d. subtitle and callToAction
                    // pass straight into the constructor, which leaves those two unchecked.
                    Kg.t_2.d(title);
                    Kg.t_2.d(link);
                    Kg.t_2.d(elreTra);
                    return new ProductCarouselComponent(title, subtitle, link, callToAction, elreTra);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductCarouselComponent value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // Every name is written even when subtitle or callToAction is null. The order matches
        // RESPONSE_NAMES, so b can read write's output back into the same five fields.
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        xb.d_2.i.a(writer, customScalarAdapters, value.getSubtitle());
        writer.name("link");
        xb.d_2.d(LinkAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLink());
        writer.name("callToAction");
        xb.d_2.b(xb.d_2.d(CallToActionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCallToAction());
        writer.name("elreTra");
        xb.d_2.d(ProductsDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getElreTra());
    }
}
