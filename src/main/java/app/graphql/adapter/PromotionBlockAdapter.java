/*
 * Converts a GetPribevikQuery GroupedPromotionProduct, made of a name and a list of
 * promotionProducts, to and from JSON. fromJson dispatches on each key's index in RESPONSE_NAMES
 * until none remains, then checks that both fields were read. writeValue writes them in the same
 * order. In both directions, list elements go through PromotionTypeAdapter wrapped by obj with
 * true as its second argument.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetPribevikQuery.GroupedPromotionProduct;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class PromotionBlockAdapter implements Adapter {
    public static final PromotionBlockAdapter INSTANCE = new PromotionBlockAdapter();

    /**
     * Index 0 is name and 1 is promotionProducts; the branches in fromJson depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "promotionProducts");

    private PromotionBlockAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GroupedPromotionProduct) value);
    }

    @Override
    public GroupedPromotionProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;

        List promotionProducts = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);

            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the object. Both fields are required, so a
                // missing name or list throws on these checks.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(promotionProducts);
                    return new GroupedPromotionProduct(name, promotionProducts);
                }

                // Unlike the other object adapters in these files, obj gets true as its second
                // argument. Reading and writing must keep the same wrapping for values to
                // round-trip.
                promotionProducts = (List) Adapters.list(Adapters.obj(PromotionTypeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupedPromotionProduct value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes fields only; the caller owns the enclosing object.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("promotionProducts");
        Adapters.list(Adapters.obj(PromotionTypeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromotionProducts());
    }
}
