/*
 * Reads and writes a GetCmsNewPageQuery.ProductsGrid as a JSON object holding one "title" field.
 * The b method keeps the last title read through d_2.i and builds the grid even if no title was
 * present. The write method emits the title through the same d_2.i adapter, and a casts its
 * argument and forwards to write.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import app.graphql.operations.GetCmsNewPageQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TitleAdapter implements b_2 {
    public static final TitleAdapter INSTANCE = new TitleAdapter();

    private static final List<String> RESPONSE_NAMES = s.e("title");

    private TitleAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCmsNewPageQuery.ProductsGrid) value);
    }

    @Override
    public GetCmsNewPageQuery.ProductsGrid b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A missing "title" leaves str null, and a repeated one keeps only the final value.
        // Nothing is checked before the constructor call.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) d_2.i.b(reader, customScalarAdapters);
        }
        return new GetCmsNewPageQuery.ProductsGrid(str);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsNewPageQuery.ProductsGrid value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("title");
        d_2.i.a(writer, customScalarAdapters, value.getTitle());
    }
}
