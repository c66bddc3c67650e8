/*
 * Converts a JSON object with two optional string keys, openFrom and openUntil, to and from
 * StoreInfoFields.OpeningHour. fromJson collects whichever of the two keys appear, leaving absent
 * ones null. It builds the result as soon as selectName returns something other than 0 or 1.
 * toJson casts and delegates to writeOpeningHours, which always writes both keys in fieldNames
 * order.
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

public final class OpeningPeriodAdapter implements Adapter {
    public static final OpeningPeriodAdapter INSTANCE = new OpeningPeriodAdapter();

    /**
     * Index 0 feeds openFrom and index 1 feeds openUntil in fromJson's switch, so the order here
     * must match the cases.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[] { "openFrom", "openUntil" });

    private OpeningPeriodAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeOpeningHours(writer, customScalarAdapters, (StoreInfoFields.OpeningHour) value);
    }

    @Override
    public StoreInfoFields.OpeningHour fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values stay null unless their key appears, and they reach OpeningHour without any
        // null check here.
        String openFrom = null, openUntil = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // NullableStringAdapter accepts a JSON null as well as a string, and a
                    // repeated key keeps the last value read.
                    openFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    openUntil = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 or 1 ends the loop, so a missing key still yields an
                    // OpeningHour, just with a null part.
                    return new StoreInfoFields.OpeningHour(openFrom, openUntil);
            }
        }
    }

    public void writeOpeningHours(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreInfoFields.OpeningHour value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the key/value pairs are written; beginning and ending the object is up to the
        // caller.
        writer.name("openFrom");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOpenFrom());
        writer.name("openUntil");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOpenUntil());
    }
}
