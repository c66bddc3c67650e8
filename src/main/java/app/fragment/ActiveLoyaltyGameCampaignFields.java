/*
 * Immutable value holding a loyalty game campaign's earning-period end, redemption end and game
 * type, with both end times kept as the strings received. Equality and hashing cover all three
 * fields.
 */
package app.fragment;

import Kg.t_2;
import app.model.LoyaltyGamesGameType;

public final class ActiveLoyaltyGameCampaignFields {
  private final String earningPeriodEndDateTime;

  private final String redemptionEndDateTime;

  private final LoyaltyGamesGameType gameType;

  /**
   * All three arguments go through t_2.g, and hashCode later calls hashCode on each of them with
   * no null guard.
   */
  public ActiveLoyaltyGameCampaignFields(String earningPeriodEndDateTime, String redemptionEndDateTime, LoyaltyGamesGameType gameType) {
    t_2.g(earningPeriodEndDateTime, "earningPeriodEndDateTime");
    t_2.g(redemptionEndDateTime, "redemptionEndDateTime");
    t_2.g(gameType, "gameType");

    this.earningPeriodEndDateTime = earningPeriodEndDateTime;

    this.redemptionEndDateTime = redemptionEndDateTime;

    this.gameType = gameType;
  }

  public final String getEarningPeriodEndDateTime() {
    return this.earningPeriodEndDateTime;
  }

  public final LoyaltyGamesGameType getGameType() {
    return this.gameType;
  }

  public final String getRedemptionEndDateTime() {
    return this.redemptionEndDateTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ActiveLoyaltyGameCampaignFields)) {
      return false;
    }
    final ActiveLoyaltyGameCampaignFields that = (ActiveLoyaltyGameCampaignFields)o;
    if (!t_2.b(this.earningPeriodEndDateTime, that.earningPeriodEndDateTime)) {
      return false;
    }
    if (!t_2.b(this.redemptionEndDateTime, that.redemptionEndDateTime)) {
      return false;
    }
    // gameType is an enum, so comparing by identity gives the same result as equals.
    if (this.gameType != that.gameType) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order with multiplier 31, as (e * 31 + r) * 31 + g. The
    // enum's g is its identity hash, so the result can differ between runs.
    int result = this.earningPeriodEndDateTime.hashCode();
    result = (result * 31 + this.redemptionEndDateTime.hashCode()) * 31 + this.gameType.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ActiveLoyaltyGameCampaignFields(earningPeriodEndDateTime=" + this.earningPeriodEndDateTime + ", redemptionEndDateTime=" + this.redemptionEndDateTime + ", gameType=" + this.gameType + ")";
  }
}
