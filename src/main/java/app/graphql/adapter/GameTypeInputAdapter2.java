/*
 * Writes the gameType variable of GetTicketsQuery into an object the caller has opened, using
 * SessionIdAdapter for the value. Reading always throws because the type is used only as input,
 * and d forwards to toJson.
 */
package app.graphql.adapter;

import app.adapter.SessionIdAdapter;
import app.graphql.operations.GetTicketsQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GameTypeInputAdapter2 implements Adapter<GetTicketsQuery> {
    public static final GameTypeInputAdapter2 INSTANCE = new GameTypeInputAdapter2();

    private GameTypeInputAdapter2() {
    }

    @Override
    public GetTicketsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Rejects every read, so this adapter cannot serve a response field.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTicketsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("gameType");
        // The value's JSON form is decided entirely by SessionIdAdapter; this method only supplies
        // the field name and the getter result.
        SessionIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getGameType());
    }

    /**
     * Forwards to toJson with the same arguments and adds nothing else.
     */
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTicketsQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
