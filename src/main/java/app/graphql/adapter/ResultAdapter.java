/*
 * Reads and writes the requestEmailCode result object: a success boolean, plus a result handled by
 * VTokenAdapter and an error handled by ErrorAdapter2, both of which may be null. Reading collects
 * the three fields in whatever order selectName yields them and builds RequestEmailCode once the
 * loop ends. Writing always emits all three names.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation.RequestEmailCode;
import app.graphql.operations.RequestEmailCodeMutation.Result;
import app.graphql.operations.RequestEmailCodeMutation.Error;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ResultAdapter implements xb.b_2 {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    /**
     * List positions 0, 1 and 2 select success, result and error in the loop below.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"success", "result", "error"});

    private ResultAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RequestEmailCode) value);
    }

    @Override
    public RequestEmailCode b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Result result = null;
        Error error = null;
        Boolean success = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                success = (Boolean) xb.d_2.f.b(reader, customScalarAdapters);
            } else if (index == 1) {
                result = (Result) xb.d_2.b(xb.d_2.d(VTokenAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (index != 2) {
                Kg.t_2.d(success);
                // success is unboxed with booleanValue, so a response without success cannot
                // produce a RequestEmailCode; result and error are passed on even when null.
                return new RequestEmailCode(success.booleanValue(), result, error);
            } else {
                error = (Error) xb.d_2.b(xb.d_2.d(ErrorAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestEmailCode value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("success");
        xb.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
        writer.name("result");
        xb.d_2.b(xb.d_2.d(VTokenAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResult());
        writer.name("error");
        xb.d_2.b(xb.d_2.d(ErrorAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getError());
    }
}
