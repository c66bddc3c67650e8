/*
 * Converts CmsHomePageAppQuery.Product between JSON and a __typename paired with
 * WebshopProductFields parsed from the same object. Reading scans for __typename, rewinds, and
 * lets ProductAdapter from the fragment package parse the object again from its start. Writing
 * emits __typename and then the product fields into the object the caller has open.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ProductAdapter;
import app.fragment.WebshopProductFields;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class PageNodeAdapter implements b_2 {
    public static final PageNodeAdapter INSTANCE = new PageNodeAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private PageNodeAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.Product) value);
    }

    @Override // xb.b_2
    public CmsHomePageAppQuery.Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The single name means any result other than 0 ends the scan; typename stays null when
        // the object lacks __typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The rewind gives the fragment adapter the full object, including the fields this scan
        // passed over.
        reader.rewind();
        WebshopProductFields productFields = ProductAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new CmsHomePageAppQuery.Product(typename, productFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.Product value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // This is the fragment package's ProductAdapter, not the class in this file, which has the
        // same simple name.
        ProductAdapter.INSTANCE.write(writer, customScalarAdapters, value.getWebshopProductFields());
    }
}
