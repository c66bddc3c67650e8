/*
 * Converts the JSON object with "earningPeriodEndDateTime", "redemptionEndDateTime" and "gameType"
 * keys to and from ActiveLoyaltyGameCampaignFields. The two date-time strings pass through the
 * adapter held in d_2.a. gameType is read with SessionIdAdapter.INSTANCE.fromJson and written with
 * its write method. Reading fills locals in whatever order the keys arrive and builds the value
 * after the loop, while writing emits the keys in list order.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.adapter.SessionIdAdapter;
import app.model.LoyaltyGamesGameType;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ActiveLoyaltyGameCampaignFieldsAdapter implements b_2 {
  public static final ActiveLoyaltyGameCampaignFieldsAdapter INSTANCE = new ActiveLoyaltyGameCampaignFieldsAdapter();

  /**
   * The case numbers in b follow these positions: 0 and 1 are the date-time strings and 2 is
   * gameType.
   */
  private static final List<String> RESPONSE_NAMES = s.p(new String[]{"earningPeriodEndDateTime",
      "redemptionEndDateTime", "gameType"});

  private ActiveLoyaltyGameCampaignFieldsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ActiveLoyaltyGameCampaignFields) value);
  }

  @Override
  public ActiveLoyaltyGameCampaignFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String earningPeriodEndDateTime = null;

    String redemptionEndDateTime = null;

    LoyaltyGamesGameType gameType = null;

    // Keys may arrive in any order, and a repeated key keeps its last value. A result outside 0..2
    // falls out of the switch to the break.
    loop:
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          earningPeriodEndDateTime = (String) d_2.a.b(reader, customScalarAdapters);
          continue loop;
        case 1:
          redemptionEndDateTime = (String) d_2.a.b(reader, customScalarAdapters);
          continue loop;
        case 2:
          gameType = SessionIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue loop;
      }
      break;
    }
    // Each local is still null if its key was absent; all three go through t_2.d before the
    // constructor gets them.
    t_2.d(earningPeriodEndDateTime);
    t_2.d(redemptionEndDateTime);
    t_2.d(gameType);

    return new ActiveLoyaltyGameCampaignFields(earningPeriodEndDateTime, redemptionEndDateTime,
        gameType);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ActiveLoyaltyGameCampaignFields value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("earningPeriodEndDateTime");
    // One adapter reference serves both date-time fields, the same one b reads them with.
    b_2 adapter = d_2.a;
    adapter.a(writer, customScalarAdapters, value.getEarningPeriodEndDateTime());
    writer.name("redemptionEndDateTime");
    adapter.a(writer, customScalarAdapters, value.getRedemptionEndDateTime());
    writer.name("gameType");
    SessionIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getGameType());
  }
}
