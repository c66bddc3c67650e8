/*
 * Reads and writes ContentCardSize as a single JSON string. fromJson takes one string token and
 * resolves it with ContentCardSize.Companion.fromValue; write emits getValue. Reading works only
 * for strings that fromValue accepts.
 */
package app.adapter;

import app.model.ContentCardSize;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class StoreIdAdapter implements Adapter {

    public static final StoreIdAdapter INSTANCE = new StoreIdAdapter();

    private StoreIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Hands the untyped value to write after an unchecked cast; any other type fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (ContentCardSize) obj);
    }

    @Override
    public ContentCardSize fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // Rejects a null token before the lookup.
        Intrinsics.checkNotNull(rawValue);
        return ContentCardSize.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentCardSize contentCardSize) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentCardSize, "value");
        // A bare value is written; the enclosing name or array slot is the caller's job.
        writer.value(contentCardSize.getValue());
    }
}
