/*
 * Turns campaign fields into a TicketCampaign by parsing its two end date-time strings with
 * LocalDateTime.parse. That method expects ISO-8601 local date-time text with no zone or offset
 * and throws DateTimeParseException on text it cannot read.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.ActiveLoyaltyGameCampaignFields;

import java.time.LocalDateTime;

public final class TicketCampaignMapper {
    public final TicketCampaign mapCampaign(ActiveLoyaltyGameCampaignFields fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");

        LocalDateTime earningPeriodEndDate = LocalDateTime.parse(fields.getEarningPeriodEndDateTime());
        Intrinsics.checkNotNullExpressionValue(earningPeriodEndDate, "parse(...)");
        // Parsed after the earning date, so a bad earning date throws before the redemption date
        // is read.
        LocalDateTime redemptionEndDate = LocalDateTime.parse(fields.getRedemptionEndDateTime());
        Intrinsics.checkNotNullExpressionValue(redemptionEndDate, "parse(...)");
        return new TicketCampaign(earningPeriodEndDate, redemptionEndDate);
    }
}
