/*
 * Holds one ticket as an immutable value: the required strings id, state, expiresAt and
 * transactionDateTime, plus an optional prize and an optional question. The nested types model the
 * prize, its amount and current balance, and the question with its list of answers. Each type
 * defines equals, hashCode and toString over all of its fields. hashCode folds field hashes in
 * constructor order, multiplying by 31 between them and counting a null optional part as 0.
 * Constructors reject null for every non-optional reference through checkNotNullParameter.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFields {
    /**
     * Kept as a string; this class does not parse or compare timestamps.
     */
    private final String expiresAt;

    private final String id;

    private final Prize prize;

    private final Question question;

    private final String state;

    private final String transactionDateTime;

    /**
     * prize and question are the only parameters without a null check, so either may be absent.
     */
    public TicketFields(String id, String state, String expiresAt, String transactionDateTime, Prize prize, Question question) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(transactionDateTime, "transactionDateTime");
        this.id = id;
        this.state = state;
        this.expiresAt = expiresAt;
        this.transactionDateTime = transactionDateTime;
        this.prize = prize;
        this.question = question;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getId() {
        return this.id;
    }

    public final Prize getPrize() {
        return this.prize;
    }

    public final Question getQuestion() {
        return this.question;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTransactionDateTime() {
        return this.transactionDateTime;
    }

    /**
     * A money amount; currency must be non-null, while value is a primitive double and cannot be
     * null.
     */
    public static final class Amount {
        private final String currency;

        private final double value;

        /**
         * No range check is made, so negative values or NaN are stored as given.
         */
        public Amount(String currency, double value) {
            Intrinsics.checkNotNullParameter(currency, "currency");
            this.currency = currency;
            this.value = value;
        }

        public final String getCurrency() {
            return this.currency;
        }

        public final double getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Amount)) {
                return false;
            }
            Amount p0 = (Amount) other;
            if (!Intrinsics.areEqual(this.currency, p0.currency)) {
                return false;
            }
            // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.value, p0.value) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Double.hashCode folds the 64-bit pattern of value into an int by XORing its upper
            // and lower halves before adding it to 31 times the currency hash.
            return this.currency.hashCode() * 31 + Double.hashCode(this.value);
        }

        @Override
        public String toString() {
            return "Amount(currency=" + this.currency + ", value=" + this.value + ")";
        }
    }

    /**
     * One answer option, identified by id and shown by text.
     */
    public static final class Answer {
        private final String id;

        private final String text;

        /**
         * Parameter order is (text, id), the reverse of the field declarations, so callers must
         * pass text first.
         */
        public Answer(String text, String id) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            this.text = text;
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Answer)) {
                return false;
            }
            Answer p0 = (Answer) other;
            if (!Intrinsics.areEqual(this.text, p0.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, p0.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // text is mixed in first, following the constructor order rather than the field order.
            return this.text.hashCode() * 31 + this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Answer(text=" + this.text + ", id=" + this.id + ")";
        }
    }

    /**
     * Wraps a single double balance, compared with Double.compare like Amount.
     */
    public static final class CurrentBalance {
        private final double value;

        public CurrentBalance(double value) {
            this.value = value;
        }

        public final double getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentBalance)) {
                return false;
            }
            CurrentBalance p0 = (CurrentBalance) other;
            // For example, CurrentBalance(0.0) and CurrentBalance(-0.0) are unequal here because
            // Double.compare separates the two zeros. Their hash codes also differ (0 and
            // Integer.MIN_VALUE).
            return (Double.compare(this.value, p0.value) != 0) ? false : true;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(this.value);
        }

        @Override
        public String toString() {
            return "CurrentBalance(value=" + this.value + ")";
        }
    }

    /**
     * Prize details: every reference except currentBalance must be non-null at construction.
     */
    public static final class Prize {
        private final Amount amount;

        private final String cardNumber;

        private final CurrentBalance currentBalance;

        private final String currentBalanceStatus;

        private final String expiresAt;

        private final String pinCode;

        /**
         * currentBalance is the one parameter with no null check; the others throw when given
         * null.
         */
        public Prize(String cardNumber, String pinCode, String expiresAt, Amount amount, CurrentBalance currentBalance, String currentBalanceStatus) {
            Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
            Intrinsics.checkNotNullParameter(pinCode, "pinCode");
            Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
            Intrinsics.checkNotNullParameter(amount, "amount");
            Intrinsics.checkNotNullParameter(currentBalanceStatus, "currentBalanceStatus");
            this.cardNumber = cardNumber;
            this.pinCode = pinCode;
            this.expiresAt = expiresAt;
            this.amount = amount;
            this.currentBalance = currentBalance;
            this.currentBalanceStatus = currentBalanceStatus;
        }

        public final Amount getAmount() {
            return this.amount;
        }

        public final String getCardNumber() {
            return this.cardNumber;
        }

        public final CurrentBalance getCurrentBalance() {
            return this.currentBalance;
        }

        public final String getCurrentBalanceStatus() {
            return this.currentBalanceStatus;
        }

        public final String getExpiresAt() {
            return this.expiresAt;
        }

        public final String getPinCode() {
            return this.pinCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Prize)) {
                return false;
            }
            Prize p0 = (Prize) other;
            // Fields are compared in constructor order, stopping at the first difference; amount
            // and currentBalance use their own equals.
            if (!Intrinsics.areEqual(this.cardNumber, p0.cardNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pinCode, p0.pinCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiresAt, p0.expiresAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, p0.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentBalance, p0.currentBalance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentBalanceStatus, p0.currentBalanceStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The four required fields are folded first. The null-safe currentBalance term adds 0
            // when absent, and currentBalanceStatus is added last.
            int hashCode = (((this.cardNumber.hashCode() * 31 + this.pinCode.hashCode()) * 31 + this.expiresAt.hashCode()) * 31 + this.amount.hashCode()) * 31;
            CurrentBalance currentBalance = this.currentBalance;
            return (hashCode + ((currentBalance != null) ? currentBalance.hashCode() : 0)) * 31 + this.currentBalanceStatus.hashCode();
        }

        @Override
        public String toString() {
            // Every field is rendered as stored, including cardNumber and pinCode, with nested
            // amount and balance using their own toString.
            return "Prize(cardNumber=" + this.cardNumber + ", pinCode=" + this.pinCode + ", expiresAt=" + this.expiresAt + ", amount=" + this.amount + ", currentBalance=" + this.currentBalance + ", currentBalanceStatus=" + this.currentBalanceStatus + ")";
        }
    }

    /**
     * A question with an id, its text and a required answers list, which may be empty but not
     * null.
     */
    public static final class Question {
        private final List answers;

        private final String id;

        private final String questionText;

        public Question(String id, String questionText, List answers) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(questionText, "questionText");
            Intrinsics.checkNotNullParameter(answers, "answers");
            this.id = id;
            this.questionText = questionText;
            this.answers = answers;
        }

        public final List getAnswers() {
            return this.answers;
        }

        public final String getId() {
            return this.id;
        }

        public final String getQuestionText() {
            return this.questionText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Question)) {
                return false;
            }
            Question p0 = (Question) other;
            if (!Intrinsics.areEqual(this.id, p0.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questionText, p0.questionText)) {
                return false;
            }
            // Lists compare element by element in order, using Answer.equals on each pair.
            if (!Intrinsics.areEqual(this.answers, p0.answers)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: id "a" (97), questionText "b" (98) and an empty answers list (hash 1) give
            // (97*31+98)*31+1 = 96256.
            return (this.id.hashCode() * 31 + this.questionText.hashCode()) * 31 + this.answers.hashCode();
        }

        @Override
        public String toString() {
            return "Question(id=" + this.id + ", questionText=" + this.questionText + ", answers=" + this.answers + ")";
        }
    }

    /**
     * Comparison follows constructor order; prize and question may be null on either side, and
     * areEqual counts two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketFields)) {
            return false;
        }
        TicketFields p0 = (TicketFields) other;
        if (!Intrinsics.areEqual(this.id, p0.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, p0.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, p0.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDateTime, p0.transactionDateTime)) {
            return false;
        }
        // Prize equality descends into Amount and CurrentBalance, so two tickets match only when
        // the whole prize tree matches.
        if (!Intrinsics.areEqual(this.prize, p0.prize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, p0.question)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based folding as the nested types. The required strings come first, and
        // the nullable prize and question each add 0 when absent.
        int hashCode = (((this.id.hashCode() * 31 + this.state.hashCode()) * 31 + this.expiresAt.hashCode()) * 31 + this.transactionDateTime.hashCode()) * 31;
        Prize prize2 = this.prize;
        hashCode = (hashCode + ((prize2 != null) ? prize2.hashCode() : 0)) * 31;
        Question question2 = this.question;
        return hashCode + ((question2 != null) ? question2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested prize and question render through their own toString, so the output includes the
        // full Prize text.
        return "TicketFields(id=" + this.id + ", state=" + this.state + ", expiresAt=" + this.expiresAt + ", transactionDateTime=" + this.transactionDateTime + ", prize=" + this.prize + ", question=" + this.question + ")";
    }
}
