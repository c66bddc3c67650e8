/*
 * Defines the loyalty screen states as immutable value types under one interface. Loading, no
 * active campaign and under-18 are stateless singletons. A separate state holds won prizes with no
 * campaign data. The ActiveState branch has two variants: one with tickets and one without. Both
 * active variants carry the earning and redemption end dates, the earning-possible text and an
 * alert banner. The tickets variant adds the unanswered, unredeemed and won lists, a second
 * deadline text, a link flag and an optional last ticket. Each type overrides equals, hashCode and
 * toString so that states compare by content.
 */
package app.loyalty3;

import Kg.t_2;

import app.alert.StatusMessage;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Represents the loyalty-wide states.
 */
public interface LoyaltyState {

    /**
     * A singleton: the private constructor leaves INSTANCE as the only instance, so equals reduces
     * to a type check and hashCode can return a fixed constant that stays consistent with it.
     */
    final class NoActiveCampaignState implements LoyaltyState {
        public static final NoActiveCampaignState INSTANCE = new NoActiveCampaignState();

        private NoActiveCampaignState() {

        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof NoActiveCampaignState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Any fixed value keeps equal instances hashing alike; a different constant would
            // change hash-based placement but not equality.
            return 1225746255;
        }

        @Override
        public String toString() {
            // The text form drops the State suffix of the class name, as the toString of every
            // other type in this file does.
            return "NoActiveCampaign";
        }
    }

    /**
     * Carries the won list alone, with no dates or banner. The list is stored as passed, without a
     * copy, so if it is mutable, changes made through the caller's reference show through getWon,
     * equals and hashCode.
     */
    final class PrizesWithoutCampaignState implements LoyaltyState {
        private final List won;

        public PrizesWithoutCampaignState(List won) {
            t_2.g(won, "won");
            this.won = won;
        }

        /**
         * Returns the stored list itself, so callers share it with this state.
         */
        public final List getWon() {
            return this.won;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof PrizesWithoutCampaignState)) {
                return false;
            } else {
                PrizesWithoutCampaignState other = (PrizesWithoutCampaignState)o;
                // Equality rests on the won list alone, passed to t_2.b.
                if (!t_2.b(this.won, other.won)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to List.hashCode, which folds the element hashes in order, so the same
            // prizes in a different order usually hash differently.
            return this.won.hashCode();
        }

        @Override
        public String toString() {
            return "PrizesWithoutCampaign(won=" + this.won + ")";
        }

    }

    /**
     * The same singleton pattern as NoActiveCampaignState, so equality and identity coincide.
     */
    final class LoadingState implements LoyaltyState {

        public static final LoadingState INSTANCE = new LoadingState();
        private LoadingState() {

        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1809921348;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /**
     * Another singleton; its only information is its type.
     */
    final class UserUnder18State implements LoyaltyState {
        public static final UserUnder18State INSTANCE = new UserUnder18State();
        private UserUnder18State() {

        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UserUnder18State)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1821893820;
        }

        @Override
        public String toString() {
            return "UserUnder18";
        }
    }

    /**
     * Groups the two states that carry campaign dates and an alert banner. It declares no members
     * of its own, so callers can test for the group with instanceof.
     */
    public interface ActiveState extends LoyaltyState {


        /**
         * The richest state: besides the shared dates, texts and banner, it holds three raw lists,
         * an optional last ticket, a link flag and a second deadline text.
         */
        final class TicketsState implements ActiveState {

            private final String earningPeriodEndDate;
            private final String redemptionEndDate;
            /**
             * Rich text (AnnotatedString), unlike the plain-string end dates beside it.
             */
            private final AnnotatedString earningPossibleUntil;

            public StatusMessage getAlertBanner() {
                return alertBanner;
            }

            private final StatusMessage alertBanner;

            private final List unanswered;

            /**
             * Typed as the EarnedItem interface, so it can hold any of the three item variants; it
             * is the one reference field that hashCode checks for null.
             */
            private final app.loyalty3.EarnedItem lastTicket;

            private final boolean showOtherCardsLink;

            private final List unredeemed;

            private final List won;

            private final AnnotatedString scratchingPossibleUntil;

            public TicketsState(String earningPeriodEndDate, String redemptionEndDate, AnnotatedString earningPossibleUntil,
                    StatusMessage alertBanner, List unanswered, app.loyalty3.EarnedItem lastTicket, boolean showOtherCardsLink,
                    List unredeemed, List won, AnnotatedString scratchingPossibleUntil) {
                // Every reference argument except lastTicket goes through t_2.g before assignment;
                // lastTicket skips it, which matches the null handling in hashCode.
                t_2.g(earningPeriodEndDate, "earningPeriodEndDate");
                t_2.g(redemptionEndDate, "redemptionEndDate");
                t_2.g(earningPossibleUntil, "earningPossibleUntil");
                t_2.g(alertBanner, "alertBanner");
                t_2.g(unanswered, "unanswered");
                t_2.g(unredeemed, "unredeemed");
                t_2.g(won, "won");
                t_2.g(scratchingPossibleUntil, "scratchingPossibleUntil");
                this.earningPeriodEndDate = earningPeriodEndDate;
                this.redemptionEndDate = redemptionEndDate;
                this.earningPossibleUntil = earningPossibleUntil;
                this.alertBanner = alertBanner;
                this.unanswered = unanswered;
                // The lists are kept as passed, without copying.
                this.lastTicket = lastTicket;
                this.showOtherCardsLink = showOtherCardsLink;
                this.unredeemed = unredeemed;
                this.won = won;
                this.scratchingPossibleUntil = scratchingPossibleUntil;
            }

            public String getEarningPeriodEndDate() {
                return this.earningPeriodEndDate;
            }

            public String getRedemptionEndDate() {
                return this.redemptionEndDate;
            }

            public final app.loyalty3.EarnedItem getLastTicket() {
                return this.lastTicket;
            }

            /**
             * Not one of the values shared with NoTicketsState; only this variant carries the
             * second deadline text.
             */
            public final AnnotatedString getScratchingPossibleUntil() {
                return this.scratchingPossibleUntil;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof TicketsState)) {
                    return false;
                } else {
                    TicketsState other = (TicketsState)o;
                    // Fields are checked in constructor order and the first mismatch returns
                    // false; showOtherCardsLink is the only field compared with != rather than
                    // t_2.b.
                    if (!t_2.b(this.earningPeriodEndDate, other.earningPeriodEndDate)) {
                        return false;
                    } else if (!t_2.b(this.redemptionEndDate, other.redemptionEndDate)) {
                        return false;
                    } else if (!t_2.b(this.earningPossibleUntil, other.earningPossibleUntil)) {
                        return false;
                    } else if (!t_2.b(this.alertBanner, other.alertBanner)) {
                        return false;
                    } else if (!t_2.b(this.unanswered, other.unanswered)) {
                        return false;
                    } else if (!t_2.b(this.lastTicket, other.lastTicket)) {
                        return false;
                    } else if (this.showOtherCardsLink != other.showOtherCardsLink) {
                        return false;
                    } else if (!t_2.b(this.unredeemed, other.unredeemed)) {
                        return false;
                    } else if (!t_2.b(this.won, other.won)) {
                        return false;
                    } else if (!t_2.b(this.scratchingPossibleUntil, other.scratchingPossibleUntil)) {
                        return false;
                    }
                }
                return true;
            }

            public final boolean getShowOtherCardsLink() {
                return this.showOtherCardsLink;
            }

            public final List getUnanswered() {
                return this.unanswered;
            }

            public final List getUnredeemed() {
                return this.unredeemed;
            }

            @Override
            public int hashCode() {
                // Folds the fields in constructor order with multiplier 31. lastTicket contributes
                // 0 when null, and the flag contributes Boolean.hashCode, which is 1231 for true
                // or 1237 for false. Every other field calls hashCode directly and would throw
                // NullPointerException if null.
                int result = ((((this.earningPeriodEndDate.hashCode() * 31 + this.redemptionEndDate.hashCode()) * 31 + this.earningPossibleUntil.hashCode()) * 31 + this.alertBanner.hashCode()) * 31 + this.unanswered.hashCode()) * 31;
                app.loyalty3.EarnedItem lastTicket = this.lastTicket;
                result = (((result + (lastTicket == null ? 0 : lastTicket.hashCode())) * 31 + Boolean.hashCode(this.showOtherCardsLink)) * 31 + this.unredeemed.hashCode()) * 31 + this.won.hashCode();
                return result * 31 + this.scratchingPossibleUntil.hashCode();
            }

            public final List getWon() {
                return this.won;
            }

            @Override
            public String toString() {
                String earningPeriodEndDate = this.earningPeriodEndDate;
                String redemptionEndDate = this.redemptionEndDate;
                AnnotatedString earningPossibleUntil = this.earningPossibleUntil;
                StatusMessage alertBanner = this.alertBanner;
                List unanswered = this.unanswered;
                app.loyalty3.EarnedItem lastTicket = this.lastTicket;
                boolean showOtherCardsLink = this.showOtherCardsLink;
                List unredeemed = this.unredeemed;
                List won = this.won;
                AnnotatedString scratchingPossibleUntil = this.scratchingPossibleUntil;
                // The lists and lastTicket print through their own toString, and a missing
                // lastTicket shows as "null".
                return "Tickets(earningPeriodEndDate=" + earningPeriodEndDate + ", redemptionEndDate=" + redemptionEndDate + ", earningPossibleUntil=" + earningPossibleUntil + ", alertBanner=" + alertBanner + ", unanswered=" + unanswered + ", lastTicket=" + lastTicket + ", showOtherCardsLink=" + showOtherCardsLink + ", unredeemed=" + unredeemed + ", won=" + won + ", scratchingPossibleUntil=" + scratchingPossibleUntil + ")";
            }
        }

        /**
         * The lean active variant: it holds the four shared values and nothing else, each passed
         * to t_2.g in the constructor.
         */
        final class NoTicketsState implements ActiveState {
            private final String earningPeriodEndDate;
            private final String redemptionEndDate;
            private final AnnotatedString earningPossibleUntil;
            private final StatusMessage alertBanner;

            public NoTicketsState(String earningPeriodEndDate, String redemptionEndDate, AnnotatedString earningPossibleUntil,
                    StatusMessage alertBanner) {

                t_2.g(earningPeriodEndDate, "earningPeriodEndDate");
                t_2.g(redemptionEndDate, "redemptionEndDate");
                t_2.g(earningPossibleUntil, "earningPossibleUntil");
                t_2.g(alertBanner, "alertBanner");
                this.earningPeriodEndDate = earningPeriodEndDate;
                this.redemptionEndDate = redemptionEndDate;
                this.earningPossibleUntil = earningPossibleUntil;
                this.alertBanner = alertBanner;
            }

            /**
             * getAlertBanner and getStatusMessage return the same field, as do getDescription and
             * getEarningPossibleUntil, so the two names in each pair always agree.
             */
            public StatusMessage getAlertBanner() {
                return this.alertBanner;
            }

            // The overview reads the banner as its status message and the earning period text as
            // its description.
            public StatusMessage getStatusMessage() {
                return this.alertBanner;
            }

            public AnnotatedString getDescription() {
                return this.earningPossibleUntil;
            }

            public String getEarningPeriodEndDate() {
                return this.earningPeriodEndDate;
            }

            public AnnotatedString getEarningPossibleUntil() {
                return this.earningPossibleUntil;
            }

            public String getRedemptionEndDate() {
                return this.redemptionEndDate;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof NoTicketsState)) {
                    return false;
                } else {
                    NoTicketsState other = (NoTicketsState)o;
                    // Uses the same field order as the constructor; all four fields go to t_2.b,
                    // and the first false result returns false.
                    if (!t_2.b(this.earningPeriodEndDate, other.earningPeriodEndDate)) {
                        return false;
                    } else if (!t_2.b(this.redemptionEndDate, other.redemptionEndDate)) {
                        return false;
                    } else if (!t_2.b(this.earningPossibleUntil, other.earningPossibleUntil)) {
                        return false;
                    } else if (!t_2.b(this.alertBanner, other.alertBanner)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Calls hashCode directly on all four fields and combines them with multiplier 31,
                // with silent int overflow.
                int result = this.earningPeriodEndDate.hashCode();
                result = result * 31 + this.redemptionEndDate.hashCode();
                result = result * 31 + this.earningPossibleUntil.hashCode();
                return result * 31 + this.alertBanner.hashCode();
            }

            @Override
            public String toString() {
                String earningPeriodEndDate = this.earningPeriodEndDate;
                String redemptionEndDate = this.redemptionEndDate;
                AnnotatedString earningPossibleUntil = this.earningPossibleUntil;
                StatusMessage alertBanner = this.alertBanner;
                // AnnotatedString and StatusMessage print through their own toString.
                return "NoTickets(earningPeriodEndDate=" + earningPeriodEndDate + ", redemptionEndDate=" + redemptionEndDate + ", earningPossibleUntil=" + earningPossibleUntil + ", alertBanner=" + alertBanner + ")";
            }
        }
       
    }
   
}
