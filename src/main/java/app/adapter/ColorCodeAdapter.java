/*
 * Turns ContentLinkType into a JSON string and back. Unlike most of the enum-style adapters, write
 * emits getRawValue rather than getValue, while fromJson still resolves the token through
 * ContentLinkType.Companion.fromValue. A value reads back only if fromValue accepts what
 * getRawValue returns.
 */
package app.adapter;

import app.model.ContentLinkType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ColorCodeAdapter implements Adapter {

    public static final ColorCodeAdapter INSTANCE = new ColorCodeAdapter();

    private ColorCodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped argument to ContentLinkType; any other type fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (ContentLinkType) obj);
    }

    @Override
    public ContentLinkType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // Stops a null token here so the lookup only ever sees a real string.
        Intrinsics.checkNotNull(rawValue);
        return ContentLinkType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentLinkType contentLinkType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentLinkType, "value");
        // getRawValue, not getValue, supplies the written string; changing one side without the
        // other would break reading back.
        writer.value(contentLinkType.getRawValue());
    }
}
