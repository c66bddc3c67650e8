/*
 * Converts the ticket returned by the question-answer mutation between Apollo JSON and its model,
 * which holds the __typename alongside ticket fragment fields. Reading takes __typename in a first
 * pass, rewinds to the start of the object and lets GameResultAdapter parse the same fields into
 * TicketFields. Writing puts __typename first and then has GameResultAdapter add the ticket fields
 * to the open object.
 */
package app.graphql.adapter;

import app.fragment.GameResultAdapter;
import app.fragment.TicketFields;
import app.graphql.operations.UpdateTicketQuestionAnswerMutation.LoyaltyGamesUpdateTicketQuestionAnswer;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class AnswerFragmentAdapter implements b_2 {
    public static final AnswerFragmentAdapter INSTANCE = new AnswerFragmentAdapter();

    /**
     * Index 0 in this list is the only value selectName can match here.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private AnswerFragmentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoyaltyGamesUpdateTicketQuestionAnswer) value);
    }

    @Override
    public LoyaltyGamesUpdateTicketQuestionAnswer b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Unlisted keys never enter the body. The loop ends as soon as selectName returns anything
        // but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Runs on the rewound reader, so GameResultAdapter sees every field of the object,
        // including the ones the scan above passed over.
        TicketFields ticketFields = GameResultAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new LoyaltyGamesUpdateTicketQuestionAnswer(typename, ticketFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesUpdateTicketQuestionAnswer value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // Uses the same adapter that parses the fragment in b, so both directions go through one
        // conversion.
        GameResultAdapter.INSTANCE.a(writer, customScalarAdapters, value.getTicketFields());
    }
}
