/*
 * Reads and writes one entry of a moment page's content list, a union whose concrete type is named
 * by __typename. Reading first scans for __typename and fails without it. It then tests the name
 * for CmsSplitTeaserContent and for CmsContentCardsContent; for each test that passes, it rewinds
 * and runs SplitTeaserAdapter or ContentCardsDataAdapter. When neither test passes, Content holds
 * only the type name and two nulls. Writing emits __typename plus the fields of whichever
 * fragments are present.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PageContentUnionAdapter implements xb.b_2 {

    public static final PageContentUnionAdapter INSTANCE = new PageContentUnionAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "__typename" );

    private PageContentUnionAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetCmsMomentPageQuery.Content) value);
    }

    @Override
    public GetCmsMomentPageQuery.Content b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass only needs __typename; the other keys are read again by the fragment adapters
        // after a rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
    }
        // This throws before any fragment is parsed, because both type tests below need the name.
        if (typename == null) {
        throw new IllegalStateException("__typename was not found".toString());
    }
        // Each inline fragment is read only when the concrete type matches it
        GetCmsMomentPageQuery.OnCmsSplitTeaserContent onCmsSplitTeaserContent = null;
        if (xb.k_2.b(xb.k_2.c("CmsSplitTeaserContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
        // A rewind is needed because the __typename scan consumed the object; each fragment
        // adapter reads from the object's start.
        reader.rewind();
        onCmsSplitTeaserContent = SplitTeaserAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
        GetCmsMomentPageQuery.OnCmsContentCardsContent onCmsContentCardsContent = null;
        // This test runs independently of the first, so one entry can get both fragments filled.
        // Its own rewind lets it read the object again from the start.
        if (xb.k_2.b(xb.k_2.c("CmsContentCardsContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onCmsContentCardsContent = ContentCardsDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        return new GetCmsMomentPageQuery.Content(typename, onCmsSplitTeaserContent, onCmsContentCardsContent);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetCmsMomentPageQuery.Content value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Absent fragments are skipped rather than written as null, and present ones write their
        // fields flat beside __typename.
        if(value.getOnCmsSplitTeaserContent() != null) {
            SplitTeaserAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsSplitTeaserContent());
        }
        if(value.getOnCmsContentCardsContent() != null) {
            ContentCardsDataAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnCmsContentCardsContent());
        }
    }
}
