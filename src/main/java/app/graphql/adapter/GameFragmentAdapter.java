/*
 * Converts the active loyalty-game campaign between Apollo JSON and its model, which combines the
 * object's __typename with the campaign fragment fields. Reading first pulls __typename, then
 * rewinds so that ActiveLoyaltyGameCampaignFieldsAdapter parses the same object from its start.
 * Writing emits __typename and has that adapter append the campaign fields.
 * LoyaltyGamesActiveCampaignAdapter calls this adapter for the nested campaign object.
 */
package app.graphql.adapter;

import app.fragment.ActiveLoyaltyGameCampaignFields;
import app.fragment.ActiveLoyaltyGameCampaignFieldsAdapter;
import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery.LoyaltyGamesActiveCampaign;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xg.s;

public final class GameFragmentAdapter implements b_2 {
    public static final GameFragmentAdapter INSTANCE = new GameFragmentAdapter();

    /**
     * The list has a single entry, so selectName returns 0 only for __typename.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private GameFragmentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoyaltyGamesActiveCampaign) value);
    }

    @Override
    public LoyaltyGamesActiveCampaign b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops on the first result other than 0. If __typename occurs twice, the later value
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Needs the rewound reader. Without the rewind, the fragment adapter would start after the
        // fields the scan consumed.
        ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields = ActiveLoyaltyGameCampaignFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        // If the key never appeared, typename is still null when it reaches this call.
        t_2.d(typename);
        return new LoyaltyGamesActiveCampaign(typename, activeLoyaltyGameCampaignFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesActiveCampaign value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ActiveLoyaltyGameCampaignFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getActiveLoyaltyGameCampaignFields());
    }
}
