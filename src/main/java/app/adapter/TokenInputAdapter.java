/*
 * Writes a RefreshTokenInput as accessToken followed by refreshToken into an object the caller has
 * already opened. The type is request input only: fromJson always throws IllegalStateException, so
 * this adapter cannot parse a response into a RefreshTokenInput.
 */
package app.adapter;

import app.model.RefreshTokenInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TokenInputAdapter implements Adapter {

    public static final TokenInputAdapter INSTANCE = new TokenInputAdapter();

    private TokenInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value; a value of another type raises ClassCastException.
        write(writer, customScalarAdapters, (RefreshTokenInput) obj);
    }

    @Override
    public RefreshTokenInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unconditional throw on every read attempt.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RefreshTokenInput refreshTokenInput) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(refreshTokenInput, "value");
        // Both fields are always written, in this order, as name/value pairs; no beginObject or
        // endObject is issued here.
        writer.name("accessToken");
        // A single StringAdapter reference serves both token fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, refreshTokenInput.getAccessToken());
        writer.name("refreshToken");
        adapter.toJson(writer, customScalarAdapters, refreshTokenInput.getRefreshToken());
    }
}
