/*
 * Serializes LoginInput as the two fields email and password, in that order, into an object the
 * caller has opened. Reading is not supported: fromJson always throws IllegalStateException, which
 * marks this type as input-only.
 */
package app.adapter;

import app.model.LoginInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class LoginInputAdapter implements Adapter {

    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    private LoginInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value to LoginInput; any other type raises ClassCastException.
        write(writer, customScalarAdapters, (LoginInput) obj);
    }

    @Override
    public LoginInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unconditional throw: no response is ever parsed into a LoginInput.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginInput loginInput) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loginInput, "value");
        // Both fields are always written, each as a name followed by its value, and no beginObject
        // is issued here.
        writer.name("email");
        // One StringAdapter reference is reused for both string fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, loginInput.getEmail());
        writer.name("password");
        adapter.toJson(writer, customScalarAdapters, loginInput.getPassword());
    }
}
