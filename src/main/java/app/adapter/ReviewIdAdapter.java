package app.adapter;

import app.model.QuaneVoSubtitleSize;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps QuaneVoSubtitleSize to one string with getValue and back with fromValue. A value reads
 * back only if fromValue accepts what getValue returns.
 */
public final class ReviewIdAdapter implements Adapter {

    public static final ReviewIdAdapter INSTANCE = new ReviewIdAdapter();

    private ReviewIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The untyped argument is cast without a check; a value of another type fails with
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (QuaneVoSubtitleSize) obj);
    }

    @Override
    public QuaneVoSubtitleSize fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws NullPointerException here, so fromValue only sees a real string.
        Intrinsics.checkNotNull(rawValue);
        return QuaneVoSubtitleSize.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuaneVoSubtitleSize quaneVoSubtitleSize) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quaneVoSubtitleSize, "value");
        // Only a bare value is written, with no name, so the caller must already have opened the
        // field or array slot.
        writer.value(quaneVoSubtitleSize.getValue());
    }
}
