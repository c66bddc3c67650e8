/*
 * Writes the variables of the ticket question-answer mutation, ticketId and then answerId, both
 * through one shared adapter. It cannot read, since b always throws IllegalStateException, so it
 * serves only the request side of the mutation.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateTicketQuestionAnswerMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;

public final class TicketAnswerInputAdapter implements b_2 {
    public static final TicketAnswerInputAdapter INSTANCE = new TicketAnswerInputAdapter();

    private TicketAnswerInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateTicketQuestionAnswerMutation) value);
    }

    @Override
    public UpdateTicketQuestionAnswerMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // No branch returns, so every parse attempt ends here.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateTicketQuestionAnswerMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("ticketId");
        // Both ids go through the same adapter reference, so they are written the same way.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getTicketId());
        // toJson has no branches, so the key order is always ticketId followed by answerId.
        writer.name("answerId");
        adapter.a(writer, customScalarAdapters, value.getAnswerId());
    }
}
