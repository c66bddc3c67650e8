/*
 * Converts the analytics block of CmsHomePageAppQuery, the strings queryID and indexName, to and
 * from JSON. Reading collects either key in any order and returns as soon as selectName reports
 * neither. No field is required, so either or both may come back null. Writing emits both keys in
 * a fixed order through the single adapter held in xb.d_2.i.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SearchInfoAdapter implements xb.b_2 {

    public static final SearchInfoAdapter INSTANCE = new SearchInfoAdapter();
    /**
     * Index 0 is queryID and index 1 is indexName; the branches in the reading loop depend on this
     * order.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p( new String[] {  "queryID", "indexName" });

    private SearchInfoAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.Analytics) value);
    }

    @Override
    public CmsHomePageAppQuery.Analytics b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String queryID = null;
        String indexName = null;
        // Trace: keys indexName then queryID, then the end of the object, yield 1, 0 and then a
        // result that is neither. So indexName is set, queryID is set, and the record is returned.
        while(true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // This return inside the loop is its only exit, and no null check precedes it.
                    return new CmsHomePageAppQuery.Analytics(queryID, indexName);
                }
                indexName = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else {
                queryID = (String) xb.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CmsHomePageAppQuery.Analytics value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("queryID");
        // One adapter reference serves both keys, so queryID and indexName are encoded the same
        // way.
        xb.y_2 nullableStringAdapter = xb.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getQueryID());
        writer.name("indexName");
        // The key is written even when indexName is null, matching how reading accepts it as
        // absent.
        nullableStringAdapter.a(writer, customScalarAdapters, value.getIndexName());
    }
}
