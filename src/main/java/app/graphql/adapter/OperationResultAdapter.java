/*
 * Converts ChangePasswordMutation.ChangePassword to and from a JSON object with success, result
 * and error. b dispatches each field by its index in RESPONSE_NAMES, reading success through
 * d_2.f, result through TokenPairAdapter and error through MessageTypeAdapter, the last two each
 * wrapped by d_2.d and d_2.b. write emits the three fields in the same order through the same
 * adapters. ChangePasswordAdapter reaches this adapter for its changePassword field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ChangePasswordMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class OperationResultAdapter implements b_2 {
    public static final OperationResultAdapter INSTANCE = new OperationResultAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("success", "result", "error");

    private OperationResultAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChangePasswordMutation.ChangePassword) value);
    }

    @Override
    public ChangePasswordMutation.ChangePassword b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        ChangePasswordMutation.ChangePasswordResult changePasswordResult = null;
        ChangePasswordMutation.ChangePasswordError changePasswordError = null;
        while (true) {
            // For {"success":true,"error":{…}} the calls return 0, 2 and then -1, so b returns
            // ChangePassword(true, null, error) with result left null.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                success = (Boolean) d_2.f.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                changePasswordResult = (ChangePasswordMutation.ChangePasswordResult) d_2.b(d_2.d(TokenPairAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // success is unboxed with booleanValue() below, so it must hold a value by
                    // this point; result and error may still be null.
                    t_2.d(success);
                    return new ChangePasswordMutation.ChangePassword(success.booleanValue(), changePasswordResult, changePasswordError);
                }
                changePasswordError = (ChangePasswordMutation.ChangePasswordError) d_2.b(d_2.d(MessageTypeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation.ChangePassword value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("success");
        // getSuccess is boxed with Boolean.valueOf before going to d_2.f, mirroring the unboxing
        // in b.
        d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
        writer.name("result");
        d_2.b(d_2.d(TokenPairAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResult());
        writer.name("error");
        d_2.b(d_2.d(MessageTypeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getError());
    }
}
