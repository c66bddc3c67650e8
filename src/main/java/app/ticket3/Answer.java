/*
 * Holds one answer option as an id and its text, with value equality, hashing and a string form
 * over both fields.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

public final class Answer {
    private final String answer;
    private final String answerId;

    /**
     * The first argument becomes the id and the second the text. Either one being null throws.
     */
    public Answer(String id, String answer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answerId = id;
        this.answer = answer;
    }

    public final String getAnswer() {
        return this.answer;
    }

    // The mappers read the answer as id and text.
    public final String getId() {
        return this.answerId;
    }

    /**
     * Returns the same field as getAnswer, and getAnswerId likewise returns the same field as
     * getId.
     */
    public final String getText() {
        return this.answer;
    }

    public final String getAnswerId() {
        return this.answerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        if (!Intrinsics.areEqual(this.answerId, answer.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, answer.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Id hash times 31 plus text hash. Both fields are non-null from the constructor, so no
        // null guard is needed.
        return (this.answerId.hashCode() * 31) + this.answer.hashCode();
    }

    @Override
    public String toString() {
        return "Answer(id=" + this.answerId + ", answer=" + this.answer + ")";
    }
}
