/*
 * Reads and writes the data payload of LoginMutation, a JSON object holding one field, "login".
 * That value is handled by ResultAdapter2 wrapped by d_2.d(..., false, 1, null). b builds
 * LoginMutation.Data from the parsed field, and toJson, also reached through a, writes it back.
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

public final class LoginAdapter implements b_2 {
    /**
     * This is a stateless shared instance; the constructor is private.
     */
    public static final LoginAdapter INSTANCE = new LoginAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("login");

    private LoginAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoginMutation.Data) value);
    }

    @Override
    public LoginMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        LoginMutation.Login login = null;
        // The loop runs while selectName reports index 0. If "login" repeats, the later value
        // replaces the earlier one. If it is absent, login is still null at the t_2.d call.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            login = (LoginMutation.Login) d_2.d(ResultAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(login);
        return new LoginMutation.Data(login);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("login");
        d_2.d(ResultAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLogin());
    }
}
