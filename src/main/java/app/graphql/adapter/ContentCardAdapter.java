/*
 * Converts GetContentPageQuery.Card between JSON and its object form, where the ContentCard part
 * is optional and only set for matching objects. Reading first scans for __typename and refuses
 * objects that lack it, then decides from that typename whether TypenameNodeAdapter should parse
 * the rewound object. Writing emits __typename and adds the ContentCard fields only when that part
 * is present, which mirrors the reading step.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.k_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ContentCardAdapter implements b_2 {
    public static final ContentCardAdapter INSTANCE = new ContentCardAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private ContentCardAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Card) value);
    }

    @Override // xb.b_2
    public GetContentPageQuery.Card b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageQuery.OnContentCard onContentCard = null;
        String typename = null;
        // The scan collects __typename and ends at the first result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The typename is needed for the type check below, so a missing __typename stops parsing
        // here before any fragment is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The ContentCard fields are read only when the typename matches that type.
        if (k_2.b(k_2.c("ContentCard"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            // TypenameNodeAdapter must read from the object's start, and the __typename scan has
            // already moved past it.
            reader.rewind();
            onContentCard = TypenameNodeAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        // When the check fails, onContentCard stays null, and the Card holds only its typename.
        return new GetContentPageQuery.Card(typename, onContentCard);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Card value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // A Card whose onContentCard is null produces JSON with only __typename, the same shape
        // that reading a non-matching object yields.
        if (value.getOnContentCard() != null) {
            TypenameNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnContentCard());
        }
    }
}
