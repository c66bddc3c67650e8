/*
 * Maps HideReceiptMutation.HideReceipt, an object with the fields "success" and "error", to and
 * from JSON. b reads the two fields in whatever order they appear and builds HideReceipt with a
 * primitive success flag. toJson writes success, then error. The error value goes through
 * TypeWrapperAdapter wrapped by d_2.d and then d_2.b on both paths.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.HideReceiptMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class SuccessErrorAdapter2 implements b_2 {
    public static final SuccessErrorAdapter2 INSTANCE = new SuccessErrorAdapter2();
    /**
     * Order matters: selectName gives 0 for "success" and 1 for "error", and the branches in b
     * depend on those indexes.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"success", "error"});

    private SuccessErrorAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (HideReceiptMutation.HideReceipt) value);
    }

    @Override
    public HideReceiptMutation.HideReceipt b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        HideReceiptMutation.Error error = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 reads success through d_2.f, index 1 reads error, and any other value ends
            // the loop. For example, {"error":null,"success":true} yields index 1, then 0, then a
            // result that breaks.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                error = (HideReceiptMutation.Error) d_2.b(d_2.d(TypeWrapperAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                bool = (Boolean) d_2.f.b(reader, customScalarAdapters);
            }
        }
        t_2.d(bool);
        // Calling booleanValue() on a null bool throws NullPointerException, so a missing
        // "success" never reaches the constructor. error, by contrast, may stay null.
        return new HideReceiptMutation.HideReceipt(bool.booleanValue(), error);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HideReceiptMutation.HideReceipt value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("success");
        d_2.f.a(writer, customScalarAdapters, value.getSuccess());
        writer.name("error");
        d_2.b(d_2.d(TypeWrapperAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getError());
    }
}
