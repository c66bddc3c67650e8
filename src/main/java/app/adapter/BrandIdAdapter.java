/*
 * Reads and writes UpdateTicketState as a bare JSON string. fromJson takes one string token and
 * maps it with UpdateTicketState.Companion.fromValue, and write puts out getValue. The class keeps
 * no fields, so one INSTANCE serves every use and the private constructor blocks any other.
 */
package app.adapter;

import app.model.UpdateTicketState;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BrandIdAdapter implements Adapter {

    public static final BrandIdAdapter INSTANCE = new BrandIdAdapter();

    private BrandIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Bridges the untyped Adapter entry point to the typed write. Passing anything other than
        // an UpdateTicketState raises ClassCastException.
        write(writer, customScalarAdapters, (UpdateTicketState) obj);
    }

    @Override
    public UpdateTicketState fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // Rejects a null token before the lookup runs.
        Intrinsics.checkNotNull(rawValue);
        return UpdateTicketState.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateTicketState updateTicketState) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value is stopped here, before anything reaches the writer.
        Intrinsics.checkNotNullParameter(updateTicketState, "value");
        writer.value(updateTicketState.getValue());
    }
}
