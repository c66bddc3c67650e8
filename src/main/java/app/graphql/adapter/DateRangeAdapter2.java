/*
 * Maps a promotion's label, startDate and endDate between JSON and a GetPribevikQuery Promotion.
 * fromJson loops over the object's keys, stores each listed field by its index in RESPONSE_NAMES,
 * and builds the Promotion once no listed key remains. writeValue writes the three fields back in
 * the same order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetPribevikQuery.Promotion;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class DateRangeAdapter2 implements Adapter {
    public static final DateRangeAdapter2 INSTANCE = new DateRangeAdapter2();

    /**
     * Order matters: selectName returns these positions, 0 for label, 1 for startDate and 2 for
     * endDate, and the branches in fromJson depend on them.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label", "startDate", "endDate");

    private DateRangeAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (Promotion) value);
    }

    @Override
    public Promotion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String startDate = null;

        String endDate = null;

        while (true) {
            // Keys may arrive in any order; each pass of the loop handles one key.
            int selectName = reader.selectName(RESPONSE_NAMES);

            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 means the object is finished. startDate
                        // and endDate are required, so these checks throw if either was never
                        // read. label may stay null. For example, {"startDate":"a","endDate":"b"}
                        // gives Promotion(null, "a", "b").
                        Intrinsics.checkNotNull(startDate);
                        Intrinsics.checkNotNull(endDate);
                        return new Promotion(label, startDate, endDate);
                    }

                    endDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    startDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Only label goes through the nullable string adapter; the two dates use the plain
                // one.
                label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Promotion value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written without opening an object; the caller supplies the enclosing braces.
        writer.name("label");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
        writer.name("startDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("endDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
    }
}
