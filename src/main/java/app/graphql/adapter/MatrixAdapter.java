/*
 * Converts GetCurrentUserQuery.LoyaltyCard to and from a JSON object with matrixCode and
 * matrixFormat, both handled by the same d_2.i member in each direction. b returns from inside its
 * loop as soon as selectName yields an index other than 0 or 1, which happens at the end of the
 * object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCurrentUserQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class MatrixAdapter implements b_2 {
    public static final MatrixAdapter INSTANCE = new MatrixAdapter();
    private static final List<String> RESPONSE_NAMES = s.p("matrixCode", "matrixFormat");

    private MatrixAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCurrentUserQuery.LoyaltyCard) value);
    }

    @Override
    public GetCurrentUserQuery.LoyaltyCard b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String matrixCode = null;
        String matrixFormat = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                matrixCode = (String) d_2.i.b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // Neither local goes through t_2.d before the constructor: for
                    // {"matrixFormat":"F"} the call is LoyaltyCard(null, "F"), and for {} it is
                    // LoyaltyCard(null, null).
                    return new GetCurrentUserQuery.LoyaltyCard(matrixCode, matrixFormat);
                }
                matrixFormat = (String) d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserQuery.LoyaltyCard value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // write emits both names on every call, in RESPONSE_NAMES order, so b can read its output
        // back field for field.
        writer.name("matrixCode");
        d_2.i.a(writer, customScalarAdapters, value.getMatrixCode());
        writer.name("matrixFormat");
        d_2.i.a(writer, customScalarAdapters, value.getMatrixFormat());
    }
}
