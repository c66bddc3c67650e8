/*
 * Converts a store JSON object with the keys id, name, address and openingDays to and from
 * StoreInfoFields. All four keys are required. fromJson reads id and name as strings, address
 * through AddressAdapter, and openingDays as a list through OpeningDayAdapter. It then throws if
 * any of the four was never read. writeStore writes the same keys in the same order, using the
 * same nested adapters.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoreAdapter implements Adapter {
    public static final StoreAdapter INSTANCE = new StoreAdapter();

    /**
     * fromJson's switch relies on these positions: 0 id, 1 name, 2 address, 3 openingDays.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[] { "id", "name", "address", "openingDays" });

    private StoreAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeStore(writer, customScalarAdapters, (StoreInfoFields) value);
    }

    @Override
    public StoreInfoFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals start null so the checks after the loop can detect keys that never appeared.
        String id = null, name = null;
        StoreInfoFields.Address address = null;
        List openingDays = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Unlike the optional fields in ExtraProductFieldsAdapter, address and
                    // openingDays are not wrapped in Adapters.nullable.
                    address = (StoreInfoFields.Address) Adapters.obj(AddressAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Each list element is converted by OpeningDayAdapter, and the list result is
                    // assigned to the raw List without a cast.
                    openingDays = Adapters.list(Adapters.obj(OpeningDayAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The four checks run in key order, so when id is missing it throws before
                    // name, address or openingDays are checked.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(address);
                    Intrinsics.checkNotNull(openingDays);
                    return new StoreInfoFields(id, name, address, openingDays);
            }
        }
    }

    public void writeStore(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreInfoFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes each key/value pair in fieldNames order; the caller opens and closes the
        // enclosing object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("address");
        Adapters.obj(AddressAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAddress());
        writer.name("openingDays");
        Adapters.list(Adapters.obj(OpeningDayAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOpeningDays());
    }
}
