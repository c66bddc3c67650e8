/*
 * Converts RefreshTokenMutation.RefreshToken, a pair of accessToken and refreshToken strings, to
 * and from JSON. Reading takes the two keys in any order, keeps the last value for each, and
 * returns when selectName reports neither. Nothing is required, so either token may be null.
 * Writing emits accessToken then refreshToken through the adapter held in xb.d_2.i.
 */
package app.graphql.adapter;

import app.graphql.operations.RefreshTokenMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TokenPairAdapter2 implements xb.b_2 {

    public static final TokenPairAdapter2 INSTANCE = new TokenPairAdapter2();
    /**
     * Index 0 is accessToken and index 1 is refreshToken; the branches in the reading loop rely on
     * this order.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p( new String[] {  "accessToken", "refreshToken" });

    private TokenPairAdapter2() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (RefreshTokenMutation.RefreshToken) value);
    }

    @Override
    public RefreshTokenMutation.RefreshToken b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String accessToken = null;
        String refreshToken = null;
        // Trace: JSON holding only refreshToken yields 1, then a result that is neither 0 nor 1.
        // The record returned has a null accessToken and the given refreshToken.
        while(true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // This return inside the loop is its only exit; no null check runs before the
                    // record is built.
                    return new RefreshTokenMutation.RefreshToken(accessToken, refreshToken);
                }
                refreshToken = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else {
                accessToken = (String) xb.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final RefreshTokenMutation.RefreshToken value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accessToken");
        // One adapter reference serves both keys, so the two tokens are encoded identically.
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getAccessToken());
        writer.name("refreshToken");
        // refreshToken is always written second, even if the JSON it was read from listed it
        // first.
        nullableStringAdapter.a(writer, customScalarAdapters, value.getRefreshToken());
    }
}
