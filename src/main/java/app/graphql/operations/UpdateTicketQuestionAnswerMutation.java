/*
 * Models the UpdateTicketQuestionAnswer GraphQL mutation, which sends a ticket id and an answer id
 * and gets back the updated ticket. a() passes the instance to TicketAnswerInputAdapter to write
 * the two ids, and b() names LoyaltyAnswerAdapter to read the reply into Data. The reply nests a
 * LoyaltyGamesUpdateTicketQuestionAnswer, which pairs the server's __typename with the
 * TicketFields fragment, matching the fragment spread in the query text. Equality, hashing and
 * printing use both ids.
 */
package app.graphql.operations;

import app.graphql.adapter.LoyaltyAnswerAdapter;
import app.graphql.adapter.TicketAnswerInputAdapter;
import app.fragment.TicketFields;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UpdateTicketQuestionAnswerMutation implements xb.x_2<UpdateTicketQuestionAnswerMutation.Data> {

    /**
     * Unlike the other operations in this package, this Document exposes its text through
     * getText(), not text().
     */
    public static final UpdateTicketQuestionAnswerMutation.Document Companion = new UpdateTicketQuestionAnswerMutation.Document(null);

    private final String ticketId;

    private final String answerId;

    /**
     * The query declares both ids as ID!, and the null checks enforce that before the fields are
     * set; empty strings are still accepted.
     */
    public UpdateTicketQuestionAnswerMutation(String ticketId, String answerId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(answerId, "answerId");
        this.ticketId = ticketId;
        this.answerId = answerId;
    }

    public final String getTicketId() {
        return ticketId;
    }

    public final String getAnswerId() {
        return answerId;
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives this whole instance as its input, not a separate variables map.
        TicketAnswerInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public xb.b_2 b() {
        return xb.d_2.d(LoyaltyAnswerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Fixed identifier for the operation, independent of the ids passed in.
        return "771a9eb379845426b9e5dcf1137c9e0032c16795f723d1c631f77f79755dfe05";
    }

    @Override
    public String d() {
        return Companion.getText();
    }

    @Override
    public String e() {
        return "UpdateTicketQuestionAnswer";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTicketQuestionAnswerMutation)) {
            return false;
        }
        UpdateTicketQuestionAnswerMutation mutation = (UpdateTicketQuestionAnswerMutation) other;
        // Ids are compared by plain string equality, so any difference in case or whitespace makes
        // two mutations unequal.
        if (!Intrinsics.areEqual(ticketId, mutation.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerId, mutation.answerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, ids "a" and "b" give 97 * 31 + 98 = 3105, while swapped they give 98 * 31 +
        // 97 = 3135, so argument order changes the hash.
        return ticketId.hashCode() * 31 + answerId.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTicketQuestionAnswerMutation(ticketId=" + ticketId + ", answerId=" + answerId + ")";
    }

    public static final class Data implements xb.x_2.a_2 {
        /**
         * May be null, because the constructor does not check it; hashCode then returns 0, and
         * equals treats two null values as equal.
         */
        private final LoyaltyGamesUpdateTicketQuestionAnswer loyaltyGamesUpdateTicketQuestionAnswer;

        public Data(LoyaltyGamesUpdateTicketQuestionAnswer loyaltyGamesUpdateTicketQuestionAnswer) {
            this.loyaltyGamesUpdateTicketQuestionAnswer = loyaltyGamesUpdateTicketQuestionAnswer;
        }

        public final LoyaltyGamesUpdateTicketQuestionAnswer getLoyaltyGamesUpdateTicketQuestionAnswer() {
            return loyaltyGamesUpdateTicketQuestionAnswer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(loyaltyGamesUpdateTicketQuestionAnswer, data.loyaltyGamesUpdateTicketQuestionAnswer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return loyaltyGamesUpdateTicketQuestionAnswer == null ? 0 : loyaltyGamesUpdateTicketQuestionAnswer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(loyaltyGamesUpdateTicketQuestionAnswer=" + loyaltyGamesUpdateTicketQuestionAnswer + ")";
        }
    }

    public static final class LoyaltyGamesUpdateTicketQuestionAnswer {
        /**
         * Keeps the concrete response type name next to the fragment data; the constructor
         * requires both fields.
         */
        private final String __typename;
        private final TicketFields ticketFields;

        public LoyaltyGamesUpdateTicketQuestionAnswer(String __typename, TicketFields ticketFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(ticketFields, "ticketFields");
            this.__typename = __typename;
            this.ticketFields = ticketFields;
        }

        public final TicketFields getTicketFields() {
            return ticketFields;
        }

        public final String get__typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoyaltyGamesUpdateTicketQuestionAnswer)) {
                return false;
            }
            LoyaltyGamesUpdateTicketQuestionAnswer answer = (LoyaltyGamesUpdateTicketQuestionAnswer) other;
            if (!Intrinsics.areEqual(__typename, answer.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(ticketFields, answer.ticketFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash folds __typename first and then the fragment, so both fields take part just as
            // they do in equals.
            return __typename.hashCode() * 31 + ticketFields.hashCode();
        }

        @Override
        public String toString() {
            return "LoyaltyGamesUpdateTicketQuestionAnswer(__typename=" + __typename + ", ticketFields=" + ticketFields + ")";
        }
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        public final String getText() {
            // The operation requests __typename and spreads ...ticketFields, and the fragment
            // definition is appended to the same string so that the server receives the whole
            // document in one text.
            return "mutation UpdateTicketQuestionAnswer($ticketId: ID!, $answerId: ID!) { loyaltyGamesUpdateTicketQuestionAnswer(ticketId: $ticketId, answerId: $answerId) { __typename ...ticketFields } }  fragment ticketFields on LoyaltyGamesTicket { id state expiresAt transactionDateTime prize { cardNumber pinCode expiresAt amount { currency value } currentBalance { value } currentBalanceStatus } question { id questionText answers { text id } } }";
        }
    }
}
