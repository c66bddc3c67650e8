/*
 * Holds a ticket's quiz question in three final fields that the constructor sets once, and builds
 * equals, hashCode and toString from all three together.
 */
package app.ticket3;

import java.util.List;
import java.util.Objects;

/**
 * The quiz question of a ticket: its id, text and answers in the order they arrived.
 */
public final class TicketQuestion {
    private final String id;
    private final String text;
    private final List<Answer> answers;

    public TicketQuestion(String id, String text, List<Answer> answers) {
        this.id = id;
        this.text = text;
        // The list is stored as passed, so later changes to that same list show through
        // getAnswers, equals and hashCode.
        this.answers = answers;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final List<Answer> getAnswers() {
        return this.answers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketQuestion)) {
            return false;
        }
        TicketQuestion question = (TicketQuestion) other;
        // Answers compare element by element in order, so the same answers in another order make
        // two questions unequal.
        return Objects.equals(this.id, question.id) && Objects.equals(this.text, question.text) && Objects.equals(this.answers, question.answers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.text, this.answers);
    }

    @Override
    public String toString() {
        return "TicketQuestion(id=" + this.id + ", text=" + this.text + ", answers=" + this.answers + ")";
    }
}
