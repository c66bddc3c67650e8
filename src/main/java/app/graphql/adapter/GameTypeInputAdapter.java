/*
 * Serialises the variables of the active loyalty-game campaign query. toJson writes a single
 * gameType key, and SessionIdAdapter writes its value. Reading is not supported because b throws
 * for any input, so this adapter only ever produces JSON.
 */
package app.graphql.adapter;

import app.adapter.SessionIdAdapter;
import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;

public final class GameTypeInputAdapter implements b_2 {
    public static final GameTypeInputAdapter INSTANCE = new GameTypeInputAdapter();

    private GameTypeInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a GetActiveLoyaltyGameCampaignQuery.
        toJson(writer, customScalarAdapters, (GetActiveLoyaltyGameCampaignQuery) value);
    }

    @Override
    public GetActiveLoyaltyGameCampaignQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call fails here, so this adapter must never be used to parse a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetActiveLoyaltyGameCampaignQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("gameType");
        SessionIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getGameType());
    }

    /**
     * Delegates to toJson with no extra work.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetActiveLoyaltyGameCampaignQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
