/*
 * Holds the two end dates and the campaign flag used to explain the loyalty game, as an immutable
 * value with content-based equality, hash and text form.
 */
package app.loyalty3;

import Kg.t_2;

public interface LoyaltyExplanation {
    final class LoyaltyGameExplanation implements LoyaltyExplanation {
        private final String earningPeriodEndDate;
        private final String redemptionEndDate;
        private final boolean activeCampaign;

        /**
         * Neither date goes through any check, so either may be null; equals, hashCode and
         * toString all handle that case.
         */
        public LoyaltyGameExplanation(String earningPeriodEndDate, String redemptionEndDate, boolean activeCampaign) {
            this.earningPeriodEndDate = earningPeriodEndDate;
            this.redemptionEndDate = redemptionEndDate;
            this.activeCampaign = activeCampaign;
        }

        /**
         * Returns the flag as it was passed in; nothing here derives it from the dates.
         */
        public final boolean getActiveCampaign() {
            return this.activeCampaign;
        }

        public final String getEarningPeriodEndDate() {
            return this.earningPeriodEndDate;
        }

        public final String getRedemptionEndDate() {
            return this.redemptionEndDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoyaltyGameExplanation)) {
                return false;
            } else {
                LoyaltyGameExplanation that = (LoyaltyGameExplanation)other;
                if (!t_2.b(this.earningPeriodEndDate, that.earningPeriodEndDate)) {
                    return false;
                } else if (!t_2.b(this.redemptionEndDate, that.redemptionEndDate)) {
                    return false;
                } else {
                    // The dates are compared first, and the flag decides only once both dates
                    // match.
                    return this.activeCampaign == that.activeCampaign;
                }
            }
        }

        @Override
        public int hashCode() {
            // Null dates hash to 0. Example: both dates null and activeCampaign true give
            // ((0*31)+0)*31 + Boolean.hashCode(true) = 1231; with false the result is 1237.
            String value = this.earningPeriodEndDate;
            int redemptionHash = 0;
            int result = (value == null ? 0 : value.hashCode()) * 31;
            value = this.redemptionEndDate;
            if (value != null) {
                redemptionHash = value.hashCode();
            }

            return ((result + redemptionHash) * 31 + Boolean.hashCode(this.activeCampaign));
        }

        @Override
        public String toString() {
            String earningPeriodEndDate = this.earningPeriodEndDate;
            String redemptionEndDate = this.redemptionEndDate;
            boolean activeCampaign = this.activeCampaign;
            // A null date appears as the text "null" through string concatenation.
            return "LoyaltyGameExplanation(earningPeriodEndDate=" + earningPeriodEndDate + ", redemptionEndDate=" + redemptionEndDate + ", activeCampaign=" + activeCampaign + ")";
        }

    }

}
