/*
 * Converts a CMS moment page record between JSON and GetCmsMomentPageQuery.CmsMomentPageByPath,
 * which holds a title, a quaneVo and a content list. Reading collects the three keys in whatever
 * order they appear. It hands quaneVo to TypedContentAdapter and each content entry to
 * PageContentUnionAdapter, then requires all three fields to be set. Writing emits the same three
 * keys in a fixed order through the same delegate adapters. Callers share the single INSTANCE,
 * since the constructor is private.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ArticleContentAdapter implements xb.b_2 {

    public static final ArticleContentAdapter INSTANCE = new ArticleContentAdapter();
    /**
     * Reordering these names without also reordering the branches in the reading loop would put
     * values into the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p( new String[] { "title", "quaneVo", "content" });

    private ArticleContentAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        // The value must already be a CmsMomentPageByPath; any other type fails here with
        // ClassCastException before a key is written.
        write(writer, customScalarAdapters, (GetCmsMomentPageQuery.CmsMomentPageByPath) value);
    }

    @Override
    public GetCmsMomentPageQuery.CmsMomentPageByPath b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        GetCmsMomentPageQuery.QuaneVo quaneVo = null;
        List<? extends GetCmsMomentPageQuery.Content> content = null;
        // Indices 0, 1 and 2 fill title, quaneVo and content in RESPONSE_NAMES order, and any
        // other result breaks out. The keys may arrive in any order.
        while(true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) break;
                    // Each element of the content list goes through PageContentUnionAdapter, which
                    // itself requires a __typename inside every entry.
                    content = xb.d_2.a(xb.d_2.c(PageContentUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                } else {
                    quaneVo = (GetCmsMomentPageQuery.QuaneVo) xb.d_2.c(TypedContentAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                }
            }else {
                title = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        };
        // A key missing from the JSON leaves its variable null, and these checks then throw
        // NullPointerException instead of building a partial record. A repeated key simply
        // overwrites the earlier value.
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNull(quaneVo);
        Intrinsics.checkNotNull(content);
        return new GetCmsMomentPageQuery.CmsMomentPageByPath(title, quaneVo, content);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetCmsMomentPageQuery.CmsMomentPageByPath value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written as title, quaneVo, content, whatever order they were read in; the
        // caller opens and closes the enclosing object.
        writer.name("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.name("quaneVo");
        xb.d_2.c(TypedContentAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getQuaneVo());
        writer.name("content");
        xb.d_2.a(xb.d_2.c(PageContentUnionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
    }
}
