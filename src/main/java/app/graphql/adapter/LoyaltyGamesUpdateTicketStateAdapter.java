package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.LoyaltyGamesUpdateTicketStateMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

public final class LoyaltyGamesUpdateTicketStateAdapter implements b_2 {
    public static final LoyaltyGamesUpdateTicketStateAdapter INSTANCE = new LoyaltyGamesUpdateTicketStateAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("loyaltyGamesUpdateTicketState");

    private LoyaltyGamesUpdateTicketStateAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoyaltyGamesUpdateTicketStateMutation.Data) value);
    }

    @Override
    public LoyaltyGamesUpdateTicketStateMutation.Data b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean loyaltyGamesUpdateTicketState = null;
        // A repeated field overwrites the earlier value, so the last one read wins.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            loyaltyGamesUpdateTicketState = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        // No check runs here, so the result may hold null when the field never appears.
        return new LoyaltyGamesUpdateTicketStateMutation.Data(loyaltyGamesUpdateTicketState);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, LoyaltyGamesUpdateTicketStateMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Writes with the same d_2.l wrapper that the read path uses.
        writer.U1("loyaltyGamesUpdateTicketState");
        d_2.l.a(writer, customScalarAdapters, value.getLoyaltyGamesUpdateTicketState());
    }
}
