/*
 * Reads and writes one home-page Component union value: a __typename plus optional slots for the
 * SeenByYou, CategoryPicker and LoyaltyGames components. fromJson finds __typename, then for each
 * matching type rewinds and lets that type's adapter parse the same object. writeValue writes
 * __typename and then each non-null slot's fields. It follows the same two-pass shape as
 * CmsContentUnionAdapter, with three slots instead of eight.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.Component;
import app.graphql.operations.CmsHomePageAppQuery.OnCategoryPickerComponent;
import app.graphql.operations.CmsHomePageAppQuery.OnLoyaltyGamesComponent;
import app.graphql.operations.CmsHomePageAppQuery.OnSeenByYouComponent;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.BooleanExpressionKt;
import kotlin.collections.CollectionsKt;

public final class ComponentUnionAdapter implements Adapter {
    public static final ComponentUnionAdapter INSTANCE = new ComponentUnionAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ComponentUnionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (Component) value);
    }

    @Override
    public Component fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The loop runs while the next selected key is __typename (index 0); a repeated key
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if (typename != null) {
            // Slots default to null. At most one is set below, since each check names one distinct
            // type.
            OnSeenByYouComponent onSeenByYouComponent = null;

            OnCategoryPickerComponent onCategoryPickerComponent = null;

            OnLoyaltyGamesComponent onLoyaltyGamesComponent = null;

            // True only when typename is "SeenByYouComponent". For example, typename
            // "LoyaltyGamesComponent" skips this branch and the next, and fills only the last
            // slot.
            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("SeenByYouComponent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // Rewind so TypeHolderOutAdapter starts from the object's first field, because the
                // __typename pass has already moved past it.
                reader.rewind();
                onSeenByYouComponent = TypeHolderOutAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CategoryPickerComponent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCategoryPickerComponent = TypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("LoyaltyGamesComponent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onLoyaltyGamesComponent = TypeHolderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // A typename matching none of the three checks still returns a Component, with all
            // three slots null.
            return new Component(typename, onSeenByYouComponent, onCategoryPickerComponent, onLoyaltyGamesComponent);
        }

        // Thrown only when the object had no __typename key.
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Component value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject here: the caller must have opened the JSON object, and the slot adapters
        // then add their fields after __typename.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        if (value.getOnSeenByYouComponent() != null) {
            TypeHolderOutAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnSeenByYouComponent());
        }

        if (value.getOnCategoryPickerComponent() != null) {
            TypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCategoryPickerComponent());
        }

        if (value.getOnLoyaltyGamesComponent() != null) {
            TypeHolderAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnLoyaltyGamesComponent());
        }
    }
}
