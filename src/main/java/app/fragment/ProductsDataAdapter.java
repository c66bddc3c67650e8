/*
 * Converts ProductCarouselComponent.ElreTra to and from a JSON object whose only key is products.
 * Both directions wrap ProductItemAdapter in the same chain of xb.d_2 calls, so the list read by b
 * and the list written by write go through identical element handling.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductsDataAdapter implements xb.b_2 {
    public static final ProductsDataAdapter INSTANCE = new ProductsDataAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("products");

    private ProductsDataAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductCarouselComponent.ElreTra) value);
    }

    @Override
    public ProductCarouselComponent.ElreTra b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Each products key replaces the list read before it, and the loop ends once selectName
        // stops returning 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) xb.d_2.a(xb.d_2.b(xb.d_2.c(ProductItemAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
        }
        // A response without products leaves list null and fails here rather than yielding an
        // ElreTra with no list.
        Intrinsics.checkNotNull(list);
        return new ProductCarouselComponent.ElreTra(list);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductCarouselComponent.ElreTra value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("products");
        // The adapter chain is rebuilt on every call, exactly as in b, so a change to one must be
        // made to the other.
        xb.d_2.a(xb.d_2.b(xb.d_2.c(ProductItemAdapter.INSTANCE, true))).a(writer, customScalarAdapters, value.getProducts());
    }
}
