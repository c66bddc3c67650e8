/*
 * Serializes LoyaltyGamesGameType as a single JSON string and reads it back. fromJson pulls the
 * next string token and maps it through LoyaltyGamesGameType.Companion.fromValue; write emits
 * getValue. The class holds no fields, so one INSTANCE is shared.
 */
package app.adapter;

import app.model.LoyaltyGamesGameType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SessionIdAdapter implements Adapter {

    public static final SessionIdAdapter INSTANCE = new SessionIdAdapter();

    private SessionIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Bridges the untyped interface call to the typed write; a wrong type fails the cast with
        // ClassCastException.
        write(writer, customScalarAdapters, (LoyaltyGamesGameType) obj);
    }

    @Override
    public LoyaltyGamesGameType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // Throws on a null token so the lookup never receives null.
        Intrinsics.checkNotNull(rawValue);
        return LoyaltyGamesGameType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesGameType loyaltyGamesGameType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyGamesGameType, "value");
        // A bare value with no name; the caller must have positioned the writer first.
        writer.value(loyaltyGamesGameType.getValue());
    }
}
