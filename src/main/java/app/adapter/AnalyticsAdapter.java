/*
 * Converts LoginError values to and from a single JSON string. fromJson reads the next string
 * token and resolves it through LoginError.Companion.fromValue, while write emits getValue. A
 * value therefore survives a round trip only when fromValue accepts the string that getValue
 * produces.
 */
package app.adapter;

import app.model.LoginError;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsAdapter implements Adapter {

    public static final AnalyticsAdapter INSTANCE = new AnalyticsAdapter();

    private AnalyticsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The interface hands over an untyped Object, so any value that is not a LoginError fails
        // this cast with ClassCastException.
        write(writer, customScalarAdapters, (LoginError) obj);
    }

    @Override
    public LoginError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws NullPointerException here, so fromValue never receives null.
        Intrinsics.checkNotNull(rawValue);
        return LoginError.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginError loginError) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loginError, "value");
        writer.value(loginError.getValue());
    }
}
