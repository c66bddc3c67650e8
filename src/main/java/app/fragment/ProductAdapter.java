/*
 * Reads and writes WebshopProductFields, a product with eight members. Seven are strings. price is
 * a nested object handed to ProductPriceAdapter, which in turn uses PriceAdapter and
 * UnitInfoAdapter. b gathers the members in any order into locals and builds the value once
 * selectName leaves the known names. write emits all eight in list order.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductAdapter implements xb.b_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    /**
     * The JSON name is "objectID", but the local and getter use objectId. The case numbers follow
     * this list: objectID 0 through stockLevel 7.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"objectID", "ean", "title", "subtitle", "price", "image", "link", "stockLevel"});

    private ProductAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (WebshopProductFields) value);
    }

    @Override
    public WebshopProductFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String objectId = null;
        String ean = null;
        String title = null;
        String subtitle = null;
        WebshopProductFields.Price price = null;
        String image = null;
        String link = null;
        String stockLevel = null;
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    objectId = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    ean = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    subtitle = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // The nested price object is read by ProductPriceAdapter.INSTANCE wrapped in
                    // xb.d_2.d(…, false, 1, null). write uses the identical wrapping for price, so
                    // both directions handle that member the same way.
                    price = (WebshopProductFields.Price) xb.d_2.d(ProductPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 5:
                    image = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    link = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 7:
                    stockLevel = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Every one of the eight locals goes through Kg.t_2.d here.
                    // ProductCarouselComponentAdapter and ProductPriceAdapter, by contrast, leave
                    // some members out of these calls.
                    Kg.t_2.d(objectId);
                    Kg.t_2.d(ean);
                    Kg.t_2.d(title);
                    Kg.t_2.d(subtitle);
                    Kg.t_2.d(price);
                    Kg.t_2.d(image);
                    Kg.t_2.d(link);
                    Kg.t_2.d(stockLevel);
                    return new WebshopProductFields(objectId, ean, title, subtitle, price, image, link, stockLevel);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WebshopProductFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // The name must stay spelled "objectID" to match RESPONSE_NAMES, so that b can read output
        // from write back.
        writer.name("objectID");
        xb.d_2.a.a(writer, customScalarAdapters, value.getObjectId());
        writer.name("ean");
        xb.d_2.a.a(writer, customScalarAdapters, value.getEan());
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        xb.d_2.a.a(writer, customScalarAdapters, value.getSubtitle());
        writer.name("price");
        // price goes through the same xb.d_2.d wrapping as in b, while all the other members use
        // xb.d_2.a.
        xb.d_2.d(ProductPriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPrice());
        writer.name("image");
        xb.d_2.a.a(writer, customScalarAdapters, value.getImage());
        writer.name("link");
        xb.d_2.a.a(writer, customScalarAdapters, value.getLink());
        writer.name("stockLevel");
        xb.d_2.a.a(writer, customScalarAdapters, value.getStockLevel());
    }
}
