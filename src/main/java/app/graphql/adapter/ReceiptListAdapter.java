/*
 * Maps ReceiptsQuery.Data, an object with the single field "receiptList", to and from JSON. The
 * value is handled by ReceiptsPageAdapter wrapped first by d_2.d(..., false, 1, null) and then by
 * d_2.b. That chain is built identically in b and toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ReceiptsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReceiptListAdapter implements b_2 {
    public static final ReceiptListAdapter INSTANCE = new ReceiptListAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("receiptList");

    private ReceiptListAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ReceiptsQuery.Data) value);
    }

    @Override
    public ReceiptsQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ReceiptsQuery.ReceiptList receiptList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each "receiptList" key overwrites the previous value, so the last one wins.
            receiptList = (ReceiptsQuery.ReceiptList) d_2.b(d_2.d(ReceiptsPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // With no t_2.d call here, an object lacking "receiptList" gives Data a null receiptList.
        return new ReceiptsQuery.Data(receiptList);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("receiptList");
        d_2.b(d_2.d(ReceiptsPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getReceiptList());
    }
}
