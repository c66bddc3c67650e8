/*
 * Handles the top-level data of GetProductCodeFromEanQuery: a single productByEan key whose value
 * FeaturedItemAdapter reads and writes inside the xb.d_2.c and xb.d_2.b wrappers. Reading
 * tolerates a missing key and leaves productByEan null in Data. Writing always emits the key,
 * whatever the stored value.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductByEanAdapter implements xb.b_2 {

    public static final ProductByEanAdapter INSTANCE = new ProductByEanAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "productByEan" );

    private ProductByEanAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetProductCodeFromEanQuery.Data) value);
    }

    @Override
    public GetProductCodeFromEanQuery.Data b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null when the response lacks productByEan, and no check follows before Data
        // is built.
        GetProductCodeFromEanQuery.ProductByEan productByEan = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated productByEan key overwrites the earlier value, so the last one wins.
            productByEan = (GetProductCodeFromEanQuery.ProductByEan) xb.d_2.b(xb.d_2.c(FeaturedItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        };
        return new GetProductCodeFromEanQuery.Data(productByEan);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetProductCodeFromEanQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("productByEan");
        // This uses the same wrapper chain as reading, so output written here can be read back by
        // this adapter.
        xb.d_2.b(xb.d_2.c(FeaturedItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getProductByEan());
    }
}
