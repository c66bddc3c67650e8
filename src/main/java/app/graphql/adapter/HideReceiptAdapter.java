/*
 * Converts the top-level data of HideReceiptMutation to and from Data, delegating the nested
 * hideReceipt object to SuccessErrorAdapter2. The adapter holds no state beyond the shared
 * INSTANCE and its one-name response list.
 */
package app.graphql.adapter;

import app.graphql.operations.HideReceiptMutation.Data;
import app.graphql.operations.HideReceiptMutation.HideReceipt;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class HideReceiptAdapter implements xb.b_2 {
    public static final HideReceiptAdapter INSTANCE = new HideReceiptAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("hideReceipt");

    private HideReceiptAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        HideReceipt hideReceipt = null;
        // Only one name is listed, so the loop keeps reading while hideReceipt is selected and
        // stops on any other return value; a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            hideReceipt = (HideReceipt) xb.d_2.d(SuccessErrorAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If hideReceipt never appeared, the value handed to Kg.t_2.d is null.
        Kg.t_2.d(hideReceipt);
        return new Data(hideReceipt);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("hideReceipt");
        xb.d_2.d(SuccessErrorAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getHideReceipt());
    }
}
