/*
 * Reads and writes the contentPageByPath object of the content page products query. The object has
 * one field, "children", a list whose entries are handled by an adapter chain built around
 * ProductsGridChildAdapter. The same chain is built for both directions, so the read and write
 * shapes stay symmetric.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageProductsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ChildrenAdapter implements b_2 {
    public static final ChildrenAdapter INSTANCE = new ChildrenAdapter();
    /**
     * The read loop keeps going only while selectName returns index 0, which is the position of
     * "children" in this list.
     */
    private static final List<String> RESPONSE_NAMES = s.e("children");

    private ChildrenAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetContentPageProductsQuery.ContentPageByPath) value);
    }

    @Override
    public GetContentPageProductsQuery.ContentPageByPath b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // list stays null when the response has no "children" field, and that null goes straight
        // into the ContentPageByPath.
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) d_2.b(d_2.a(d_2.b(d_2.c(ProductsGridChildAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        return new GetContentPageProductsQuery.ContentPageByPath(list);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageProductsQuery.ContentPageByPath value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("children");
        d_2.b(d_2.a(d_2.b(d_2.c(ProductsGridChildAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getChildren());
    }
}
