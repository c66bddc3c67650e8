/*
 * Converts the prize object of a ticket. Four strings (cardNumber, pinCode, expiresAt,
 * currentBalanceStatus) go through xb.d_2.a, amount through CurrencyValueAdapter and
 * currentBalance through SliderValueAdapter. Reading uses the same selectName loop as the other
 * adapters and builds a TicketFields.Prize when a result outside 0 to 5 comes back; writing emits
 * the six names in list order. The reader and writer apply matching compositions to each nested
 * adapter. currentBalance is the one field not checked by Kg.t_2.d.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PrizeAdapter implements xb.b_2 {

    public static final PrizeAdapter INSTANCE = new PrizeAdapter();

    /**
     * Case numbers in b follow this order: 0 cardNumber through 5 currentBalanceStatus.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "cardNumber", "pinCode", "expiresAt", "amount", "currentBalance", "currentBalanceStatus"
    });

    private PrizeAdapter() {}

    @Override
    public TicketFields.Prize b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String cardNumber = null;
        String pinCode = null;
        String expiresAt = null;
        TicketFields.Amount amount = null;
        TicketFields.CurrentBalance currentBalance = null;
        String currentBalanceStatus = null;
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    cardNumber = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 1:
                    pinCode = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 2:
                    expiresAt = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 3:
                    // The amount adapter is xb.d_2.d around CurrencyValueAdapter with no outer
                    // xb.d_2.b, unlike currentBalance below. fromResponse uses the same shape for
                    // amount.
                    amount = (TicketFields.Amount) xb.d_2.d(CurrencyValueAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;

                case 4:
                    // currentBalance gets the extra xb.d_2.b layer and is left out of the checks
                    // in default.
                    currentBalance = (TicketFields.CurrentBalance) xb.d_2.b(xb.d_2.d(SliderValueAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;

                case 5:
                    currentBalanceStatus = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Five of the six fields are checked here, after all names are read.
                    // currentBalance is passed on as read, and is null if its name never appeared.
                    Kg.t_2.d(cardNumber);
                    Kg.t_2.d(pinCode);
                    Kg.t_2.d(expiresAt);
                    Kg.t_2.d(amount);
                    Kg.t_2.d(currentBalanceStatus);
                    return new TicketFields.Prize(cardNumber, pinCode, expiresAt, amount, currentBalance, currentBalanceStatus);
            }
        }
    }

    /**
     * Writes into an object the caller has already begun. Field order matches RESPONSE_NAMES.
     */
    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields.Prize value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("cardNumber");
        xb.b_2 nullableAnyAdapter = xb.d_2.a;
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getCardNumber());
        writer.name("pinCode");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getPinCode());
        writer.name("expiresAt");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getExpiresAt());
        writer.name("amount");
        xb.d_2.d(CurrencyValueAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAmount());
        writer.name("currentBalance");
        // This is the same composition as the read of currentBalance, so both sides treat the
        // field alike.
        xb.b_2 nullable = xb.d_2.b(xb.d_2.d(SliderValueAdapter.INSTANCE, false, 1, null));
        nullable.a(writer, customScalarAdapters, value.getCurrentBalance());
        writer.name("currentBalanceStatus");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getCurrentBalanceStatus());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (TicketFields.Prize) o);
    }

}
