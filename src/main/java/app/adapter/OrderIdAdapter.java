/*
 * Maps RequestEmailCodeErrorType to and from a single JSON string. fromJson reads one string token
 * and resolves it with RequestEmailCodeErrorType.Companion.fromValue; write emits getValue. The
 * adapter keeps no fields, so the one INSTANCE is shared across all calls.
 */
package app.adapter;

import app.model.RequestEmailCodeErrorType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OrderIdAdapter implements Adapter {

    public static final OrderIdAdapter INSTANCE = new OrderIdAdapter();

    private OrderIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Untyped entry point; an argument of another type fails the cast with ClassCastException.
        write(writer, customScalarAdapters, (RequestEmailCodeErrorType) obj);
    }

    @Override
    public RequestEmailCodeErrorType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here before the lookup can run.
        Intrinsics.checkNotNull(rawValue);
        return RequestEmailCodeErrorType.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestEmailCodeErrorType requestEmailCodeErrorType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestEmailCodeErrorType, "value");
        // Emits a bare value, so the caller must already have set the field name or array slot.
        writer.value(requestEmailCodeErrorType.getValue());
    }
}
