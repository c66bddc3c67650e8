package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.ChangePasswordMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;
import java.util.List;

/**
 * Maps ChangePasswordMutation.ChangePasswordData, whose single changePassword field is read
 * through OperationResultAdapter.
 */
public final class ChangePasswordAdapter implements b_2 {
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("changePassword");

    private ChangePasswordAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChangePasswordMutation.ChangePasswordData) value);
    }

    @Override
    public ChangePasswordMutation.ChangePasswordData b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ChangePasswordMutation.ChangePassword changePassword = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // Unlike the other nested fields in these adapters, this one is not wrapped in d_2.b.
            // A repeated field keeps the last value.
            changePassword = (ChangePasswordMutation.ChangePassword) d_2.d(OperationResultAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // changePassword is still null here if the field never arrived.
        t_2.d(changePassword);
        return new ChangePasswordMutation.ChangePasswordData(changePassword);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, ChangePasswordMutation.ChangePasswordData value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("changePassword");
        d_2.d(OperationResultAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getChangePassword());
    }
}
