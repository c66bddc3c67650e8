/*
 * Maps GetTicketsQuery.LoyaltyGamesTickets, a tickets list whose elements TicketTypenameAdapter
 * reads and writes through the xb.d_2.c and xb.d_2.a wrappers. Reading requires the list to be
 * present, and writing emits it under tickets. It sits between LoyaltyGamesTicketsAdapter, which
 * calls it, and TicketTypenameAdapter, which it calls.
 */
package app.graphql.adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TicketsAdapter implements xb.b_2 {

    public static final TicketsAdapter INSTANCE = new TicketsAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "tickets" );

    private TicketsAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetTicketsQuery.LoyaltyGamesTickets) value);
    }

    @Override
    public GetTicketsQuery.LoyaltyGamesTickets b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<? extends GetTicketsQuery.Ticket> tickets = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element is read by TicketTypenameAdapter, so every ticket in the list needs its
            // own __typename.
            tickets = xb.d_2.a(xb.d_2.c(TicketTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        };
        // An empty list passes this check; only a missing tickets key throws NullPointerException.
        Intrinsics.checkNotNull(tickets);
        return new GetTicketsQuery.LoyaltyGamesTickets(tickets);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetTicketsQuery.LoyaltyGamesTickets value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("tickets");
        // The same wrapper chain as reading is used, so every ticket is written as __typename
        // followed by its fields.
        xb.d_2.a(xb.d_2.c(TicketTypenameAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getTickets());
    }
}
