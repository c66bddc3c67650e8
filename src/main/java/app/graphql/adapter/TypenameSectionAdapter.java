/*
 * Maps the OnCmsActionMarkdownContent fragment of GetCmsNewPageQuery: the "__typename" string plus
 * an ActionMarkdownContentComponent parsed from the same JSON object. b first loops for
 * __typename, rewinds the reader, then lets ActionMarkdownContentComponentAdapter read the object
 * from its start. toJson writes __typename, then the component's fields through that adapter's
 * write. a casts its argument and forwards to toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ActionMarkdownContentComponent;
import app.fragment.ActionMarkdownContentComponentAdapter;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypenameSectionAdapter implements b_2 {
    public static final TypenameSectionAdapter INSTANCE = new TypenameSectionAdapter();
    /**
     * The first pass looks for "__typename" alone; every other field is left for the component
     * adapter on the second pass.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameSectionAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsActionMarkdownContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsActionMarkdownContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop ends when selectName gives anything but 0, and a repeated "__typename"
            // keeps the last value.
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        ActionMarkdownContentComponent actionMarkdownContentComponent = ActionMarkdownContentComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // str is validated only after the component is parsed; an object with no "__typename"
        // brings null here.
        t_2.d(str);
        return new GetCmsNewPageQuery.OnCmsActionMarkdownContent(str, actionMarkdownContentComponent);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsNewPageQuery.OnCmsActionMarkdownContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ActionMarkdownContentComponentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getActionMarkDownContentComponent());
    }
}
