/*
 * Converts CmsHomePageAppQuery.QuaneVo between JSON and its object form by pairing the object's
 * __typename with a component parsed from the same JSON object. Reading scans for __typename,
 * rewinds, and lets BannerComponentAdapter parse the whole object again. Writing emits __typename
 * and then has BannerComponentAdapter write its part into the same open object, so neither
 * direction opens or closes an object of its own.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.BannerComponentAdapter;
import app.fragment.QuaneVoComponent;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

/**
 * Adapter for CmsHomePageAppQuery.QuaneVo. It holds the __typename field plus a
 * QuaneVoComponent that BannerComponentAdapter reads from the same object.
 */
public final class ContentBlockAdapter implements b_2 {
    /**
     * The private constructor leaves this as the only instance, and every caller shares it.
     */
    public static final ContentBlockAdapter INSTANCE = new ContentBlockAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private ContentBlockAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.QuaneVo) value);
    }

    @Override // xb.b_2
    public CmsHomePageAppQuery.QuaneVo b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 exists in RESPONSE_NAMES, so the first other result ends the scan, and
        // typename stays null if __typename was absent.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The rewind is needed because the scan consumed fields that BannerComponentAdapter must
        // also see.
        reader.rewind();
        // The value returned by BannerComponentAdapter is cast to QuaneVoComponent, so any other
        // result type fails here with a ClassCastException.
        QuaneVoComponent quaneVoComponent = (QuaneVoComponent) BannerComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new CmsHomePageAppQuery.QuaneVo(typename, quaneVoComponent);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.QuaneVo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // This call uses writeData rather than write, because that is the method
        // BannerComponentAdapter exposes for this component.
        BannerComponentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getQuaneVoComponent());
    }
}
