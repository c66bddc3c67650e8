/*
 * Apollo adapter for the moment page's ContentCards, which holds a __typename field and the
 * contentCardsComponent fragment's fields in one JSON object. fromJson reads the typename,
 * rewinds, and lets ContentCardsComponentAdapter read the same object. writeValue writes the
 * typename and then has that adapter append its "cards" entry to the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.ContentCardsComponent;
import app.fragment.ContentCardsComponentAdapter;
import app.graphql.operations.GetCmsMomentPageQuery.ContentCards;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

/**
 * Maps the moment page's ContentCards as its __typename plus a ContentCardsComponent that
 * ContentCardsComponentAdapter reads from the same object.
 */
public final class ProductTypenameAdapter implements Adapter {
    public static final ProductTypenameAdapter INSTANCE = new ProductTypenameAdapter();

    /**
     * Only __typename is matched here; the cards are left to the fragment adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ProductTypenameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Anything other than ContentCards fails the cast.
        writeValue(writer, customScalarAdapters, (ContentCards) value);
    }

    @Override
    public ContentCards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Back to the start of the object, so the fragment adapter sees every field.
        reader.rewind();
        ContentCardsComponent contentCardsComponent = ContentCardsComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // This check runs after the fragment is read, so a response missing both fields fails on
        // the missing cards first.
        Intrinsics.checkNotNull(typename);
        return new ContentCards(typename, contentCardsComponent);
    }

    /**
     * Opens no object itself, so the caller must already have begun one; the order, typename then
     * cards, matches what fromJson expects.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentCards value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ContentCardsComponentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getContentCardsComponent());
    }
}
