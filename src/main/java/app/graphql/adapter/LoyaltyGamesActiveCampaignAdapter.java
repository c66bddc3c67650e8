/*
 * Parses and writes the data root of the active loyalty-game campaign query, whose only key is
 * loyaltyGamesActiveCampaign. The nested object is handed to GameFragmentAdapter, which splits it
 * into __typename and campaign fragment fields. The result becomes the single value of Data.
 */
package app.graphql.adapter;

import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery.Data;
import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery.LoyaltyGamesActiveCampaign;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class LoyaltyGamesActiveCampaignAdapter implements b_2 {
    public static final LoyaltyGamesActiveCampaignAdapter INSTANCE = new LoyaltyGamesActiveCampaignAdapter();

    /**
     * With only one name, the read loop either sees index 0 or ends.
     */
    private static final List<String> RESPONSE_NAMES = s.e("loyaltyGamesActiveCampaign");

    private LoyaltyGamesActiveCampaignAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Object loyaltyGamesActiveCampaign = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each match replaces the previous value, so duplicate keys keep the last campaign
            // read.
            loyaltyGamesActiveCampaign = d_2.b(d_2.c(GameFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // If the key is absent, Data receives a null campaign. Unlike ProductResultsAdapter3, no
        // t_2.d call is made on the value first.
        return new Data((LoyaltyGamesActiveCampaign) loyaltyGamesActiveCampaign);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("loyaltyGamesActiveCampaign");
        // Built the same way as the reading adapter in b. The two compositions must stay identical
        // if either one changes.
        d_2.b(d_2.c(GameFragmentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getLoyaltyGamesActiveCampaign());
    }
}
