/*
 * Converts GetContentPageQuery.Card1 between JSON and a pair of a __typename and ProductFields
 * parsed from the same object. Reading scans for __typename, rewinds, and passes the whole object
 * to ProductAdapter2. Writing emits __typename and then lets ProductAdapter2 write its fields into
 * the object the caller has open, in the same order that reading uses.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ContentSectionAdapter implements b_2 {
    public static final ContentSectionAdapter INSTANCE = new ContentSectionAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private ContentSectionAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Card1) value);
    }

    @Override // xb.b_2
    public GetContentPageQuery.Card1 b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here, and typename keeps its last read value or stays null if
        // that name never occurs.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Without the rewind, ProductAdapter2 would start after the fields this scan consumed.
        reader.rewind();
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new GetContentPageQuery.Card1(typename, productFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Card1 value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No object is opened or closed here, so the caller owns the object that these fields go
        // into.
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
