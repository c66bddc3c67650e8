/*
 * Wraps the mutation's result object in ChangePasswordMutation.Data, leaving the nested success,
 * result and error fields entirely to OperationResultAdapter. write mirrors b by emitting the same
 * field name through the same d_2.d wrapper.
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

/**
 * Maps ChangePasswordMutation.Data, whose single changePassword field is read
 * through OperationResultAdapter.
 */
public final class ChangePasswordAdapter implements b_2 {
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("changePassword");

    private ChangePasswordAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChangePasswordMutation.Data) value);
    }

    @Override
    public ChangePasswordMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ChangePasswordMutation.ChangePassword changePassword = null;
        // With a one-name list, selectName returns 0 each time changePassword comes up and -1 once
        // the object is exhausted, so the loop runs once per occurrence of the field and a
        // repeated field keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            changePassword = (ChangePasswordMutation.ChangePassword) d_2.d(OperationResultAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // Unlike the single fields of CurrentUserAdapter and the other one-field Data adapters,
        // changePassword goes through t_2.d before Data is built.
        t_2.d(changePassword);
        return new ChangePasswordMutation.Data(changePassword);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("changePassword");
        d_2.d(OperationResultAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getChangePassword());
    }
}
