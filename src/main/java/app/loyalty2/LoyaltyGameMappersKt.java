/*
 * Maps a campaign's fetched fields to a LoyaltyGameTeaserModel. Both end timestamps are parsed as
 * ISO local date-times and formatted with the day-month-year pattern for the locale
 * LocaleRepository reports. The backend game type is translated to GameType. A parse failure or an
 * unmapped game type throws out of toLoyaltyGameTeaserModel.
 */
package app.loyalty2;

import Kg.Intrinsics;

import app.ticket3.GameType;

import app.fragment.ActiveLoyaltyGameCampaignFields;

import app.model.LoyaltyGamesGameType;

import java.time.LocalDateTime;

import app.localeconfig.LocaleRepository;

import dateformat.LocalizedDateFormatter;
import dateformat.LocaleDatePatternsKt;

public abstract class LoyaltyGameMappersKt {
    /**
     * Only SCRATCH_AND_WIN and SPIN_AND_WIN are mapped; any other constant throws an
     * IllegalStateException with no message.
     */
    private static final GameType toGameType(LoyaltyGamesGameType loyaltyGamesGameType) {
        switch (loyaltyGamesGameType) {
            case SCRATCH_AND_WIN:
                return GameType.SCRATCH;
            case SPIN_AND_WIN:
                return GameType.SPIN;
            default:
                throw new IllegalStateException();
        }
    }

    public static final LoyaltyGameTeaserModel toLoyaltyGameTeaserModel(ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields) {
        Intrinsics.g(activeLoyaltyGameCampaignFields, "<this>");
        // The pattern is looked up once per call and shared by both dates.
        String datePattern = LocaleDatePatternsKt.forLocale(LocaleRepository.Companion.getInstance().getLocale()).getDayMonthYear();
        LocalizedDateFormatter.Companion formatterCompanion = LocalizedDateFormatter.Companion;
        LocalizedDateFormatter earningFormatter = formatterCompanion.getInstance();
        // LocalDateTime.parse accepts only offset-free ISO text, meaning a date, 'T' and a time. A
        // zone or offset suffix, or a null string, makes it throw.
        LocalDateTime earningEndDateTime = LocalDateTime.parse(activeLoyaltyGameCampaignFields.getEarningPeriodEndDateTime());
        Intrinsics.f(earningEndDateTime, "parse(...)");
        String earningPeriodEndDate = earningFormatter.formatTemporal(earningEndDateTime, datePattern);
        LocalizedDateFormatter redemptionFormatter = formatterCompanion.getInstance();
        LocalDateTime redemptionEndDateTime = LocalDateTime.parse(activeLoyaltyGameCampaignFields.getRedemptionEndDateTime());
        Intrinsics.f(redemptionEndDateTime, "parse(...)");
        String redeemEndDate = redemptionFormatter.formatTemporal(redemptionEndDateTime, datePattern);
        // The game type is mapped last, so a bad game type is only found after both dates have
        // parsed.
        GameType gameType = toGameType(activeLoyaltyGameCampaignFields.getGameType());
        return new LoyaltyGameTeaserModel(earningPeriodEndDate, redeemEndDate, gameType);
    }
}
