/*
 * Writes a CmsCategoryPageByPathInput as the single field path inside an object the caller has
 * already opened. The type is output-only: fromJson always throws, so this adapter can serialize
 * request variables but can never parse a response.
 */
package app.adapter;

import app.model.CmsCategoryPageByPathInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class LinkPathAdapter implements Adapter {

    public static final LinkPathAdapter INSTANCE = new LinkPathAdapter();

    private LinkPathAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped argument; a value of another type fails with ClassCastException.
        write(writer, customScalarAdapters, (CmsCategoryPageByPathInput) obj);
    }

    @Override
    public CmsCategoryPageByPathInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call ends here, so this adapter must never be used on the read side.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsCategoryPageByPathInput cmsCategoryPageByPathInput) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cmsCategoryPageByPathInput, "value");
        // Only name and value are written, with no beginObject or endObject, so the caller must
        // open and close the enclosing object.
        writer.name("path");
        // path goes through the library's StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsCategoryPageByPathInput.getPath());
    }
}
