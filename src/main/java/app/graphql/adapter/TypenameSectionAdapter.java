package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.fragment.ActionMarkdownContentComponent;
import app.fragment.ActionMarkdownContentComponentAdapter;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps GetCmsNewPageQuery.OnCmsActionMarkdownContent: a "__typename" string plus an
 * ActionMarkdownContentComponent parsed from the same JSON object.
 */
public final class TypenameSectionAdapter implements b_2 {
    public static final TypenameSectionAdapter INSTANCE = new TypenameSectionAdapter();
    /**
     * b compares only against index 0, so "__typename" has to remain the sole entry here.
     */
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameSectionAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsActionMarkdownContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsActionMarkdownContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each pass that matches index 0 replaces str, so the last value read is kept. With no
        // match, str is still null at t_2.d.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        ActionMarkdownContentComponent actionMarkdownContentComponent = ActionMarkdownContentComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(str);
        return new GetCmsNewPageQuery.OnCmsActionMarkdownContent(str, actionMarkdownContentComponent);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetCmsNewPageQuery.OnCmsActionMarkdownContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The component's fields share the object that "__typename" was written into.
        ActionMarkdownContentComponentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getActionMarkDownContentComponent());
    }
}
