/*
 * Converts one receipt of the receipts query between JSON and ReceiptsQuery.Receipt. Reading loops
 * over field names and dispatches on each name's index in RESPONSE_NAMES. id and dateTime go
 * through d_2.a, while store, price and returningPeriod go through adapter chains built around
 * NameIdAdapter, PriceAdapter and ReturnableAdapter. When an index outside the five comes back,
 * the collected values pass through t_2.d and are built into a Receipt. Writing emits the five
 * fields in list order with the same adapters.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ReceiptsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReceiptItemAdapter implements b_2 {
    public static final ReceiptItemAdapter INSTANCE = new ReceiptItemAdapter();
    /**
     * The switch cases 0 to 4 depend on this order; reordering the list without the cases would
     * store values in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"id", "dateTime", "store", "price", "returningPeriod"});

    private ReceiptItemAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceiptsQuery.Receipt) value);
    }

    @Override
    public ReceiptsQuery.Receipt b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ReceiptsQuery.Store store = null;
        ReceiptsQuery.Price price = null;
        ReceiptsQuery.ReturningPeriod returningPeriod = null;
        while (true) {
            // Fields may arrive in any order, because each case assigns only its own variable and
            // continues. For example, "price" then "id" fills price at case 3 and str at case 0.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    store = (ReceiptsQuery.Store) d_2.d(NameIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    price = (ReceiptsQuery.Price) d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    returningPeriod = (ReceiptsQuery.ReturningPeriod) d_2.d(ReturnableAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                // Reached on any index outside 0 to 4, which ends the loop and returns the
                // receipt.
                default:
                    t_2.d(str);
                    t_2.d(str2);
                    t_2.d(store);
                    t_2.d(price);
                    t_2.d(returningPeriod);
                    return new ReceiptsQuery.Receipt(str, str2, store, price, returningPeriod);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery.Receipt value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The field order matches RESPONSE_NAMES, so on a round trip each name is read at its
        // expected index.
        writer.name("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        d_2.a.a(writer, customScalarAdapters, value.getDateTime());
        writer.name("store");
        d_2.d(NameIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getStore());
        writer.name("price");
        d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPrice());
        writer.name("returningPeriod");
        d_2.d(ReturnableAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getReturningPeriod());
    }
}
