/*
 * Converts the OnCmsAppClientComponentContent fragment of CmsHomePageAppQuery to and from a JSON
 * object with one field, "component". That field's value goes through ComponentUnionAdapter
 * wrapped by d_2.c(..., true). Reading runs through b, and fromJson just calls b. Writing runs
 * through toJson, and a and writeValue forward to it. The same wrapped adapter is built on both
 * paths, so what toJson writes has the shape b reads.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ComponentAdapter2 implements b_2 {
    public static final ComponentAdapter2 INSTANCE = new ComponentAdapter2();
    /**
     * These are the names the reader matches; "component" is index 0 and the only entry.
     */
    private static final List<String> RESPONSE_NAMES = s.e("component");

    private ComponentAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsAppClientComponentContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsAppClientComponentContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.Component component = null;
        // The loop runs while the next matched name is index 0. A repeated "component" key
        // overwrites the earlier value, so the last one wins. If the key never appears, component
        // is still null when it is passed to t_2.d.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            component = (CmsHomePageAppQuery.Component) d_2.c(ComponentUnionAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        t_2.d(component);
        return new CmsHomePageAppQuery.OnCmsAppClientComponentContent(component);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsAppClientComponentContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The name is written before the value, and the value goes through the same wrapped
        // adapter the reader uses.
        writer.name("component");
        d_2.c(ComponentUnionAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getComponent());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsAppClientComponentContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsAppClientComponentContent value) {
        toJson(writer, customScalarAdapters, value);
    }
}
