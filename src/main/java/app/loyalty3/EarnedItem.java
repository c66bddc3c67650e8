/*
 * Models the items a user has earned as three immutable value types: an item paired with a
 * question still to answer, an item not yet redeemed, and a redeemed item that carries a
 * PrizeResult. All three expose an id and an earnedAt string through the interface. Each answers
 * isWon by passing itself to the shared helper, which checks the concrete type and the stored
 * prize. Equality, hash and text form are built field by field, so instances compare by content in
 * lists and as map keys.
 */
package app.loyalty3;

import Kg.t_2;

import giftcard.PrizeResult;

import quiz.model.QuestionUiModel;

public interface EarnedItem {

    String getEarnedAt();

    String getId();

    boolean isWon();

    abstract class EarnedItemHelper {
        /**
         * Returns true only when the item is a RedeemedItem and its getPrize() result is an
         * instance of PrizeResult.NoPrize. Any other item type yields false, and so does a null
         * argument, because the first instanceof fails and && skips the cast.
         */
        public static boolean hasWonPrize(app.loyalty3.EarnedItem item) {
            return item instanceof app.loyalty3.EarnedItem.RedeemedItem && ((app.loyalty3.EarnedItem.RedeemedItem)item).getPrize() instanceof PrizeResult.NoPrize;
        }
    }

    /**
     * Holds a QuestionUiModel next to the id and earnedAt; the question takes part in equality,
     * hashing and the text form.
     */
    final class UnansweredItem implements EarnedItem {
        private final String id;
        private final String earnedAt;
        private final QuestionUiModel question;

        public UnansweredItem(String id, String earnedAt, QuestionUiModel question) {
            t_2.g(id, "id");
            t_2.g(earnedAt, "earnedAt");
            t_2.g(question, "question");
            this.id = id;
            this.earnedAt = earnedAt;
            this.question = question;
        }

        @Override
        public boolean isWon() {
            // Always false for this type, since the helper's instanceof RedeemedItem check never
            // passes here.
            return app.loyalty3.EarnedItem.EarnedItemHelper.hasWonPrize(this);
        }

        @Override
        public String getEarnedAt() {
            return this.earnedAt;
        }

        public final QuestionUiModel getQuestion() {
            return this.question;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnansweredItem)) {
                return false;
            } else {
                UnansweredItem that = (UnansweredItem)other;
                // Fields go to t_2.b in the order id, earnedAt, question, and the first false
                // result ends the comparison with false.
                if (!t_2.b(this.id, that.id)) {
                    return false;
                } else if (!t_2.b(this.earnedAt, that.earnedAt)) {
                    return false;
                } else if (!t_2.b(this.question, that.question)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode directly on each field, so a null field would throw
            // NullPointerException; the multiply-by-31 chain wraps silently on int overflow.
            int result = this.id.hashCode();
            result = result * 31 + this.earnedAt.hashCode();
            result  = result * 31 + this.question.hashCode();
            return result;
        }

        @Override
        public String toString() {
            String id = this.id;
            String earnedAt = this.earnedAt;
            QuestionUiModel question = this.question;
            return "Unanswered(id=" + id + ", earnedAt=" + earnedAt + ", question=" + question + ")";
        }

    }

    /**
     * Carries only id and earnedAt, so two instances with the same pair are equal whatever their
     * identity.
     */
    final class UnredeemedItem implements EarnedItem {
        private final String id;

        private final String earnedAt;
        public UnredeemedItem(String id, String earnedAt) {
            t_2.g(id, "id");
            t_2.g(earnedAt, "earnedAt");
            this.id = id;
            this.earnedAt = earnedAt;
        }

        @Override
        public boolean isWon() {
            // Always false, because this type never passes the helper's RedeemedItem check.
            return app.loyalty3.EarnedItem.EarnedItemHelper.hasWonPrize(this);
        }

        @Override
        public String getEarnedAt() {
            return this.earnedAt;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnredeemedItem)) {
                return false;
            } else {
                UnredeemedItem that = (UnredeemedItem)other;
                if (!t_2.b(this.id, that.id)) {
                    return false;
                } else if (!t_2.b(this.earnedAt, that.earnedAt)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Example: id "a" (hash 97) and earnedAt "b" (hash 98) give 97*31+98 = 3105.
            int result = this.id.hashCode();
            return result * 31 + this.earnedAt.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String earnedAt = this.earnedAt;
            return "Unredeemed(id=" + id + ", earnedAt=" + earnedAt + ")";
        }
    }

    /**
     * The only type for which the helper can return true; the outcome depends on the runtime class
     * of the stored prize.
     */
    final class RedeemedItem implements EarnedItem {
        private final String id;

        private final String earnedAt;

        private final PrizeResult prize;

        public RedeemedItem(String id, String earnedAt, PrizeResult prize) {
            t_2.g(id, "id");
            t_2.g(earnedAt, "earnedAt");
            t_2.g(prize, "prize");
            this.id = id;
            this.earnedAt = earnedAt;
            this.prize = prize;
        }

        @Override
        public boolean isWon() {
            // True exactly when the stored prize is a PrizeResult.NoPrize instance, by way of the
            // helper.
            return app.loyalty3.EarnedItem.EarnedItemHelper.hasWonPrize(this);
        }

        @Override
        public String getEarnedAt() {
            return this.earnedAt;
        }

        public final PrizeResult getPrize() {
            return this.prize;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RedeemedItem)) {
                return false;
            } else {
                RedeemedItem that = (RedeemedItem)other;
                if (!t_2.b(this.id, that.id)) {
                    return false;
                } else if (!t_2.b(this.earnedAt, that.earnedAt)) {
                    return false;
                } else if (!t_2.b(this.prize, that.prize)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode();
            result = result * 31 + this.earnedAt.hashCode();
            return result * 31 + this.prize.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String earnedAt = this.earnedAt;
            PrizeResult prize = this.prize;
            // The prize prints through its own toString, so this text depends on the PrizeResult
            // subtype.
            return "Redeemed(id=" + id + ", earnedAt=" + earnedAt + ", prize=" + prize + ")";
        }


    }
}
