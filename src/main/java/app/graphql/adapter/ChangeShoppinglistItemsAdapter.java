/*
 * Reads and writes the top-level data of ChangeShoppinglistItemsMutation: a single
 * changeShoppinglistItems key whose value is handled by ChangeShoppinglistItemTypenameAdapter
 * inside the xb.d_2.c and xb.d_2.b wrappers. Reading does not insist that the key be present.
 * Writing always emits the key and passes the stored value to the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.ChangeShoppinglistItemsMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ChangeShoppinglistItemsAdapter implements xb.b_2 {

    public static final ChangeShoppinglistItemsAdapter INSTANCE = new ChangeShoppinglistItemsAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "changeShoppinglistItems" );

    private ChangeShoppinglistItemsAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (ChangeShoppinglistItemsMutation.Data) value);
    }

    @Override
    public ChangeShoppinglistItemsMutation.Data b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null when the response has no changeShoppinglistItems key, and that null goes
        // straight into Data without a check.
        ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange changeShoppinglistItems = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrapper chain is rebuilt on each pass; a repeated key overwrites the earlier
            // value.
            changeShoppinglistItems = (ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange) xb.d_2.b(xb.d_2.c(ChangeItemTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        };
        return new ChangeShoppinglistItemsMutation.Data(changeShoppinglistItems);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ChangeShoppinglistItemsMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("changeShoppinglistItems");
        // This wrapper chain matches the one used when reading, so the written JSON reads back
        // into the same shape.
        xb.d_2.b(xb.d_2.c(ChangeItemTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getChangeShoppinglistItems());
    }
}
