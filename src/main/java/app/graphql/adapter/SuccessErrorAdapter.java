/*
 * Converts VerifyEmailCodeMutation.VerifyEmailCode, a success flag paired with an error object, to
 * and from JSON. success goes through d_2.f and error through ErrorAdapter wrapped by d_2.d and
 * d_2.b. write emits both fields in RESPONSE_NAMES order through the same adapters that b reads
 * with.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.VerifyEmailCodeMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class SuccessErrorAdapter implements b_2 {
    public static final SuccessErrorAdapter INSTANCE = new SuccessErrorAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("success", "error");

    private SuccessErrorAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (VerifyEmailCodeMutation.VerifyEmailCode) value);
    }

    @Override
    public VerifyEmailCodeMutation.VerifyEmailCode b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        VerifyEmailCodeMutation.Error error = null;
        while (true) {
            // b returns from inside the loop at the first index other than 0 or 1, which is the -1
            // that selectName gives once the object is used up; e.g. {"success":false,"error":{…}}
            // yields 0, 1, -1 and then VerifyEmailCode(false, error).
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                success = (Boolean) d_2.f.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // success is unboxed with booleanValue(), so it needs a value here, while
                    // error may still be null when that field is missing.
                    t_2.d(success);
                    return new VerifyEmailCodeMutation.VerifyEmailCode(success.booleanValue(), error);
                }
                error = (VerifyEmailCodeMutation.Error) d_2.b(d_2.d(ErrorAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeMutation.VerifyEmailCode value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("success");
        d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
        writer.name("error");
        d_2.b(d_2.d(ErrorAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getError());
    }
}
