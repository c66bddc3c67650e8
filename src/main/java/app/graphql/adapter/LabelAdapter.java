/*
 * Converts a GetPribevikQuery NextPromotion, which holds only a required label string, to and from
 * JSON. fromJson reads the label key, and writeValue writes it back as a single field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetPribevikQuery.NextPromotion;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class LabelAdapter implements Adapter {
    public static final LabelAdapter INSTANCE = new LabelAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label");

    private LabelAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NextPromotion) value);
    }

    @Override
    public NextPromotion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;

        // Reads while the next selected key is label (index 0); a repeated key keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws when the object had no label key, since NextPromotion is built with a non-null
        // label.
        Intrinsics.checkNotNull(label);
        return new NextPromotion(label);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NextPromotion value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes just the one field; the caller must have opened the JSON object.
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
    }
}
