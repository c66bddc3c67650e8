package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetContentPageProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.k_2;
import xb.o_2;
import xg.s;

public final class ProductsGridChildAdapter implements b_2 {
    public static final ProductsGridChildAdapter INSTANCE = new ProductsGridChildAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private ProductsGridChildAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetContentPageProductsQuery.Child) value);
    }

    @Override
    public GetContentPageProductsQuery.Child b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageProductsQuery.OnProductsGrid onProductsGrid = null;
        String typename = null;
        // The loop continues only while index 0, the __typename entry, comes back. A repeated
        // value replaces the earlier one.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Fragment fields are read only when this ProductsGrid check passes. Otherwise
            // onProductsGrid stays null.
            if (k_2.b(k_2.c("ProductsGrid"), customScalarAdapters.e().c(), typename, customScalarAdapters.e(), null)) {
                // Read the same object again for the fragment fields
                reader.rewind();
                onProductsGrid = OnProductsGridAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            // A Child is built with its typename even when the fragment does not apply.
            return new GetContentPageProductsQuery.Child(typename, onProductsGrid);
        }
        // The typename is required because it decides whether the fragment is read.
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetContentPageProductsQuery.Child value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Fragment fields are written only when present, which mirrors the read path.
        if (value.getOnProductsGrid() != null) {
            OnProductsGridAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnProductsGrid());
        }
    }
}
