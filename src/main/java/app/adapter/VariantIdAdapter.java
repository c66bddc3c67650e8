/*
 * Maps ChangePasswordErrorType to and from a single JSON string. fromJson reads one string token
 * and resolves it with ChangePasswordErrorType.Companion.fromValue; write emits getValue. The
 * class holds no fields, so the one INSTANCE is shared by all callers.
 */
package app.adapter;

import app.model.ChangePasswordErrorType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class VariantIdAdapter implements Adapter {

    public static final VariantIdAdapter INSTANCE = new VariantIdAdapter();

    private VariantIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Untyped bridge into write; any other type fails the cast with ClassCastException.
        write(writer, customScalarAdapters, (ChangePasswordErrorType) obj);
    }

    @Override
    public ChangePasswordErrorType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here before fromValue runs.
        Intrinsics.checkNotNull(rawValue);
        return ChangePasswordErrorType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordErrorType changePasswordErrorType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(changePasswordErrorType, "value");
        // Emits a bare value, so the caller must already have written the field name or opened an
        // array.
        writer.value(changePasswordErrorType.getValue());
    }
}
