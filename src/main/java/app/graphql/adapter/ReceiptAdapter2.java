/*
 * Converts one receipt of GetSingleReceiptQuery, with eleven fields, between JSON and its model.
 * Scalars go through d_2 adapters and nested objects through AddressDataAdapter (store),
 * ReturningPeriodAdapter and PriceSummaryAdapter. The products list goes through
 * ProductItemAdapter, applied to each element. b fills one local per field as keys arrive in any
 * order and builds the Receipt once no listed key remains, while toJson writes all eleven fields
 * back in list order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReceiptAdapter2 implements b_2 {
    public static final ReceiptAdapter2 INSTANCE = new ReceiptAdapter2();
    /**
     * Each name's index is the switch case that reads it, e.g. "barcode" is 6 and "warrantyYears"
     * is 10. Reordering this list without renumbering the cases would store values in the wrong
     * fields.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"receiptNumber", "dateTime", "store", "returningPeriod", "price", "totalQuantity", "barcode", "products", "paymentMethods", "membershipId", "warrantyYears"});

    private ReceiptAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.Receipt) value);
    }

    @Override
    public GetSingleReceiptQuery.Receipt b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String receiptNumber_ = null;
        String dateTime_ = null;
        GetSingleReceiptQuery.Store store_ = null;
        GetSingleReceiptQuery.ReturningPeriod returningPeriod_ = null;
        GetSingleReceiptQuery.Price price_ = null;
        Integer totalQuantity_ = null;
        String barcode_ = null;
        List products_ = null;
        List paymentMethods_ = null;
        String membershipId_ = null;
        Integer warrantyYears_ = null;
        while (true) {
            // Each case stores one field and continues to the next key, so a key repeated in the
            // input overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    receiptNumber_ = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    dateTime_ = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    store_ = (GetSingleReceiptQuery.Store) d_2.d(AddressDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    returningPeriod_ = (GetSingleReceiptQuery.ReturningPeriod) d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    price_ = (GetSingleReceiptQuery.Price) d_2.d(PriceSummaryAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    totalQuantity_ = (Integer) d_2.b.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    barcode_ = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    // The products array is read by passing ProductItemAdapter's adapter to d_2.a,
                    // so each element is parsed as one Product. paymentMethods is read the same
                    // way, with the d_2.a scalar adapter that also reads receiptNumber.
                    products_ = d_2.a(d_2.d(ProductItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 8:
                    paymentMethods_ = d_2.a(d_2.a).b(reader, customScalarAdapters);
                    continue;
                case 9:
                    // membershipId and warrantyYears use d_2.i and d_2.k instead of the adapters
                    // used for the other strings and integers. The default branch never passes
                    // them to t_2.d, so they may reach the Receipt as null.
                    membershipId_ = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    warrantyYears_ = (Integer) d_2.k.b(reader, customScalarAdapters);
                    continue;
                // Any index outside 0..10 means no listed key is left. Nine of the eleven fields
                // go through t_2.d here, and totalQuantity_ is unboxed to int, which throws
                // NullPointerException if that key never arrived.
                default:
                    t_2.d(receiptNumber_);
                    t_2.d(dateTime_);
                    t_2.d(store_);
                    t_2.d(returningPeriod_);
                    t_2.d(price_);
                    t_2.d(totalQuantity_);
                    int intValue = totalQuantity_.intValue();
                    t_2.d(barcode_);
                    t_2.d(products_);
                    t_2.d(paymentMethods_);
                    return new GetSingleReceiptQuery.Receipt(receiptNumber_, dateTime_, store_, returningPeriod_, price_, intValue, barcode_, products_, paymentMethods_, membershipId_, warrantyYears_);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Receipt value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("receiptNumber");
        d_2.a.a(writer, customScalarAdapters, value.getReceiptNumber());
        writer.name("dateTime");
        d_2.a.a(writer, customScalarAdapters, value.getDateTime());
        writer.name("store");
        d_2.d(AddressDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getStore());
        writer.name("returningPeriod");
        d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getReturningPeriod());
        writer.name("price");
        d_2.d(PriceSummaryAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPrice());
        writer.name("totalQuantity");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getTotalQuantity()));
        writer.name("barcode");
        d_2.a.a(writer, customScalarAdapters, value.getBarcode());
        writer.name("products");
        // Lists are written with the d method of the same d_2.a wrappers used for reading, so each
        // element is encoded as b decodes it.
        d_2.a(d_2.d(ProductItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getProducts());
        writer.name("paymentMethods");
        d_2.a(d_2.a).d(writer, customScalarAdapters, value.getPaymentMethods());
        writer.name("membershipId");
        d_2.i.a(writer, customScalarAdapters, value.getMembershipId());
        writer.name("warrantyYears");
        d_2.k.a(writer, customScalarAdapters, value.getWarrantyYears());
    }
}
