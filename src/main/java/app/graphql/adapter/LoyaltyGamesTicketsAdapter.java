package app.graphql.adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the root data of the tickets query, which holds one loyalty games tickets
 * object.
 */
public final class LoyaltyGamesTicketsAdapter implements xb.b_2 {

    public static final LoyaltyGamesTicketsAdapter INSTANCE = new LoyaltyGamesTicketsAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "loyaltyGamesTickets" );

    private LoyaltyGamesTicketsAdapter() {}

    @Override
    public void a(final Bb.g_2 writer, final xb.o_2 customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetTicketsQuery.Data) value);
    }

    @Override
    public GetTicketsQuery.Data b(final Bb.f_2 reader, final xb.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetTicketsQuery.LoyaltyGamesTickets loyaltyGamesTickets = null;
        // The loop stops at the first result other than 0. If the key never appears, the field
        // stays null and Data is still built.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // This adapter chain must match the one in write, so reading and writing agree on the
            // field's shape.
            loyaltyGamesTickets = (GetTicketsQuery.LoyaltyGamesTickets) xb.d_2.b(xb.d_2.d(TicketsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        };
        return new GetTicketsQuery.Data(loyaltyGamesTickets);
    }

    public void write(final Bb.g_2 writer, final xb.o_2 customScalarAdapters, final GetTicketsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U1("loyaltyGamesTickets");
        xb.d_2.b(xb.d_2.d(TicketsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLoyaltyGamesTickets());
    }
}
