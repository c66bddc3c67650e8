/*
 * Converts VerifyEmailCodeMutation.Error to and from a JSON object with a message string and a
 * type of VerifyEmailCodeErrorType. message goes through d_2.a and type through ImageIdAdapter,
 * whose fromJson and write carry the VerifyEmailCodeErrorType value. SuccessErrorAdapter uses this
 * adapter for its error field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.model.VerifyEmailCodeErrorType;
import app.graphql.operations.VerifyEmailCodeMutation;
import app.adapter.ImageIdAdapter;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class ErrorAdapter implements b_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("message", "type");

    private ErrorAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (VerifyEmailCodeMutation.Error) value);
    }

    @Override
    public VerifyEmailCodeMutation.Error b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String message = null;
        VerifyEmailCodeErrorType type = null;
        while (true) {
            // Fields may come in either order; selectName returns 0 for message, 1 for type and -1
            // at the end of the object, which breaks the loop.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                message = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                type = ImageIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
        }
        // Both locals go through t_2.d before the constructor; for a response that carries only
        // message, type is still null when it reaches that call.
        t_2.d(message);
        t_2.d(type);
        return new VerifyEmailCodeMutation.Error(message, type);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeMutation.Error value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("message");
        d_2.a.a(writer, customScalarAdapters, value.getMessage());
        writer.name("type");
        ImageIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
    }
}
