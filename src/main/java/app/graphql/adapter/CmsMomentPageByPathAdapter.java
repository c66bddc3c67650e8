/*
 * Converts the moment page query's top-level response data between JSON and
 * GetCmsMomentPageQuery.Data by handling its single field, cmsMomentPageByPath. Both directions
 * pass that field through the same adapter chain built by Adapters.b and Adapters.d around
 * ArticleContentAdapter, so reading and writing stay symmetric.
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

public final class CmsMomentPageByPathAdapter implements Adapter<GetCmsMomentPageQuery.Data> {
    public static final CmsMomentPageByPathAdapter INSTANCE = new CmsMomentPageByPathAdapter();
    /**
     * The read loop accepts only index 0 of this list, so the key must match "cmsMomentPageByPath"
     * exactly.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsMomentPageByPath");

    private CmsMomentPageByPathAdapter() {
    }

    @Override
    public GetCmsMomentPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key never appears, and no non-null check follows, so Data can be built
        // with a null page; if the key repeats, the last value read wins.
        GetCmsMomentPageQuery.CmsMomentPageByPath momentPage = null;
        // fromJson opens no object itself, so the reader must already be inside the data object
        // when this is called.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            momentPage = (GetCmsMomentPageQuery.CmsMomentPageByPath) Adapters.b(Adapters.d(ArticleContentAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new GetCmsMomentPageQuery.Data(momentPage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // toJson writes only a name and a value, with no beginObject or endObject, so the caller
        // must have opened the enclosing object.
        writer.name("cmsMomentPageByPath");
        Adapters.b(Adapters.d(ArticleContentAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCmsMomentPageByPath());
    }
}
