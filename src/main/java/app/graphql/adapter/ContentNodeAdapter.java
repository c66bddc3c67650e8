/*
 * Reads and writes a GetContentPageQuery.Hit, which pairs the __typename string with ProductFields
 * that ProductAdapter2 parses from the same JSON object. Reading takes two passes over one object:
 * a first scan that only picks out __typename, then a rewind and a full read by the fragment
 * adapter. Writing emits __typename and then hands the same writer to ProductAdapter2.toJson.
 */
package app.graphql.adapter;

import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentNodeAdapter implements xb.b_2 {

    public static final ContentNodeAdapter INSTANCE = new ContentNodeAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("__typename");

    private ContentNodeAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Hit) value);
    }

    @Override
    public GetContentPageQuery.Hit b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // With a one-name list, any index other than 0 ends the scan. A repeated __typename leaves
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.rewind();
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        // typename goes through Kg.t_2.d only after the fragment read, so ProductAdapter2 runs
        // even when __typename did not appear.
        Kg.t_2.d(typename);
        return new GetContentPageQuery.Hit(typename, productFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Hit value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ProductAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getProductFields());
    }
}
