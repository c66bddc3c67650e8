package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetCategoryPickerQuery;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;
import java.util.List;

/**
 * Maps GetCategoryPickerQuery.ProductMultiSearch to and from its interleavedProducts list.
 * InterleavedItemAdapter reads each element.
 */
public final class InterleavedProductsAdapter implements b_2 {
    public static final InterleavedProductsAdapter INSTANCE = new InterleavedProductsAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("interleavedProducts");

    private InterleavedProductsAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCategoryPickerQuery.ProductMultiSearch) value);
    }

    @Override
    public GetCategoryPickerQuery.ProductMultiSearch b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // This wrapper chain must match the one in write, so a change to one belongs in the
            // other.
            list = (List) d_2.b(d_2.a(d_2.b(d_2.c(InterleavedItemAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        // list is null if interleavedProducts never arrived.
        return new GetCategoryPickerQuery.ProductMultiSearch(list);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, GetCategoryPickerQuery.ProductMultiSearch value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("interleavedProducts");
        d_2.b(d_2.a(d_2.b(d_2.c(InterleavedItemAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getInterleavedProducts());
    }
}
