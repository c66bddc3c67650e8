/*
 * Converts a LoginMutation.Login to and from JSON with "result" and "error" fields. Result objects
 * go through TokensAdapter and error objects through TypeFieldAdapter, each wrapped by d_2.d and
 * then d_2.b. Unlike most adapters here, b builds the Login without passing either value to t_2.d,
 * so a missing field simply leaves that side null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.LoginMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ResultAdapter2 implements b_2 {
    public static final ResultAdapter2 INSTANCE = new ResultAdapter2();

    /**
     * Index 0 is "result" and index 1 is "error"; the branches in b depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"result", "error"});

    private ResultAdapter2() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LoginMutation.Login) value);
    }

    @Override
    public LoginMutation.Login b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        LoginMutation.Result result = null;
        LoginMutation.Error error = null;
        while (true) {
            int indexE1 = reader.selectName(RESPONSE_NAMES);
            if (indexE1 == 0) {
                result = (LoginMutation.Result) d_2.b(d_2.d(TokensAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                if (indexE1 != 1) {
                    // The loop ends on any name outside the list. A response carrying only "error"
                    // yields a Login whose result is null.
                    return new LoginMutation.Login(result, error);
                }
                error = (LoginMutation.Error) d_2.b(d_2.d(TypeFieldAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginMutation.Login value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("result");
        // The write method always emits both keys, even when the Login holds null for one of them,
        // and leaves null handling to the d_2.b wrappers.
        d_2.b(d_2.d(TokensAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResult());
        writer.name("error");
        d_2.b(d_2.d(TypeFieldAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getError());
    }
}
