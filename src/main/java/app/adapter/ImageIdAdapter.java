/*
 * Converts VerifyEmailCodeErrorType to and from one JSON string. Reading takes the next string
 * token and maps it with VerifyEmailCodeErrorType.Companion.fromValue; writing emits getValue as a
 * bare value. The shared INSTANCE holds no state, and the private constructor keeps it the only
 * object.
 */
package app.adapter;

import app.model.VerifyEmailCodeErrorType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ImageIdAdapter implements Adapter {

    public static final ImageIdAdapter INSTANCE = new ImageIdAdapter();

    private ImageIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Hands the untyped argument to the typed write; any other type fails the cast with
        // ClassCastException.
        write(writer, customScalarAdapters, (VerifyEmailCodeErrorType) obj);
    }

    @Override
    public VerifyEmailCodeErrorType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here, so fromValue is only called with a real string.
        Intrinsics.checkNotNull(rawValue);
        return VerifyEmailCodeErrorType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeErrorType verifyEmailCodeErrorType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyEmailCodeErrorType, "value");
        // Writes a bare value with no name; the caller positions it inside its object or array.
        writer.value(verifyEmailCodeErrorType.getValue());
    }
}
