/*
 * Reads and writes GetPribevikQuery.Eligibility by handling one JSON key. The value is a required
 * integer, so reading fails when the key is missing.
 */
package app.graphql.adapter;

import app.graphql.operations.GetPribevikQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the pribevik eligibility object, whose only field is the integer maxEligibleDays.
 */
public final class MaxEligibleDaysAdapter implements Adapter<GetPribevikQuery.Eligibility> {
    public static final MaxEligibleDaysAdapter INSTANCE = new MaxEligibleDaysAdapter();
    /**
     * selectName returns 0 only for this key, and any other result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("maxEligibleDays");

    private MaxEligibleDaysAdapter() {
    }

    @Override
    public GetPribevikQuery.Eligibility fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Kept as a boxed Integer so that null can mark a key that was never read before the check
        // below.
        Integer maxEligibleDays = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            maxEligibleDays = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when maxEligibleDays was not in the object, so Eligibility never gets a made-up
        // default such as 0.
        Intrinsics.checkNotNull(maxEligibleDays);
        // Unboxed only after the null check, so the unboxing itself cannot fail.
        int maxEligibleDays2 = maxEligibleDays.intValue();
        return new GetPribevikQuery.Eligibility(maxEligibleDays2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPribevikQuery.Eligibility value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("maxEligibleDays");
        // The primitive getter result is boxed again because IntAdapter.toJson takes an Integer; a
        // value of 5 is written as maxEligibleDays: 5.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getMaxEligibleDays()));
    }
}
