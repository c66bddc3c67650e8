/*
 * Converts a JSON object with the required string keys label and value to and from
 * ExtraProductFields.Specification. fromJson reads both keys with the non-null StringAdapter. Once
 * the key loop ends it requires both to have been seen. writeSpecification writes the two keys in
 * fieldNames order. ExtraProductFieldsAdapter applies this adapter to each element of its
 * specifications list.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpecificationAdapter implements Adapter {
    public static final SpecificationAdapter INSTANCE = new SpecificationAdapter();

    /**
     * Position 0 is label and position 1 is value, matching the cases in fromJson.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[] { "label", "value" });

    private SpecificationAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeSpecification(writer, customScalarAdapters, (ExtraProductFields.Specification) value);
    }

    @Override
    public ExtraProductFields.Specification fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null marks a key not yet read; the checkNotNull calls below turn a still-null value into
        // an exception.
        String label = null, value = null;
        while (true) {
            // Index 0 sets label and 1 sets value; any other result ends the loop, and a repeated
            // key overwrites the earlier value.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An object missing either key, such as {"label":"Weight"}, throws here
                    // instead of producing a Specification.
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(value);
                    return new ExtraProductFields.Specification(label, value);
            }
        }
    }

    public void writeSpecification(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExtraProductFields.Specification value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the pairs only; the surrounding object is opened and closed by the caller.
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getValue());
    }
}
