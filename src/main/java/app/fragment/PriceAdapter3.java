/*
 * Converts ProductPriceFields to and from a JSON object with six members: a Boolean
 * displayCurrency, a String currencyCode and four nested objects. b reads the members in any order
 * into locals, each nested object through its own adapter wrapped by xb.d_2 calls, and builds the
 * result once selectName returns any other index. write emits all six names in list order with the
 * same wrappers.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Singleton adapter for ProductPriceFields. Nested objects are delegated to CurrentPriceAdapter,
 * AmountAdapter, FormattedFieldAdapter and DiscountAdapter.
 */
public final class PriceAdapter3 implements xb.b_2 {
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();
    /**
     * Position sets the index b tests, from 0 for displayCurrency through 5 for discount.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"displayCurrency", "currencyCode", "current", "original", "unitInfo", "discount"});

    private PriceAdapter3() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields) value);
    }

    @Override
    public ProductPriceFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean displayCurrency = null;
        String currencyCode = null;
        ProductPriceFields.Current current = null;
        ProductPriceFields.Original original = null;
        ProductPriceFields.UnitInfo unitInfo = null;
        ProductPriceFields.Discount discount = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                displayCurrency = (Boolean) xb.d_2.f.b(reader, customScalarAdapters);
            } else if (index == 1) {
                currencyCode = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                // current and unitInfo use one level of xb.d_2.d wrapping, while original and
                // discount get an extra xb.d_2.b around it. write mirrors each choice, so a value
                // goes through the same adapter chain both ways.
                current = (ProductPriceFields.Current) xb.d_2.d(CurrentPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else if (index == 3) {
                original = (ProductPriceFields.Original) xb.d_2.b(xb.d_2.d(AmountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (index == 4) {
                unitInfo = (ProductPriceFields.UnitInfo) xb.d_2.d(FormattedFieldAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else if (index != 5) {
                // displayCurrency is unboxed with booleanValue, so the object cannot be built if
                // that member was never read.
                Kg.t_2.d(displayCurrency);
                boolean displayCurrencyValue = displayCurrency.booleanValue();
                Kg.t_2.d(currencyCode);
                Kg.t_2.d(current);
                Kg.t_2.d(unitInfo);
                // original and discount go in as read, which is null when the member was absent;
                // the other four locals each pass through Kg.t_2.d first.
                return new ProductPriceFields(displayCurrencyValue, currencyCode, current, original, unitInfo, discount);
            } else {
                discount = (ProductPriceFields.Discount) xb.d_2.b(xb.d_2.d(DiscountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPriceFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("displayCurrency");
        // Boxing the primitive getter result lets the generic adapter write it.
        xb.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getDisplayCurrency()));
        writer.name("currencyCode");
        xb.d_2.a.a(writer, customScalarAdapters, value.getCurrencyCode());
        // All six names are written, original and discount included whatever their value, so the
        // output shape is fixed.
        writer.name("current");
        xb.d_2.d(CurrentPriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCurrent());
        writer.name("original");
        xb.d_2.b(xb.d_2.d(AmountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOriginal());
        writer.name("unitInfo");
        xb.d_2.d(FormattedFieldAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUnitInfo());
        writer.name("discount");
        xb.d_2.b(xb.d_2.d(DiscountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getDiscount());
    }
}
