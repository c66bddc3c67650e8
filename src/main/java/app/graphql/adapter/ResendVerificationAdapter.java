/*
 * Maps ResendVerificationCodeMutation.Data, whose single field "resendVerification" is handled by
 * ErrorFieldAdapter wrapped by d_2.d(..., false, 1, null). b reads the object into Data, and
 * toJson writes it back; a reaches toJson after casting its argument. Reading and writing build
 * the same wrapped adapter, so their formats agree.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ResendVerificationCodeMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ResendVerificationAdapter implements b_2 {
    public static final ResendVerificationAdapter INSTANCE = new ResendVerificationAdapter();
    /**
     * These are the names for selectName; "resendVerification" is index 0 and the only entry.
     */
    private static final List<String> RESPONSE_NAMES = s.e("resendVerification");

    private ResendVerificationAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResendVerificationCodeMutation.Data) value);
    }

    @Override
    public ResendVerificationCodeMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ResendVerificationCodeMutation.ResendVerification resendVerification = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop ends when selectName returns anything other than 0, and a repeated key
            // keeps only the last value.
            resendVerification = (ResendVerificationCodeMutation.ResendVerification) d_2.d(ErrorFieldAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // resendVerification is still null here when the object had no "resendVerification" key.
        t_2.d(resendVerification);
        return new ResendVerificationCodeMutation.Data(resendVerification);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendVerificationCodeMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("resendVerification");
        d_2.d(ErrorFieldAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResendVerification());
    }
}
