/*
 * Writes the receiptId variable of HideReceiptMutation as one JSON member and cannot read, since b
 * throws. a, d and toJson all end in the same write.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.HideReceiptMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ReceiptIdInputAdapter implements b_2 {
    public static final ReceiptIdInputAdapter INSTANCE = new ReceiptIdInputAdapter();

    private ReceiptIdInputAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for anything that is not a HideReceiptMutation.
        toJson(writer, customScalarAdapters, (HideReceiptMutation) value);
    }

    /**
     * This adapter only writes. After checking reader and customScalarAdapters, it throws
     * IllegalStateException without touching the reader.
     */
    @Override
    public HideReceiptMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HideReceiptMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // toJson writes one name followed by one value and leaves opening and closing the
        // enclosing object to its caller.
        writer.name("receiptId");
        d_2.a.a(writer, customScalarAdapters, value.getReceiptId());
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HideReceiptMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
