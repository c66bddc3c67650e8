/*
 * One answer option of a quiz question: an id, its text and whether it is selected. The selected
 * flag doubles as the loading flag the question screen reads. Changes come through copy or
 * copy$default, which build new instances.
 */
package quiz.model;

import internal.Intrinsics;

public final class AnswerUiModel {
    private final String id;
    private final String answer;
    private final boolean selected;

    public AnswerUiModel(String id, String answer, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.id = id;
        this.answer = answer;
        this.selected = selected;
    }

    /**
     * Mask bits keep the receiver's fields: 0x1 id, 0x2 answer, 0x4 selected. For example, mask
     * 0x3 with selected true marks the same answer as selected.
     */
    public static AnswerUiModel copy$default(AnswerUiModel answerUiModel, String id, String answer, boolean selected, int mask, Object object) {
        if ((mask & 0x1) != 0) {
            id = answerUiModel.id;
        }
        if ((mask & 0x2) != 0) {
            answer = answerUiModel.answer;
        }
        if ((mask & 0x4) != 0) {
            selected = answerUiModel.selected;
        }
        return answerUiModel.copy(id, answer, selected);
    }

    /**
     * Builds a new instance and leaves the receiver unchanged.
     */
    public final AnswerUiModel copy(String id, String answer, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answer, "answer");
        return new AnswerUiModel(id, answer, selected);
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getId() {
        return this.id;
    }

    // The question screen shows the answer's text, and a spinner on the selected answer while it
    // is being submitted.
    public final String getText() {
        return this.answer;
    }

    /**
     * Returns the same flag as isSelected, so an answer cannot be selected without also showing as
     * loading.
     */
    public final boolean isLoading() {
        return this.selected;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Equal only when id, text and selection all match, so toggling the selection gives an unequal
     * model.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnswerUiModel)) {
            return false;
        }
        AnswerUiModel other = (AnswerUiModel)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return this.selected == other.selected;
    }

    public int hashCode() {
        // Hash over the three fields equals compares, combined with 31.
        return (this.id.hashCode() * 31 + this.answer.hashCode()) * 31 + Boolean.hashCode(this.selected);
    }

    public String toString() {
        String id = this.id;
        String answer = this.answer;
        boolean selected = this.selected;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnswerUiModel(id=");
        stringBuilder.append(id);
        stringBuilder.append(", answer=");
        stringBuilder.append(answer);
        stringBuilder.append(", selected=");
        stringBuilder.append(selected);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
