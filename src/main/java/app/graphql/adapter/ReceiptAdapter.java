/*
 * Converts GetSingleReceiptQuery.Data, the query's top-level result, between JSON and an object
 * with a single receipt field. Reading matches only the "receipt" key and parses its value through
 * a chain built on ReceiptAdapter2. Writing emits "receipt" and its value through the same chain.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ReceiptAdapter implements b_2 {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("receipt");
        RESPONSE_NAMES = names;
    }

    private ReceiptAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.Data) value);
    }

    @Override // xb.b_2
    public GetSingleReceiptQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetSingleReceiptQuery.Receipt receipt = null;
        // Each "receipt" key overwrites receipt, and the loop stops at the first result other than
        // 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            receipt = (GetSingleReceiptQuery.Receipt) d_2.b(d_2.d(ReceiptAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // Nothing checks receipt before it is used, so a response without the key produces a Data
        // whose receipt is null.
        return new GetSingleReceiptQuery.Data(receipt);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("receipt");
        // The chain here must match the one in b, or written JSON could not be read back.
        d_2.b(d_2.d(ReceiptAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getReceipt());
    }
}
