/*
 * Converts the content-cards branch of the moment page query,
 * GetCmsMomentPageQuery.OnCmsContentCardsContent, to and from JSON through its one field,
 * contentCards. The field's value goes through ProductTypenameAdapter wrapped by Adapters.c with
 * the flag true, and the same wrapper is built for both directions. The extra write method only
 * forwards to toJson.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardsDataAdapter implements Adapter<GetCmsMomentPageQuery.OnCmsContentCardsContent> {
    public static final ContentCardsDataAdapter INSTANCE = new ContentCardsDataAdapter();
    /**
     * Only a name at index 0 keeps the read loop going; any other result from selectName ends it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contentCards");

    private ContentCardsDataAdapter() {
    }

    @Override
    public GetCmsMomentPageQuery.OnCmsContentCardsContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts as null so the check after the loop can tell whether the required key was
        // present; a repeated key leaves the last value.
        GetCmsMomentPageQuery.ContentCards contentCards = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contentCards = (GetCmsMomentPageQuery.ContentCards) Adapters.c(ProductTypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when contentCards was never read, so a response without that key fails here
        // instead of producing an object with a null field.
        Intrinsics.checkNotNull(contentCards);
        return new GetCmsMomentPageQuery.OnCmsContentCardsContent(contentCards);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery.OnCmsContentCardsContent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written inside an object the caller has already opened; nothing here begins
        // or ends it.
        writer.name("contentCards");
        Adapters.c(ProductTypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getContentCards());
    }

    /**
     * Delegates straight to toJson, so both entry points produce the same output.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery.OnCmsContentCardsContent value) {
        toJson(writer, customScalarAdapters, value);
    }
}
