/*
 * Writes the ean variable of GetProductCodeFromEanQuery as one string field into an object the
 * caller has opened. Reading is rejected because the type is only sent as input, and write
 * forwards to toJson.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class EanInputAdapter implements Adapter<GetProductCodeFromEanQuery> {
    public static final EanInputAdapter INSTANCE = new EanInputAdapter();

    private EanInputAdapter() {
    }

    @Override
    public GetProductCodeFromEanQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call throws, so this adapter can only be used on the writing side.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProductCodeFromEanQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // For an ean of "123" the output is the pair ean: "123" inside the caller's object; no
        // beginObject or endObject is issued here.
        writer.name("ean");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEan());
    }

    /**
     * Forwards to toJson unchanged, so the two methods cannot produce different output.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProductCodeFromEanQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
