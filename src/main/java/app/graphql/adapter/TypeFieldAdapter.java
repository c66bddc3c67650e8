/*
 * Converts a LoginMutation.Error, whose only field is "type", to and from JSON. The type value is
 * a LoginError, read by AnalyticsAdapter.fromJson and written by AnalyticsAdapter.write.
 * ResultAdapter2 uses this adapter for the "error" field of a login result. The parsed type passes
 * through t_2.d before the Error is constructed.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.model.LoginError;
import app.graphql.operations.LoginMutation;
import app.adapter.AnalyticsAdapter;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypeFieldAdapter implements b_2 {
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("type");

    private TypeFieldAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoginMutation.Error) value);
    }

    @Override
    public LoginMutation.Error b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        LoginError loginError = null;
        // E1 yields the index of the next known field; any other value ends the object
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // AnalyticsAdapter reads the value at the reader's current position. A second "type"
            // key would replace the first.
            loginError = AnalyticsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        t_2.d(loginError);
        return new LoginMutation.Error(loginError);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginMutation.Error value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("type");
        // The type is written through the same AnalyticsAdapter that reads it, so the two
        // directions stay symmetric.
        AnalyticsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
    }
}
