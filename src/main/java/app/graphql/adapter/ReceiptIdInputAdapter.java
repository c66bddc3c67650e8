package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.HideReceiptMutation;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the HideReceiptMutation variables. This adapter can serialize them but never parses them.
 */
public final class ReceiptIdInputAdapter implements b_2 {
    public static final ReceiptIdInputAdapter INSTANCE = new ReceiptIdInputAdapter();

    private ReceiptIdInputAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (HideReceiptMutation) value);
    }

    @Override
    public HideReceiptMutation b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This always throws, because this type appears only as request input and never in a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, HideReceiptMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("receiptId");
        // Only "receiptId" is written. Any variable added to the mutation needs its own key here.
        d_2.a.a(writer, customScalarAdapters, value.getReceiptId());
    }
}
