/*
 * Converts the home page object CmsHomePageAppQuery.CmsHomePage to and from JSON through its
 * single list field, content. Each list element goes through CmsContentUnionAdapter wrapped by
 * Adapters.c with the flag true, and the list itself through Adapters.a, with the same chain used
 * for reading and writing.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDataAdapter implements Adapter<CmsHomePageAppQuery.CmsHomePage> {
    public static final ContentDataAdapter INSTANCE = new ContentDataAdapter();
    /**
     * Holds the one accepted key; selectName returns 0 only for "content", and any other result
     * ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("content");

    private ContentDataAdapter() {
    }

    @Override
    public CmsHomePageAppQuery.CmsHomePage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Held as a raw List because the adapter chain's result is cast only at construction
        // below; null means the key has not been seen yet.
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.a(Adapters.c(CmsContentUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response had no content key, so CmsHomePage never receives a null list.
        Intrinsics.checkNotNull(list);
        // The unchecked cast relies on the element adapter producing CmsHomePageAppQuery.Content
        // values; nothing here checks each element's type.
        return new CmsHomePageAppQuery.CmsHomePage((List<CmsHomePageAppQuery.Content>) list);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.CmsHomePage value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("content");
        Adapters.a(Adapters.c(CmsContentUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getContent());
    }
}
