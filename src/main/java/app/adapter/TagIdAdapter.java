/*
 * Serializes ImagePosition as one JSON string. fromJson reads a string token and maps it through
 * ImagePosition.Companion.fromValue; write emits getValue. The stateless INSTANCE is the only
 * object.
 */
package app.adapter;

import app.model.ImagePosition;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TagIdAdapter implements Adapter {

    public static final TagIdAdapter INSTANCE = new TagIdAdapter();

    private TagIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped argument; any other type fails with ClassCastException.
        write(writer, customScalarAdapters, (ImagePosition) obj);
    }

    @Override
    public ImagePosition fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here, so fromValue always receives a string.
        Intrinsics.checkNotNull(rawValue);
        return ImagePosition.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImagePosition imagePosition) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imagePosition, "value");
        // Writes only the value, with no name, so the caller sets up the position first.
        writer.value(imagePosition.getValue());
    }
}
