/*
 * Converts Source to and from a single JSON string. fromJson reads one string token and resolves
 * it with Source.Companion.fromValue, while write emits getValue. The private constructor leaves
 * INSTANCE as the only object.
 */
package app.adapter;

import app.model.Source;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ProductIdAdapter implements Adapter {

    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();

    private ProductIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value from the interface; any other type raises ClassCastException.
        write(writer, customScalarAdapters, (Source) obj);
    }

    @Override
    public Source fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token fails here rather than reaching fromValue.
        Intrinsics.checkNotNull(rawValue);
        return Source.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Source source) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(source, "value");
        // Writes a bare value, so the caller provides the field name or array position.
        writer.value(source.getValue());
    }
}
