/*
 * Produces two variable entries, weekOffset and featureGroupedPromotionsEnabled, as name/value
 * pairs, so the enclosing object must already be open when toJson runs. The a override and d both
 * route to toJson.
 */
package app.graphql.adapter;

import app.graphql.operations.GetPribevikQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Serializes the variables of GetPribevikQuery and is used only in the writing direction.
 */
public final class PreferencesInputAdapter2 implements xb.b_2 {
    public static final PreferencesInputAdapter2 INSTANCE = new PreferencesInputAdapter2();

    private PreferencesInputAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetPribevikQuery) value);
    }

    @Override
    public GetPribevikQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call throws, so no path through this adapter builds a GetPribevikQuery from JSON.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPribevikQuery value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // The week offset is only written when a value is present.
        if (value.getWeekOffset() instanceof Optional.Present) {
            // When weekOffset is not Optional.Present, neither this name nor a value is written,
            // so the key is absent rather than null. The cast below cannot fail because it runs
            // only after that check.
            writer.name("weekOffset");
            xb.d_2.e(xb.d_2.k).d(writer, customScalarAdapters, (Optional.Present) value.getWeekOffset());
        }
        // This flag is written on every call, whether or not weekOffset was.
        writer.name("featureGroupedPromotionsEnabled");
        xb.d_2.f.a(writer, customScalarAdapters, value.getFeatureGroupedPromotionsEnabled());
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPribevikQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
