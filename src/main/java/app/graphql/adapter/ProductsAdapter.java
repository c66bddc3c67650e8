/*
 * Writes the variables of ChangeShoppinglistItemsMutation as a products key holding a list. Each
 * element is serialized by CartItemInputAdapter inside the xb.d_2.d and xb.d_2.a wrappers. The
 * adapter cannot parse: the reading method always throws once its arguments pass the null checks.
 */
package app.graphql.adapter;

import app.adapter.CartItemInputAdapter;
import app.graphql.operations.ChangeShoppinglistItemsMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductsAdapter implements xb.b_2 {

    public static final ProductsAdapter INSTANCE = new ProductsAdapter();

    private ProductsAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (ChangeShoppinglistItemsMutation) value);
    }

    @Override
    public ChangeShoppinglistItemsMutation b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is unsupported, so nothing is consumed from the reader before this exception.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ChangeShoppinglistItemsMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The whole products list is handed to the wrapper chain in one call; the caller opens the
        // enclosing object.
        writer.name("products");
        xb.d_2.a(xb.d_2.d(CartItemInputAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getProducts());
    }
}
