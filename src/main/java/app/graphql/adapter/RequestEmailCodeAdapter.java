/*
 * Converts the top-level data of RequestEmailCodeMutation to and from Data. The requestEmailCode
 * object inside it is handed to ResultAdapter, which in turn uses VTokenAdapter and ErrorAdapter2
 * for its nested parts.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation.Data;
import app.graphql.operations.RequestEmailCodeMutation.RequestEmailCode;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class RequestEmailCodeAdapter implements xb.b_2 {
    public static final RequestEmailCodeAdapter INSTANCE = new RequestEmailCodeAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("requestEmailCode");

    private RequestEmailCodeAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        RequestEmailCode requestEmailCode = null;
        // A response that repeats requestEmailCode keeps the last value, and the loop ends as soon
        // as selectName returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            requestEmailCode = (RequestEmailCode) xb.d_2.d(ResultAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // The value passed to Kg.t_2.d here can still be null, namely when the key never appeared.
        Kg.t_2.d(requestEmailCode);
        return new Data(requestEmailCode);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("requestEmailCode");
        // This uses the same ResultAdapter chain as reading, so both directions share one shape.
        xb.d_2.d(ResultAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getRequestEmailCode());
    }
}
