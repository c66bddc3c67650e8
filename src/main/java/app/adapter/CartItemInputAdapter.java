/*
 * Serializes a ShoppingListItemInput into a JSON object for a GraphQL request, and works only in
 * the write direction. The single shared INSTANCE is reached through the interface method a, which
 * casts its argument and forwards to write. The read method b rejects every call.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ShoppingListItemInput;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CartItemInputAdapter implements b_2 {
    public static final CartItemInputAdapter INSTANCE = new CartItemInputAdapter();

    private CartItemInputAdapter() {
    }

    /**
     * Reading is never supported. After the two null checks this always throws, so any attempt to
     * parse this input type from a response fails here.
     */
    @Override
    public ShoppingListItemInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * A value that is not a ShoppingListItemInput fails this cast with ClassCastException before
     * any JSON is written.
     */
    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (ShoppingListItemInput) obj);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShoppingListItemInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name is written just before its value, in this fixed order. None of the three is
        // wrapped in Optional, so all three keys are always present.
        writer.name("productCode");
        d_2.a.a(writer, customScalarAdapters, value.getProductCode());
        writer.name("quantity");
        d_2.b.a(writer, customScalarAdapters, value.getQuantity());
        writer.name("isStruckThrough");
        d_2.f.a(writer, customScalarAdapters, value.isStruckThrough());
    }
}
