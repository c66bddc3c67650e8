/*
 * Converts a shopping list entry between JSON and GetShoppingListQuery.ShoppingList, which holds a
 * __typename string and a ShoppingListItemFields value. Reading first scans the object for
 * __typename, then rewinds the reader so ItemsAdapter can parse the same object from its start.
 * Writing mirrors that: __typename is written first, then ItemsAdapter adds its fields to the
 * object the caller has open.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ItemsAdapter;
import app.fragment.ShoppingListItemFields;
import app.graphql.operations.GetShoppingListQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ComponentAdapter implements b_2 {
    public static final ComponentAdapter INSTANCE = new ComponentAdapter();
    /**
     * Holds the names given to selectName, which returns the matched name's index in this list, so
     * 0 can only mean __typename.
     */
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private ComponentAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetShoppingListQuery.ShoppingList) value);
    }

    @Override // xb.b_2
    public GetShoppingListQuery.ShoppingList b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each __typename occurrence overwrites typename, and any other result ends the scan; if
        // the field never appears, typename is still null when the loop exits.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The scan above moved the reader past fields that ItemsAdapter needs, so the object is
        // rewound and ItemsAdapter starts again at its first field.
        reader.rewind();
        ShoppingListItemFields itemFields = ItemsAdapter.INSTANCE.b(reader, customScalarAdapters);
        t_2.d(typename);
        return new GetShoppingListQuery.ShoppingList(typename, itemFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetShoppingListQuery.ShoppingList value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ItemsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getShoppingListItemFields());
    }
}
