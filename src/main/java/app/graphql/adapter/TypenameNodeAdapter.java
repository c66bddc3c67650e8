/*
 * Builds a content card entry of GetContentPageQuery from two reads of the same JSON object. The
 * first read takes its __typename, and after a rewind ContentCardFieldsAdapter reads every field
 * of the ContentCardFields fragment. Writing mirrors this by emitting __typename and letting the
 * fragment adapter append its fields into the same object, with no nested key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ContentCardFields;
import app.fragment.ContentCardFieldsAdapter;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypenameNodeAdapter implements b_2 {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameNodeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.OnContentCard) value);
    }

    @Override
    public GetContentPageQuery.OnContentCard b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename_ = null;
        // Only __typename is listed, so selectName skips every other key, and those skipped fields
        // are what the fragment read picks up after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename_ = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start.
        reader.rewind();
        // The fragment result is not checked here, and only typename_ goes through t_2.d
        // afterwards.
        ContentCardFields contentCardFields = ContentCardFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        t_2.d(typename_);
        return new GetContentPageQuery.OnContentCard(typename_, contentCardFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnContentCard value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields follow __typename directly in the object the caller opened.
        ContentCardFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getContentCardFields());
    }
}
