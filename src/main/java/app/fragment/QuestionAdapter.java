/*
 * Converts a ticket's question: id and questionText as strings via xb.d_2.a, and answers as a list
 * whose elements go through TextIdAdapter. b uses the same selectName loop and passes all three
 * fields to Kg.t_2.d before building TicketFields.Question. fromResponse writes the three names in
 * list order.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class QuestionAdapter implements xb.b_2 {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();

    /**
     * Case numbers in b: 0 id, 1 questionText, 2 answers.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "id", "questionText", "answers"
    });

    private QuestionAdapter() {}

    @Override
    public TicketFields.Question b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String questionText = null;
        List answers = null;
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 1:
                    questionText = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 2:
                    // The list adapter is xb.d_2.a around xb.d_2.d over TextIdAdapter, with no
                    // outer xb.d_2.b. The raw List result is stored without a cast.
                    answers = xb.d_2.a(xb.d_2.d(TextIdAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are checked, including answers, and only once the loop
                    // reaches default, so name order in the input does not matter.
                    Kg.t_2.d(id);
                    Kg.t_2.d(questionText);
                    Kg.t_2.d(answers);
                    return new TicketFields.Question(id, questionText, answers);
            }
        }
    }

    public void fromResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TicketFields.Question value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("id");
        xb.b_2 nullableAnyAdapter = xb.d_2.a;
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getId());
        writer.name("questionText");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getQuestionText());
        writer.name("answers");
        // Written through the same list composition the reader uses.
        xb.d_2.a(xb.d_2.d(TextIdAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAnswers());
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (TicketFields.Question) o);
    }
}
