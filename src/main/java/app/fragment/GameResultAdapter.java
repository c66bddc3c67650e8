/*
 * Converts TicketFields to and from JSON. Four strings (id, state, expiresAt, transactionDateTime)
 * are read through xb.d_2.a, and the nested prize and question objects are handed to PrizeAdapter
 * and QuestionAdapter. b fills locals in a selectName loop and builds the result when a result
 * outside 0 to 5 comes back. fromResponse writes the six names in list order. Only the four
 * strings go through Kg.t_2.d before construction, so prize and question are passed on even when
 * their names never appeared.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GameResultAdapter implements xb.b_2 {
    public static final GameResultAdapter INSTANCE = new GameResultAdapter();

    /**
     * The index in this list is the case number in b, from 0 for id to 5 for question.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "id",
            "state",
            "expiresAt",
            "transactionDateTime",
            "prize",
            "question"
    });

    private GameResultAdapter() {}

    @Override
    public TicketFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String state = null;
        String expiresAt = null;
        String transactionDateTime = null;
        TicketFields.Prize prize = null;
        TicketFields.Question question = null;
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    state = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    expiresAt = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    transactionDateTime = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // Prize and question use the same composition around their adapters here and
                    // in fromResponse. It is built again on each occurrence of the name.
                    prize = (TicketFields.Prize) xb.d_2.b(xb.d_2.d(PrizeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    question = (TicketFields.Question) xb.d_2.b(xb.d_2.d(QuestionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // These run once, after the loop, so the order of names in the input does not
                    // matter; for example, question may come before id.
                    Kg.t_2.d(id);
                    Kg.t_2.d(state);
                    Kg.t_2.d(expiresAt);
                    Kg.t_2.d(transactionDateTime);
                    return new TicketFields(id, state, expiresAt, transactionDateTime, prize, question);
            }
        }
    }

    /**
     * Emits names and values only, so the caller must have begun the enclosing object. Fields come
     * out in RESPONSE_NAMES order, whatever order they were read in.
     */
    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("id");
        // One adapter is reused for all four strings, the same one the reader uses for them.
        xb.b_2 nullableAnyAdapter = xb.d_2.a;
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getId());
        writer.name("state");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getState());
        writer.name("expiresAt");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getExpiresAt());
        writer.name("transactionDateTime");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getTransactionDateTime());
        writer.name("prize");
        xb.d_2.b(xb.d_2.d(PrizeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrize());
        writer.name("question");
        xb.d_2.b(xb.d_2.d(QuestionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getQuestion());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (TicketFields) o);
    }
}
