/*
 * Holds a campaign's two end dates, one for earning and one for redemption, as a value with
 * equality, hashing and a string form over both.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class TicketCampaign {
    private final LocalDateTime earningPeriodEndDate;
    private final LocalDateTime redemptionEndDate;

    /**
     * Both dates are required. No order between them is checked, so a redemption end before the
     * earning end is accepted.
     */
    public TicketCampaign(LocalDateTime earningPeriodEndDate, LocalDateTime redemptionEndDate) {
        Intrinsics.checkNotNullParameter(earningPeriodEndDate, "earningPeriodEndDate");
        Intrinsics.checkNotNullParameter(redemptionEndDate, "redemptionEndDate");
        this.earningPeriodEndDate = earningPeriodEndDate;
        this.redemptionEndDate = redemptionEndDate;
    }

    public final LocalDateTime getEarningPeriodEndDate() {
        return this.earningPeriodEndDate;
    }

    public final LocalDateTime getRedemptionEndDate() {
        return this.redemptionEndDate;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true. Otherwise both dates must be equal under
        // LocalDateTime equality.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketCampaign)) {
            return false;
        }
        TicketCampaign ticketCampaign = (TicketCampaign) other;
        if (!Intrinsics.areEqual(this.earningPeriodEndDate, ticketCampaign.earningPeriodEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redemptionEndDate, ticketCampaign.redemptionEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Earning end hash times 31 plus redemption end hash. Both are non-null, so no null guard
        // is needed, and swapping the two dates gives a different hash.
        return (this.earningPeriodEndDate.hashCode() * 31) + this.redemptionEndDate.hashCode();
    }

    @Override
    public String toString() {
        LocalDateTime earningPeriodEndDate = this.earningPeriodEndDate;
        LocalDateTime redemptionEndDate = this.redemptionEndDate;
        return "TicketCampaign(earningPeriodEndDate=" + earningPeriodEndDate + ", redemptionEndDate=" + redemptionEndDate + ")";
    }
}
