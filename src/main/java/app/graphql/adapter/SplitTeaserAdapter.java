/*
 * Converts GetCmsMomentPageQuery OnCmsSplitTeaserContent, which wraps one required splitTeaser
 * object, to and from JSON. In both directions the nested object goes through ElreTraBlockAdapter
 * wrapped by obj. b is a second entry point for reading.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetCmsMomentPageQuery.OnCmsSplitTeaserContent;
import app.graphql.operations.GetCmsMomentPageQuery.SplitTeaser;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class SplitTeaserAdapter implements Adapter {
    public static final SplitTeaserAdapter INSTANCE = new SplitTeaserAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("splitTeaser");

    private SplitTeaserAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (OnCmsSplitTeaserContent) value);
    }

    @Override
    public OnCmsSplitTeaserContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SplitTeaser splitTeaser = null;

        // Reads while the next selected key is splitTeaser; a later duplicate replaces the earlier
        // one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            splitTeaser = (SplitTeaser) Adapters.obj$default(ElreTraBlockAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }

        // Throws when splitTeaser was never read, since OnCmsSplitTeaserContent is built with a
        // non-null value.
        Intrinsics.checkNotNull(splitTeaser);
        return new OnCmsSplitTeaserContent(splitTeaser);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCmsSplitTeaserContent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field only; the caller must have opened the enclosing object.
        writer.name("splitTeaser");
        Adapters.obj$default(ElreTraBlockAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getSplitTeaser());
    }

    /**
     * Returns exactly what fromJson returns for the same reader and adapters.
     */
    public OnCmsSplitTeaserContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }
}
