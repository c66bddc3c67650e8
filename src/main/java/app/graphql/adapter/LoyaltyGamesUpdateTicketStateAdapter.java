/*
 * Converts the response data of the loyalty games ticket-state mutation to and from JSON. The
 * object has one field, "loyaltyGamesUpdateTicketState", which is read and written through the
 * same adapter d_2.l so both directions agree on its form. The result is wrapped in the mutation's
 * Data type.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.LoyaltyGamesUpdateTicketStateMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class LoyaltyGamesUpdateTicketStateAdapter implements b_2 {
    public static final LoyaltyGamesUpdateTicketStateAdapter INSTANCE = new LoyaltyGamesUpdateTicketStateAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("loyaltyGamesUpdateTicketState");

    private LoyaltyGamesUpdateTicketStateAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoyaltyGamesUpdateTicketStateMutation.Data) value);
    }

    @Override
    public LoyaltyGamesUpdateTicketStateMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Starts as null, so a response without the field yields a Data holding null; nothing here
        // rejects that case.
        Boolean loyaltyGamesUpdateTicketState = null;
        // A repeated field overwrites the earlier value. The loop ends at the first selectName
        // result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            loyaltyGamesUpdateTicketState = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new LoyaltyGamesUpdateTicketStateMutation.Data(loyaltyGamesUpdateTicketState);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesUpdateTicketStateMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("loyaltyGamesUpdateTicketState");
        d_2.l.a(writer, customScalarAdapters, value.getLoyaltyGamesUpdateTicketState());
    }
}
