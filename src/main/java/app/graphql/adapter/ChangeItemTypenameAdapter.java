/*
 * Maps a changed shopping list item between JSON and
 * ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange, which pairs a __typename string
 * with ShoppingListItemFields. Reading makes two passes over the same JSON object. The first pass
 * picks out __typename; then the reader is rewound and ItemsAdapter reads the fragment fields from
 * the start. Writing puts __typename first and lets ItemsAdapter add its fields to the same
 * object.
 */
package app.graphql.adapter;

import app.fragment.ItemsAdapter;
import app.fragment.ShoppingListItemFields;
import app.graphql.operations.ChangeShoppinglistItemsMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ChangeItemTypenameAdapter implements xb.b_2 {

    public static final ChangeItemTypenameAdapter INSTANCE = new ChangeItemTypenameAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "__typename" );

    private ChangeItemTypenameAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange) value);
    }

    @Override
    public ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the next matched key is __typename; any other result ends
        // this first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        };
        // The first pass has already consumed the object's keys. Rewinding returns to the object
        // start so ItemsAdapter sees every field, including any that came before __typename.
        reader.rewind();
        final ShoppingListItemFields shoppingListItemFields = ItemsAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The check comes only after the fragment read, so a missing __typename still costs a full
        // ItemsAdapter pass before NullPointerException is thrown.
        Intrinsics.checkNotNull(typename);
        return new ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange(typename, shoppingListItemFields);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ChangeShoppinglistItemsMutation.ChangeShoppinglistItemsChange value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Fragment fields are written flat beside __typename rather than nested under a key of
        // their own.
        ItemsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getShoppingListItemFields());
    }
}
