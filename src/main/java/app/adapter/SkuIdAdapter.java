/*
 * Converts AppClientComponentType to and from one JSON string. fromJson reads the next string
 * token and maps it through AppClientComponentType.Companion.fromValue, and write puts out
 * getValue. The adapter is stateless, and its private constructor keeps INSTANCE the only object.
 */
package app.adapter;

import app.model.AppClientComponentType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SkuIdAdapter implements Adapter {

    public static final SkuIdAdapter INSTANCE = new SkuIdAdapter();

    private SkuIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped argument; a value of another type raises ClassCastException.
        write(writer, customScalarAdapters, (AppClientComponentType) obj);
    }

    @Override
    public AppClientComponentType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here instead of reaching the lookup.
        Intrinsics.checkNotNull(rawValue);
        return AppClientComponentType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppClientComponentType appClientComponentType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appClientComponentType, "value");
        // Emits a bare value with no name, relying on the caller to position the writer.
        writer.value(appClientComponentType.getValue());
    }
}
