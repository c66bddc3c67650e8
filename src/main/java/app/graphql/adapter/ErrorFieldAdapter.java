package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.ResendVerificationCodeMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps the resend-verification result, whose single field "error" is a string.
 */
public final class ErrorFieldAdapter implements b_2 {
    public static final ErrorFieldAdapter INSTANCE = new ErrorFieldAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("error");

    private ErrorFieldAdapter() {}

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResendVerificationCodeMutation.ResendVerification) value);
    }

    @Override
    public ResendVerificationCodeMutation.ResendVerification b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // str is not checked after the loop, so a response without "error" yields a
        // ResendVerification holding null.
        String str = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            str = (String) d_2.i.b(reader, customScalarAdapters);
        }
        return new ResendVerificationCodeMutation.ResendVerification(str);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, ResendVerificationCodeMutation.ResendVerification value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The key must match RESPONSE_NAMES so that b can read the written object back.
        writer.U1("error");
        d_2.i.a(writer, customScalarAdapters, value.getError());
    }
}
