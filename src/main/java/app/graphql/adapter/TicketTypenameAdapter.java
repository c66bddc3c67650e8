/*
 * Maps one ticket, GetTicketsQuery.Ticket, which pairs a __typename string with TicketFields.
 * Reading first captures __typename, rewinds, and has GameResultAdapter read the fragment fields
 * from the object start. Writing puts __typename first and lets GameResultAdapter add the
 * fragment's fields beside it. TicketsAdapter uses this adapter for each element of its list.
 */
package app.graphql.adapter;

import app.fragment.TicketFields;
import app.fragment.GameResultAdapter;
import app.graphql.operations.GetTicketsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TicketTypenameAdapter implements xb.b_2 {

    public static final TicketTypenameAdapter INSTANCE = new TicketTypenameAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "__typename" );

    private TicketTypenameAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetTicketsQuery.Ticket) value);
    }

    @Override
    public GetTicketsQuery.Ticket b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass overwrites typename, so the last __typename read wins; any other result ends
        // the first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        };
        // The first pass consumed the object's keys, so without this rewind GameResultAdapter
        // would not start from the object's beginning.
        reader.rewind();
        final TicketFields ticketFields = GameResultAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The check runs after the fragment read, so a missing __typename still parses the whole
        // fragment before NullPointerException is thrown.
        Intrinsics.checkNotNull(typename);
        return new GetTicketsQuery.Ticket(typename, ticketFields);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetTicketsQuery.Ticket value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // Fragment fields are written into the same object as __typename rather than under a
        // nested key.
        GameResultAdapter.INSTANCE.a(writer, customScalarAdapters, value.getTicketFields());
    }
}
