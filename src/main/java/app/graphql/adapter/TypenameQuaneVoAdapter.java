/*
 * Serves as the element adapter behind QuaneVoAdapter's "quaneVo" field. Reading takes two passes
 * over one object: a loop collects __typename, and after the reader is rewound,
 * BannerComponentAdapter.b parses the object again. Its result is cast to QuaneVoComponent.
 * Writing emits __typename, then hands the component to BannerComponentAdapter.writeData so its
 * fields land in the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.BannerComponentAdapter;
import app.fragment.QuaneVoComponent;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

/**
 * Maps GetCmsNewPageQuery.NewQuaneVo: the "__typename" string plus a QuaneVoComponent read
 * from the same JSON object.
 */
public final class TypenameQuaneVoAdapter implements b_2 {
    public static final TypenameQuaneVoAdapter INSTANCE = new TypenameQuaneVoAdapter();
    /**
     * Only "__typename" is matched here; the fragment's fields are read on the second pass.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameQuaneVoAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.QuaneVo) value);
    }

    @Override
    public GetCmsNewPageQuery.QuaneVo b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "__typename" key keeps the last value.
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The cast throws ClassCastException if BannerComponentAdapter.b returns something other
        // than a QuaneVoComponent.
        QuaneVoComponent quaneVoComponent = (QuaneVoComponent) BannerComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(str);
        return new GetCmsNewPageQuery.QuaneVo(str, quaneVoComponent);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsNewPageQuery.QuaneVo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The order matches the read: __typename first, then the fragment fields.
        BannerComponentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getQuaneVoComponent());
    }
}
