/*
 * Maps HideReceiptErrorType to a single JSON string and back. Reading takes one string token and
 * resolves it with HideReceiptErrorType.Companion.fromValue; writing emits getValue. What happens
 * with an unrecognized string is decided by fromValue, not here.
 */
package app.adapter;

import app.model.HideReceiptErrorType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SizeIdAdapter implements Adapter {

    public static final SizeIdAdapter INSTANCE = new SizeIdAdapter();

    private SizeIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Untyped entry point; any value that is not a HideReceiptErrorType fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (HideReceiptErrorType) obj);
    }

    @Override
    public HideReceiptErrorType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token stops here, before fromValue is called.
        Intrinsics.checkNotNull(rawValue);
        return HideReceiptErrorType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HideReceiptErrorType hideReceiptErrorType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(hideReceiptErrorType, "value");
        // Writes only the value, so the caller must already have emitted the field name or opened
        // an array.
        writer.value(hideReceiptErrorType.getValue());
    }
}
