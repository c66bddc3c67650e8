package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.ReceiptsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

public final class ReceiptsPageAdapter implements b_2 {
    public static final ReceiptsPageAdapter INSTANCE = new ReceiptsPageAdapter();
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"receipts", "offset"});

    private ReceiptsPageAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceiptsQuery.ReceiptList) value);
    }

    @Override
    public ReceiptsQuery.ReceiptList b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        String str = null;
        while (true) {
            switch (reader.E1(RESPONSE_NAMES)) {
                case 0:
                    // Each receipt is parsed by ReceiptItemAdapter inside the wrapper.
                    list = d_2.a(d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    // offset is read through d_2.i and not checked later, so it may stay null.
                    str = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                default:
                    // Only the receipt list is checked. offset is passed through as read.
                    t_2.d(list);
                    return new ReceiptsQuery.ReceiptList(list, str);
            }
        }
    }

    public void write(g_2 writer, o_2 customScalarAdapters, ReceiptsQuery.ReceiptList value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("receipts");
        d_2.a(d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getReceipts());
        // offset is written after receipts, in RESPONSE_NAMES order.
        writer.U1("offset");
        d_2.i.a(writer, customScalarAdapters, value.getOffset());
    }
}
