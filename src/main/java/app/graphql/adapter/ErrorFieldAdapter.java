/*
 * Converts a ResendVerificationCodeMutation.ResendVerification to and from a JSON object whose
 * only field is "error". The b method reads that field through d_2.i and wraps whatever it got.
 * The a method casts its untyped argument and hands it to write, which emits the same single
 * field. The private constructor leaves INSTANCE as the only instance.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.ResendVerificationCodeMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ErrorFieldAdapter implements b_2 {
    public static final ErrorFieldAdapter INSTANCE = new ErrorFieldAdapter();

    /**
     * Names handed to selectName, where index 0 stands for "error".
     */
    private static final List<String> RESPONSE_NAMES = s.e("error");

    private ErrorFieldAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResendVerificationCodeMutation.ResendVerification) value);
    }

    @Override
    public ResendVerificationCodeMutation.ResendVerification b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs once for each "error" key. If the key never appears, str stays null and
        // the result is built with a null error. If the key repeats, only the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) d_2.i.b(reader, customScalarAdapters);
        }
        return new ResendVerificationCodeMutation.ResendVerification(str);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendVerificationCodeMutation.ResendVerification value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("error");
        d_2.i.a(writer, customScalarAdapters, value.getError());
    }
}
