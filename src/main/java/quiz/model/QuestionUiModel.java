/*
 * Models a quiz question as its id, its prompt text and its AnswerUiModel options. A new state,
 * such as one with an answer marked selected, comes from copy or copy$default. Equality and
 * hashing cover all three fields.
 */
package quiz.model;

import internal.Intrinsics;

import java.util.List;

public final class QuestionUiModel {
    /**
     * Holds AnswerUiModel items, as getAnswers declares, and keeps the list that was passed in
     * without copying it.
     */
    private final List answers;
    private final String id;
    private final String question;

    public QuestionUiModel(String id, String question, List answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.id = id;
        this.question = question;
        this.answers = answers;
    }

    /**
     * Mask bits keep the receiver's values: 0x1 id, 0x2 question, 0x4 answers. For example, mask
     * 0x3 with a new answers list updates only the answers.
     */
    public static QuestionUiModel copy$default(QuestionUiModel questionUiModel, String id, String question, List answers, int mask, Object object) {
        if ((mask & 0x1) != 0) {
            id = questionUiModel.id;
        }
        if ((mask & 0x2) != 0) {
            question = questionUiModel.question;
        }
        if ((mask & 0x4) != 0) {
            answers = questionUiModel.answers;
        }
        return questionUiModel.copy(id, question, answers);
    }

    /**
     * Repeats the constructor's null checks and returns a new instance.
     */
    public final QuestionUiModel copy(String id, String question, List answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answers, "answers");
        return new QuestionUiModel(id, question, answers);
    }

    public final String getId() {
        return this.id;
    }

    public final List<AnswerUiModel> getAnswers() {
        return this.answers;
    }

    public final String getQuestion() {
        return this.question;
    }

    // The question text under the name the question screen reads it by.
    public final String getPrompt() {
        return getQuestion();
    }

    /**
     * Compares the id, the question text and the answers list in that order, stopping at the first
     * difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionUiModel)) {
            return false;
        }
        QuestionUiModel other = (QuestionUiModel)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, other.question)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, other.answers);
    }

    public int hashCode() {
        // Hashes the three fields equals compares, combined with 31, so equal questions hash
        // alike.
        return (this.id.hashCode() * 31 + this.question.hashCode()) * 31 + this.answers.hashCode();
    }

    public String toString() {
        String id = this.id;
        String question = this.question;
        List list = this.answers;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("QuestionUiModel(id=");
        stringBuilder.append(id);
        stringBuilder.append(", question=");
        stringBuilder.append(question);
        stringBuilder.append(", answers=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
