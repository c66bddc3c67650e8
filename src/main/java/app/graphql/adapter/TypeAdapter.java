/*
 * Maps the OnCategoryPickerComponent fragment of CmsHomePageAppQuery, whose single JSON field
 * "type" holds an AppClientComponentType. The field value is converted by calling
 * SkuIdAdapter.INSTANCE directly, with no d_2 wrapper: fromJson on read and write on output. b and
 * fromJson read, toJson writes, and a and writeValue forward to toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.adapter.SkuIdAdapter;
import app.graphql.operations.CmsHomePageAppQuery;
import app.model.AppClientComponentType;
import java.util.List;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypeAdapter implements b_2 {
    public static final TypeAdapter INSTANCE = new TypeAdapter();
    /**
     * This is the selectName list; "type" is index 0.
     */
    private static final List<String> RESPONSE_NAMES = s.e("type");

    private TypeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCategoryPickerComponent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCategoryPickerComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AppClientComponentType appClientComponentType = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // SkuIdAdapter returns the parsed AppClientComponentType, and a repeated "type" key
            // overwrites the earlier one.
            appClientComponentType = SkuIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // A null here means the object had no "type" field.
        t_2.d(appClientComponentType);
        return new CmsHomePageAppQuery.OnCategoryPickerComponent(appClientComponentType);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCategoryPickerComponent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("type");
        // The name is written first, then the value through the same SkuIdAdapter that reads it,
        // keeping the two directions matched.
        SkuIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
    }

    @Override
    public CmsHomePageAppQuery.OnCategoryPickerComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCategoryPickerComponent value) {
        toJson(writer, customScalarAdapters, value);
    }
}
