/*
 * Maps StoresStockAvailability to one JSON string and back for the Apollo runtime. Reading takes
 * the next string token and looks it up with StoresStockAvailability.Companion.fromValue; writing
 * sends getValue as a plain value. Whether an unknown string is accepted or fails depends on
 * fromValue.
 */
package app.adapter;

import app.model.StoresStockAvailability;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryIdAdapter implements Adapter {

    public static final CategoryIdAdapter INSTANCE = new CategoryIdAdapter();

    private CategoryIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Unchecked cast from the interface's Object; a wrong type ends in ClassCastException
        // before any output is written.
        write(writer, customScalarAdapters, (StoresStockAvailability) obj);
    }

    @Override
    public StoresStockAvailability fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // nextString returning null throws here rather than reaching fromValue.
        Intrinsics.checkNotNull(rawValue);
        return StoresStockAvailability.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoresStockAvailability storesStockAvailability) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storesStockAvailability, "value");
        // Writes a bare value with no field name, so the caller must already have a name or array
        // slot open.
        writer.value(storesStockAvailability.getValue());
    }
}
