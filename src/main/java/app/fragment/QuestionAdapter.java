package app.fragment;

import java.util.List;

public final class QuestionAdapter implements xb.b_2 {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();

    /**
     * In this order the names map to cases 0, 1 and 2 in b.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{
            "id", "questionText", "answers"
    });

    private QuestionAdapter() {}

    @Override
    public TicketFields.Question b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String questionText = null;
        List answers = null;
        // Runs until a key outside RESPONSE_NAMES appears. A repeated key keeps its last value.
        while (true) {
            // Index into RESPONSE_NAMES; any other value ends the object.
            switch (reader.E1(RESPONSE_NAMES)) {
                case 0:
                    id = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 1:
                    questionText = (String) xb.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 2:
                    // Every element of answers is read through TextIdAdapter.
                    answers = xb.d_2.a(xb.d_2.d(TextIdAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    Kg.t_2.d(id);
                    Kg.t_2.d(questionText);
                    Kg.t_2.d(answers);
                    return new TicketFields.Question(id, questionText, answers);
            }
        }
    }

    public void fromResponse(Bb.g_2 writer, xb.o_2 customScalarAdapters, TicketFields.Question value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("id");
        xb.b_2 nullableAnyAdapter = xb.d_2.a;
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getId());
        writer.U1("questionText");
        nullableAnyAdapter.a(writer, customScalarAdapters, value.getQuestionText());
        writer.U1("answers");
        // answers is written with a different method than the other fields. It uses the same list
        // chain that b builds, and the two chains must stay identical.
        xb.d_2.a(xb.d_2.d(TextIdAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAnswers());
    }

    @Override
    public void a(Bb.g_2 jsonWriter, xb.o_2 customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (TicketFields.Question) o);
    }
}
