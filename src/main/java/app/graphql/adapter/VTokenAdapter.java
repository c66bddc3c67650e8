/*
 * Maps RequestEmailCodeMutation.Result, a JSON object whose one field "vToken" is a string read
 * and written through d_2.a. b builds Result from the field. toJson, also reached through a after
 * a cast, writes it back under the same name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.RequestEmailCodeMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class VTokenAdapter implements b_2 {
    public static final VTokenAdapter INSTANCE = new VTokenAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("vToken");

    private VTokenAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RequestEmailCodeMutation.Result) value);
    }

    @Override
    public RequestEmailCodeMutation.Result b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "vToken" key replaces the earlier string, and the loop stops once selectName
        // returns something other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // str is still null here if the object had no "vToken".
        t_2.d(str);
        return new RequestEmailCodeMutation.Result(str);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestEmailCodeMutation.Result value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("vToken");
        d_2.a.a(writer, customScalarAdapters, value.getVToken());
    }
}
