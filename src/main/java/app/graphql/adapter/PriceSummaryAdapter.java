/*
 * Converts GetSingleReceiptQuery.Price: a currency string, four double amounts, and a nested Vat
 * object parsed by PerPercentageAdapter. b keeps one nullable local per field and fills them as
 * the reader names fields, in any order. On the first index outside 0 to 5, it checks and unboxes
 * them into the constructor. toJson writes the six names in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PriceSummaryAdapter implements xb.b_2 {

    public static final PriceSummaryAdapter INSTANCE = new PriceSummaryAdapter();

    /**
     * Indexes used in b are currency 0, total 1, subTotal 2, employeeDiscount 3, otherDiscounts 4
     * and vat 5. Adding or moving a name means updating those branches too.
     */
    private static final List RESPONSE_NAMES = xg.s.p(new String[]{"currency", "total", "subTotal", "employeeDiscount",
            "otherDiscounts", "vat"});

    private PriceSummaryAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.Price) value);
    }

    @Override
    public GetSingleReceiptQuery.Price b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String currency = null;
        // Amounts are boxed Doubles so that null can mark a field not yet seen; the result stores
        // them as primitives.
        Double total = null;
        Double subTotal = null;
        Double employeeDiscount = null;
        Double otherDiscounts = null;
        GetSingleReceiptQuery.Vat vat = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                currency = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                total = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else if (index == 2) {
                subTotal = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else if (index == 3) {
                employeeDiscount = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else if (index == 4) {
                otherDiscounts = (Double) xb.d_2.c.b(reader, customScalarAdapters);
            } else {
                // This point is reached when the index matches none of 0 to 5, which ends parsing.
                // For a body carrying currency, total 20.0, subTotal 25.0, employeeDiscount 3.0,
                // otherDiscounts 2.0 and vat, each local is filled once before this point. Every
                // one of the six passes through Kg.t_2.d before its value is unboxed.
                if (index != 5) {
                    Kg.t_2.d(currency);
                    Kg.t_2.d(total);
                    double totalValue = total.doubleValue();
                    Kg.t_2.d(subTotal);
                    double subTotalValue = subTotal.doubleValue();
                    Kg.t_2.d(employeeDiscount);
                    double employeeDiscountValue = employeeDiscount.doubleValue();
                    Kg.t_2.d(otherDiscounts);
                    double otherDiscountsValue = otherDiscounts.doubleValue();
                    Kg.t_2.d(vat);
                    return new GetSingleReceiptQuery.Price(currency, totalValue, subTotalValue, employeeDiscountValue, otherDiscountsValue, vat);
                }
                // vat is read through the wrapped PerPercentageAdapter, the same wrapping toJson
                // uses when writing it.
                vat = (GetSingleReceiptQuery.Vat) xb.d_2.d(PerPercentageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Price value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("currency");
        xb.d_2.a.a(writer, customScalarAdapters, value.getCurrency());
        writer.name("total");
        // One adapter reference is fetched once and reused for the four amounts. Each is boxed
        // with Double.valueOf, since Price stores primitives.
        xb.b_2 adapter = xb.d_2.c;
        adapter.a(writer, customScalarAdapters, Double.valueOf(value.getTotal()));
        writer.name("subTotal");
        adapter.a(writer, customScalarAdapters, Double.valueOf(value.getSubTotal()));
        writer.name("employeeDiscount");
        adapter.a(writer, customScalarAdapters, Double.valueOf(value.getEmployeeDiscount()));
        writer.name("otherDiscounts");
        adapter.a(writer, customScalarAdapters, Double.valueOf(value.getOtherDiscounts()));
        writer.name("vat");
        xb.d_2.d(PerPercentageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getVat());
    }
}
