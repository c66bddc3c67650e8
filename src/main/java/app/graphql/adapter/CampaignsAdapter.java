/*
 * Converts the campaigns object of the CmsHomePageAppQuery response between JSON and
 * LoyaltyGamesActiveCampaigns, reading and writing one campaigns list whose items go through
 * SearchResultItemAdapter. The class keeps no mutable state, and its single INSTANCE is shared.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery.LoyaltyGamesActiveCampaigns;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CampaignsAdapter implements xb.b_2 {
    public static final CampaignsAdapter INSTANCE = new CampaignsAdapter();
    /**
     * A name's position in this list is the index selectName returns, so campaigns is index 0.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.e("campaigns");

    private CampaignsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoyaltyGamesActiveCampaigns) value);
    }

    @Override
    public LoyaltyGamesActiveCampaigns b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        List campaigns = null;
        // Each time campaigns is selected, the list is read again and the last read is kept; if
        // the key never appears, campaigns is still null when it reaches Kg.t_2.d.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            campaigns = xb.d_2.a(xb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        Kg.t_2.d(campaigns);
        return new LoyaltyGamesActiveCampaigns(campaigns);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesActiveCampaigns value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("campaigns");
        // The same adapter chain as on the read side is built here, so a change to one side must
        // be matched on the other.
        xb.d_2.a(xb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getCampaigns());
    }
}
