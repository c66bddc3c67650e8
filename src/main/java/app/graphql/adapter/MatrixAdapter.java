package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetCurrentUserQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;
import java.util.List;

/**
 * Maps GetCurrentUserQuery.LoyaltyCard to and from matrixCode and matrixFormat. Both are read and
 * written through the same d_2.i member.
 */
public final class MatrixAdapter implements b_2 {
    public static final MatrixAdapter INSTANCE = new MatrixAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("matrixCode", "matrixFormat");

    private MatrixAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCurrentUserQuery.LoyaltyCard) value);
    }

    @Override
    public GetCurrentUserQuery.LoyaltyCard b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String matrixCode = null;
        String matrixFormat = null;
        while (true) {
            // Index 0 is matrixCode and 1 is matrixFormat, following the order of RESPONSE_NAMES.
            int fieldIndex = reader.E1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                matrixCode = d_2.i.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // Neither field is required. The card is built with null for any field that
                    // never arrived, and the loop is left only here.
                    return new GetCurrentUserQuery.LoyaltyCard(matrixCode, matrixFormat);
                }
                matrixFormat = d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetCurrentUserQuery.LoyaltyCard value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("matrixCode");
        d_2.i.a(writer, customScalarAdapters, value.getMatrixCode());
        writer.U1("matrixFormat");
        d_2.i.a(writer, customScalarAdapters, value.getMatrixFormat());
    }
}
