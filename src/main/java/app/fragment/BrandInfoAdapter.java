/*
 * Converts a brand-info JSON object with one required string key, name, to and from
 * ExtraProductFields.BrandInfo. fromJson reads values while selectName reports index 0, then
 * insists a name was found. toJson casts its argument and hands it to writeBrandInfo, which writes
 * that same single key.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfoAdapter implements Adapter {
    public static final BrandInfoAdapter INSTANCE = new BrandInfoAdapter();

    /**
     * fromJson's loop only continues on index 0, so any further name added here would end the loop
     * instead of being read.
     */
    private static final List fieldNames = CollectionsKt.listOf("name");

    private BrandInfoAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeBrandInfo(writer, customScalarAdapters, (ExtraProductFields.BrandInfo) value);
    }

    @Override
    public ExtraProductFields.BrandInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // A repeated "name" key runs the body again, so the last value read wins.
        while (reader.selectName(fieldNames) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws if no name key was read, because BrandInfo cannot be built with a null name.
        Intrinsics.checkNotNull(name);
        return new ExtraProductFields.BrandInfo(name);
    }

    public void writeBrandInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExtraProductFields.BrandInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the key/value pair is written; opening and closing the enclosing object is left to
        // the caller of this adapter.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
