/*
 * Immutable value for one ticket: its transaction id and time, an optional expiry, its state, and
 * an optional prize and question. Equality, hashing and the string form cover all six fields, and
 * two nulls in the same optional field count as equal. copy builds a new ticket from explicit
 * values, and copy$default first replaces each parameter whose mask bit is set with the given
 * ticket's own field, then delegates to copy.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class Ticket {
    private final LocalDateTime expiresAt;
    private final String transactionId;
    private final TicketPrize prize;
    private final TicketQuestion question;
    private final TicketState state;
    private final LocalDateTime transactionDateTime;

    /**
     * transactionId, transactionDateTime and state must be non-null, while expiresAt, prize and
     * question may be null. The id check reports the parameter name "id".
     */
    public Ticket(String transactionId, LocalDateTime transactionDateTime, LocalDateTime expiresAt, TicketState state, TicketPrize prize, TicketQuestion question) {
        Intrinsics.checkNotNullParameter(transactionId, "id");
        Intrinsics.checkNotNullParameter(transactionDateTime, "transactionDateTime");
        Intrinsics.checkNotNullParameter(state, "state");
        this.transactionId = transactionId;
        this.transactionDateTime = transactionDateTime;
        this.expiresAt = expiresAt;
        this.state = state;
        this.prize = prize;
        this.question = question;
    }

    /**
     * Mask bits follow the parameter order: 1 id, 2 transactionDateTime, 4 expiresAt, 8 state, 16
     * prize, 32 question. A set bit discards the passed value and keeps the ticket's field. For
     * example, mask 62 keeps everything except the id, so only the id changes. The marker argument
     * is never read.
     */
    public static Ticket copy$default(Ticket ticket, String id, LocalDateTime transactionDateTime, LocalDateTime expiresAt, TicketState state, TicketPrize prize, TicketQuestion question, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = ticket.transactionId;
        }
        if ((mask & 2) != 0) {
            transactionDateTime = ticket.transactionDateTime;
        }
        if ((mask & 4) != 0) {
            expiresAt = ticket.expiresAt;
        }
        if ((mask & 8) != 0) {
            state = ticket.state;
        }
        if ((mask & 16) != 0) {
            prize = ticket.prize;
        }
        if ((mask & 32) != 0) {
            question = ticket.question;
        }
        return ticket.copy(id, transactionDateTime, expiresAt, state, prize, question);
    }

    /**
     * Applies the same three null checks as the constructor and always returns a new instance,
     * even when every value matches this ticket.
     */
    public final Ticket copy(String id, LocalDateTime transactionDateTime, LocalDateTime expiresAt, TicketState state, TicketPrize prize, TicketQuestion question) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transactionDateTime, "transactionDateTime");
        Intrinsics.checkNotNullParameter(state, "state");

        return new Ticket(id, transactionDateTime, expiresAt, state, prize, question);
    }

    public final LocalDateTime getExpiresAt() {
        return this.expiresAt;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final TicketPrize getPrize() {
        return this.prize;
    }

    public final TicketQuestion getQuestion() {
        return this.question;
    }

    public final TicketState getState() {
        return this.state;
    }

    public final LocalDateTime getTransactionDateTime() {
        return this.transactionDateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        if (!Intrinsics.areEqual(this.transactionId, ticket.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDateTime, ticket.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, ticket.expiresAt)) {
            return false;
        }
        // State is an enum, so comparing references is enough.
        if (!(this.state == ticket.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prize, ticket.prize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, ticket.question)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying the running total by 31 before each
        // addition. The nullable expiresAt, prize and question add 0 when null, which keeps the
        // hash consistent with equals.
        int result = ((this.transactionId.hashCode() * 31) + this.transactionDateTime.hashCode()) * 31;
        LocalDateTime expiresAt = this.expiresAt;
        int result2 = (((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31) + this.state.hashCode()) * 31;
        TicketPrize prize = this.prize;
        int result3 = (result2 + (prize == null ? 0 : prize.hashCode())) * 31;
        TicketQuestion question = this.question;
        return result3 + (question != null ? question.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.transactionId;
        LocalDateTime transactionDateTime = this.transactionDateTime;
        LocalDateTime expiresAt = this.expiresAt;
        TicketState state = this.state;
        TicketPrize prize = this.prize;
        TicketQuestion question = this.question;
        // The transaction id is printed under the label "id", not "transactionId".
        return "Ticket(id=" + id + ", transactionDateTime=" + transactionDateTime + ", expiresAt=" + expiresAt + ", state=" + state + ", prize=" + prize + ", question=" + question + ")";
    }
}
