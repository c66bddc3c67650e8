package app.graphql.adapter;

import app.adapter.SessionIdAdapter;
import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery;
import xb.b_2;
import xb.o_2;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;

/**
 * Write-only adapter for the campaign query's variables. b always throws.
 */
public final class GameTypeInputAdapter implements b_2 {
    public static final GameTypeInputAdapter INSTANCE = new GameTypeInputAdapter();

    private GameTypeInputAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetActiveLoyaltyGameCampaignQuery) value);
    }

    @Override
    public GetActiveLoyaltyGameCampaignQuery b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetActiveLoyaltyGameCampaignQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("gameType");
        // gameType is the only variable written, and it goes through SessionIdAdapter.write rather
        // than a d_2 adapter.
        SessionIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getGameType());
    }
}
