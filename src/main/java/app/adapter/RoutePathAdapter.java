/*
 * Writes a CmsMomentPageByPathInput as one path field into an object the caller has opened. It is
 * output-only: fromJson always throws IllegalStateException, so this adapter works for request
 * variables but never for parsing a response.
 */
package app.adapter;

import app.model.CmsMomentPageByPathInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePathAdapter implements Adapter {

    public static final RoutePathAdapter INSTANCE = new RoutePathAdapter();

    private RoutePathAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value to CmsMomentPageByPathInput; any other type raises
        // ClassCastException.
        write(writer, customScalarAdapters, (CmsMomentPageByPathInput) obj);
    }

    @Override
    public CmsMomentPageByPathInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every read attempt ends here, which keeps the type out of response parsing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsMomentPageByPathInput cmsMomentPageByPathInput) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cmsMomentPageByPathInput, "value");
        // Name then value, with no beginObject or endObject, so the surrounding object belongs to
        // the caller.
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsMomentPageByPathInput.getPath());
    }
}
