/*
 * Converts the result of the login mutation, an object with "accessToken" and "refreshToken"
 * strings, to and from LoginMutation.Result. Reading dispatches on each name's index, 0 for the
 * access token and 1 for the refresh token. It builds the result once selectName returns any other
 * index. Writing emits the two fields in the same order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.LoginMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TokensAdapter implements b_2 {
    public static final TokensAdapter INSTANCE = new TokensAdapter();
    /**
     * Cases 0 and 1 below map to these positions, so the order here must stay in step with the
     * switch.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"accessToken", "refreshToken"});

    private TokensAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoginMutation.Result) value);
    }

    @Override
    public LoginMutation.Result b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) d_2.a.b(reader, customScalarAdapters);
                    continue;
                default:
                    // Both tokens pass through t_2.d before the Result is built, access token
                    // first, then refresh token.
                    t_2.d(str);
                    t_2.d(str2);
                    return new LoginMutation.Result(str, str2);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginMutation.Result value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("accessToken");
        d_2.a.a(writer, customScalarAdapters, value.getAccessToken());
        writer.name("refreshToken");
        d_2.a.a(writer, customScalarAdapters, value.getRefreshToken());
    }
}
