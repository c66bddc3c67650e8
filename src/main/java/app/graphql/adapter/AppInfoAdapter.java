/*
 * Converts the single "app" field of GetContentPageQuery.Images between JSON and its model. b
 * reads names inside an object the caller has already opened. toJson emits only the name and
 * value, so opening and closing the enclosing object is left to the caller.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class AppInfoAdapter implements b_2 {
    public static final AppInfoAdapter INSTANCE = new AppInfoAdapter();
    /**
     * Lookup list for selectName, where "app" is index 0, the only index the read loop accepts.
     */
    private static final List<String> RESPONSE_NAMES = s.e("app");

    private AppInfoAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Images) value);
    }

    @Override
    public GetContentPageQuery.Images b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String app_ = null;
        // The loop stops at the first result other than 0. If "app" never appears, app_ stays null
        // and still goes into Images. If "app" is repeated, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            app_ = (String) d_2.i.b(reader, customScalarAdapters);
        }
        return new GetContentPageQuery.Images(app_);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Images value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("app");
        d_2.i.a(writer, customScalarAdapters, value.getApp());
    }
}
