/*
 * Converts WebshopProductFields.Price, the price member of a product, between JSON and objects.
 * currencyCode is handled directly as a string. current goes to PriceAdapter and unitInfo to
 * UnitInfoAdapter, with the same wrapping for reading and writing. ProductAdapter reaches this
 * class through its price member.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductPriceAdapter implements xb.b_2 {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();

    /**
     * The index order sets the cases in b: currencyCode 0, current 1, unitInfo 2.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"currencyCode", "current", "unitInfo"});

    private ProductPriceAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (WebshopProductFields.Price) value);
    }

    @Override
    public WebshopProductFields.Price b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String currencyCode = null;
        WebshopProductFields.CurrentPrice current = null;
        WebshopProductFields.UnitInfo unitInfo = null;
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currencyCode = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    current = (WebshopProductFields.CurrentPrice) xb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 2:
                    // unitInfo gets the extra xb.d_2.b wrapper in both b and write. It is also the
                    // one member left out of the Kg.t_2.d calls below. So it reaches the
                    // constructor as null whenever the member never arrived.
                    unitInfo = (WebshopProductFields.UnitInfo) xb.d_2.b(xb.d_2.d(UnitInfoAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    Kg.t_2.d(currencyCode);
                    Kg.t_2.d(current);
                    return new WebshopProductFields.Price(currencyCode, current, unitInfo);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WebshopProductFields.Price value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("currencyCode");
        xb.d_2.a.a(writer, customScalarAdapters, value.getCurrencyCode());
        writer.name("current");
        // The write order is currencyCode, current, unitInfo, the same as RESPONSE_NAMES.
        xb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCurrent());
        writer.name("unitInfo");
        xb.d_2.b(xb.d_2.d(UnitInfoAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getUnitInfo());
    }
}
