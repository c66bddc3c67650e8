/*
 * Immutable value made of two preformatted date strings and a GameType. Its equals, hashCode and
 * toString are built from all three fields. A second constructor supplies SCRATCH as the game type
 * when its default bit is set.
 */
package app.loyalty2;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import app.ticket3.GameType;

public final class LoyaltyGameTeaserModel {
    public static final int DEFAULT_VALUE;
    private final String earningPeriodEndDate;
    private final GameType gameType;
    private final String redeemEndDate;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Either date string may be null, and equals and hashCode both handle that case.
     */
    public LoyaltyGameTeaserModel(String earningPeriodEndDate, String redeemEndDate, GameType gameType) {
        Intrinsics.g(gameType, "gameType");
        this.earningPeriodEndDate = earningPeriodEndDate;
        this.redeemEndDate = redeemEndDate;
        this.gameType = gameType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyGameTeaserModel)) {
            return false;
        }
        LoyaltyGameTeaserModel loyaltyGameTeaserModel = (LoyaltyGameTeaserModel) other;
        return Intrinsics.b(this.earningPeriodEndDate, loyaltyGameTeaserModel.earningPeriodEndDate) && Intrinsics.b(this.redeemEndDate, loyaltyGameTeaserModel.redeemEndDate) && this.gameType == loyaltyGameTeaserModel.gameType;
    }

    public final String getEarningPeriodEndDate() {
        return this.earningPeriodEndDate;
    }

    public final GameType getGameType() {
        return this.gameType;
    }

    public final String getRedeemEndDate() {
        return this.redeemEndDate;
    }

    public int hashCode() {
        String str = this.earningPeriodEndDate;
        // Combines the fields as (h(earning) * 31 + h(redeem)) * 31 + h(gameType), with a null
        // date counting as 0. When both dates are null, the result is just gameType.hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.redeemEndDate;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.gameType.hashCode();
    }

    public String toString() {
        return "LoyaltyGameTeaserModel(earningPeriodEndDate=" + this.earningPeriodEndDate + ", redeemEndDate=" + this.redeemEndDate + ", gameType=" + this.gameType + ')';
    }

    /**
     * Only bit 4 of defaults is read. It replaces gameType with SCRATCH, while the two dates
     * always pass through as given; for example, defaults 4 with any gameType argument yields
     * SCRATCH.
     */
    public LoyaltyGameTeaserModel(String earningPeriodEndDate, String redeemEndDate, GameType gameType, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this(earningPeriodEndDate, redeemEndDate, (defaults & 4) != 0 ? GameType.SCRATCH : gameType);
    }
}
