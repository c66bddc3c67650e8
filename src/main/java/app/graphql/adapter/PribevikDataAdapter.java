/*
 * Converts the pribevik query's top-level data, GetPribevikQuery.Data, to and from JSON. The one
 * field is passed through an adapter chain built by Adapters.b and Adapters.d around
 * PromotionDataAdapter, and the same chain is used for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.operations.GetPribevikQuery;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level data of the pribevik query. Its single field "pribevik" is read through
 * PromotionDataAdapter.
 */
public final class PribevikDataAdapter implements Adapter<GetPribevikQuery.Data> {
    public static final PribevikDataAdapter INSTANCE = new PribevikDataAdapter();
    /**
     * Only this name gives index 0; any other selectName result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pribevik");

    private PribevikDataAdapter() {
    }

    @Override
    public GetPribevikQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null when the response has no "pribevik" key. No check follows, so Data may hold
        // null.
        GetPribevikQuery.Pribevik pribevik = null;
        // The reader must already be positioned inside the data object, since nothing here opens
        // or closes it; a repeated pribevik key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pribevik = (GetPribevikQuery.Pribevik) Adapters.b(Adapters.d(PromotionDataAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new GetPribevikQuery.Data(pribevik);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPribevikQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the key and its value into the caller's open object; a null getPribevik() result
        // goes to the same chain without any check here.
        writer.name("pribevik");
        Adapters.b(Adapters.d(PromotionDataAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPribevik());
    }
}
