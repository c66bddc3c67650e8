/*
 * Handles the top-level data of GetTicketsQuery: one loyaltyGamesTickets key, read and written
 * through TicketsAdapter wrapped by xb.d_2.d and then xb.d_2.b. Data flows down a chain. This
 * adapter calls TicketsAdapter for the tickets list, TicketsAdapter calls TicketTypenameAdapter
 * for each ticket, and that adapter hands the ticket's fields to GameResultAdapter. Reading
 * accepts a missing key and stores null in Data.
 */
package app.graphql.adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class LoyaltyGamesTicketsAdapter implements xb.b_2 {

    public static final LoyaltyGamesTicketsAdapter INSTANCE = new LoyaltyGamesTicketsAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "loyaltyGamesTickets" );

    private LoyaltyGamesTicketsAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetTicketsQuery.Data) value);
    }

    @Override
    public GetTicketsQuery.Data b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null unless the key appears; a repeated key replaces the earlier value.
        GetTicketsQuery.LoyaltyGamesTickets loyaltyGamesTickets = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            loyaltyGamesTickets = (GetTicketsQuery.LoyaltyGamesTickets) xb.d_2.b(xb.d_2.d(TicketsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        };
        return new GetTicketsQuery.Data(loyaltyGamesTickets);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetTicketsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("loyaltyGamesTickets");
        // The same wrapper chain as the read path is used, so written output parses back the same
        // way.
        xb.d_2.b(xb.d_2.d(TicketsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLoyaltyGamesTickets());
    }
}
