package app.adapter;

import Bb.f_2;
import Bb.g_2;
import app.model.ShoppingListItemInput;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import xb.o_2;

public final class CartItemInputAdapter implements b_2 {
    public static final CartItemInputAdapter INSTANCE = new CartItemInputAdapter();

    private CartItemInputAdapter() {
    }

    @Override
    public ShoppingListItemInput b(f_2 reader, o_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws: this type is only ever written as input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(g_2 jsonWriter, o_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (ShoppingListItemInput) obj);
    }

    /**
     * All three fields are required and always written in this order. No field is ever skipped, so
     * none needs a presence check.
     */
    public void write(g_2 writer, o_2 customScalarAdapters, ShoppingListItemInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.U1("productCode");
        d_2.a.a(writer, customScalarAdapters, value.getProductCode());
        writer.U1("quantity");
        d_2.b.a(writer, customScalarAdapters, value.getQuantity());
        writer.U1("isStruckThrough");
        d_2.f.a(writer, customScalarAdapters, value.isStruckThrough());
    }
}
