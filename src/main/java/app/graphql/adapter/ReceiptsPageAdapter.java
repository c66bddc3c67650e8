/*
 * Converts one page of receipts, made of a "receipts" list and an "offset" string. Each list
 * element is read or written through ReceiptItemAdapter inside a wrapping chain, and offset is
 * handled by d_2.i. Reading collects both by index and builds a ReceiptList once selectName
 * returns anything but 0 or 1. Writing emits receipts first, then offset.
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

public final class ReceiptsPageAdapter implements b_2 {
    public static final ReceiptsPageAdapter INSTANCE = new ReceiptsPageAdapter();
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"receipts", "offset"});

    private ReceiptsPageAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceiptsQuery.ReceiptList) value);
    }

    @Override
    public ReceiptsQuery.ReceiptList b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // list and str start as null. Only list is passed through t_2.d before construction, so
        // str may stay null when the response omits "offset".
        List list = null;
        String str = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    list = d_2.a(d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                default:
                    t_2.d(list);
                    return new ReceiptsQuery.ReceiptList(list, str);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery.ReceiptList value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("receipts");
        // Writing uses the chain's d method where reading uses b; both chains are built the same
        // way from ReceiptItemAdapter.
        d_2.a(d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getReceipts());
        writer.name("offset");
        d_2.i.a(writer, customScalarAdapters, value.getOffset());
    }
}
