/*
 * Models a GraphQL query that takes one game type and reads back the matching active loyalty
 * campaign through a fragment. An instance holds a LoyaltyGamesGameType. a() gives the instance to
 * GameTypeInputAdapter through toJson, b() gives LoyaltyGamesActiveCampaignAdapter.INSTANCE to
 * d_2.d, and d() returns the operation text with its fragment appended. Equality and hashing
 * depend on the game type alone. Data holds a nullable LoyaltyGamesActiveCampaign that pairs the
 * response __typename with an ActiveLoyaltyGameCampaignFields object.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.ActiveLoyaltyGameCampaignFields;
import app.graphql.adapter.GameTypeInputAdapter;
import app.graphql.adapter.LoyaltyGamesActiveCampaignAdapter;
import app.model.LoyaltyGamesGameType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class GetActiveLoyaltyGameCampaignQuery implements E_2<GetActiveLoyaltyGameCampaignQuery.Data> {
  public static final Companion Companion = new Companion(null);

  /**
   * The only variable, bound to $gameType. It is never null-checked here, although hashCode calls
   * gameType.hashCode() directly.
   */
  private final @NotNull LoyaltyGamesGameType gameType;

  public GetActiveLoyaltyGameCampaignQuery(@NotNull LoyaltyGamesGameType gameType) {
    this.gameType = gameType;
  }

  @Override
  public void a(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters) {
    // The whole operation goes to the adapter, which decides how gameType is written under
    // $gameType.
    GameTypeInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull b_2 b() {
    return d_2.d(LoyaltyGamesActiveCampaignAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    // Literal identifier, distinct from those of the other operations here. It does not change
    // when the document text does.
    return "b3e46154ef095334db2b605fb18a1984bb974056eb7d178c19042b84ea918d52";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    return "GetActiveLoyaltyGameCampaign";
  }

  public final @NotNull LoyaltyGamesGameType getGameType() {
    return gameType;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof GetActiveLoyaltyGameCampaignQuery)) return false;
    GetActiveLoyaltyGameCampaignQuery that = (GetActiveLoyaltyGameCampaignQuery) other;
    // The game type is compared by identity with ==, not through equals.
    return gameType == that.gameType;
  }

  @Override
  public int hashCode() {
    return gameType.hashCode();
  }

  @Override
  public @NotNull String toString() {
    return "GetActiveLoyaltyGameCampaignQuery(gameType=" + gameType + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // Declares $gameType as a required LoyaltyGamesGameType. The fragment definition after the
      // operation selects two end date-times and the game type, and it must stay in this string
      // because the operation spreads it.
      return "query GetActiveLoyaltyGameCampaign($gameType: LoyaltyGamesGameType!) { loyaltyGamesActiveCampaign(gameType: $gameType) { __typename ...activeLoyaltyGameCampaignFields } }  fragment activeLoyaltyGameCampaignFields on LoyaltyGamesCampaign { earningPeriodEndDateTime redemptionEndDateTime gameType }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Data implements E_2.a_2 {
    /**
     * May be null. hashCode maps that case to 0.
     */
    private final @Nullable LoyaltyGamesActiveCampaign loyaltyGamesActiveCampaign;

    public Data(@Nullable LoyaltyGamesActiveCampaign loyaltyGamesActiveCampaign) {
      this.loyaltyGamesActiveCampaign = loyaltyGamesActiveCampaign;
    }

    public final @Nullable LoyaltyGamesActiveCampaign getLoyaltyGamesActiveCampaign() {
      return loyaltyGamesActiveCampaign;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(loyaltyGamesActiveCampaign, that.loyaltyGamesActiveCampaign)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return loyaltyGamesActiveCampaign == null ? 0 : loyaltyGamesActiveCampaign.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(loyaltyGamesActiveCampaign=" + loyaltyGamesActiveCampaign + ")";
    }
  }

  /**
   * Keeps the __typename read beside the spread together with the decoded
   * activeLoyaltyGameCampaignFields data. Both are non-null once built.
   */
  public static final class LoyaltyGamesActiveCampaign {
    private final @NotNull String __typename;
    private final @NotNull ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields;

    public LoyaltyGamesActiveCampaign(@NotNull String __typename,
            @NotNull ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields) {
      this.__typename = __typename;
      this.activeLoyaltyGameCampaignFields = activeLoyaltyGameCampaignFields;
    }

    public final @NotNull ActiveLoyaltyGameCampaignFields getActiveLoyaltyGameCampaignFields() {
      return activeLoyaltyGameCampaignFields;
    }

    public final @NotNull String getTypename() {
      return __typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof LoyaltyGamesActiveCampaign)) return false;
      LoyaltyGamesActiveCampaign that = (LoyaltyGamesActiveCampaign) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(activeLoyaltyGameCampaignFields, that.activeLoyaltyGameCampaignFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 31-multiplier combination, __typename first and then the fragment object. For example,
      // component hashes 2 and 5 give 2*31+5 = 67.
      int result = __typename.hashCode();
      result = 31 * result + activeLoyaltyGameCampaignFields.hashCode();
      return result;
    }

    @Override
    public @NotNull String toString() {
      // The label uses the class name, which here matches the GraphQL field name
      // loyaltyGamesActiveCampaign except for the first letter.
      return "LoyaltyGamesActiveCampaign(__typename=" + __typename + ", activeLoyaltyGameCampaignFields=" + activeLoyaltyGameCampaignFields + ")";
    }
  }
}
