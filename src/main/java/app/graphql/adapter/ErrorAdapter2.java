/*
 * Maps the error object of RequestEmailCodeMutation to Error and back; its type field is handled
 * by OrderIdAdapter and its message is a string. Both reading and writing use the field order
 * type, then message.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation.Error;
import app.model.RequestEmailCodeErrorType;
import java.util.List;
import app.adapter.OrderIdAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ErrorAdapter2 implements xb.b_2 {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    /**
     * Index 0 is type and index 1 is message, so reordering this list changes which branch reads
     * which field.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"type", "message"});

    private ErrorAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Error) value);
    }

    @Override
    public Error b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        RequestEmailCodeErrorType requestEmailCodeErrorType = null;
        String message = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop. For {"type": ..., "message": "x"} the
            // loop sees 0, then 1, then takes the return branch.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                requestEmailCodeErrorType = OrderIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields go through Kg.t_2.d before Error is built, and a field absent from
                // the response is still null at this point.
                Kg.t_2.d(requestEmailCodeErrorType);
                Kg.t_2.d(message);
                return new Error(requestEmailCodeErrorType, message);
            } else {
                message = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Error value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("type");
        OrderIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        xb.d_2.a.a(writer, customScalarAdapters, value.getMessage());
    }
}
