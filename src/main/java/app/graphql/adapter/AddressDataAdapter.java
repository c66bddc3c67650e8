/*
 * Converts the JSON object holding a receipt's store address into GetSingleReceiptQuery.Store and
 * back, through one shared INSTANCE that the private constructor keeps from being duplicated.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.GetSingleReceiptQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDataAdapter implements Adapter<GetSingleReceiptQuery.Store> {

    public static final AddressDataAdapter INSTANCE = new AddressDataAdapter();

    /**
     * selectName reports a position in this list, so 0 means the "address" field.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("address");

    private AddressDataAdapter() {
    }

    @Override
    public GetSingleReceiptQuery.Store fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String address = null;
        // selectName can only return 0 here or -1 once no "address" remains, so the loop reads the
        // whole object; a repeated key simply overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            address = Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The address is required: if the field never appeared, checkNotNull throws rather than
        // building a Store with null.
        Intrinsics.checkNotNull(address);
        return new GetSingleReceiptQuery.Store(address);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Store value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("address");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getAddress());
    }
}
