/*
 * Converts GetCmsMomentPageQuery.ContentItem, a __typename string plus ContentItemFields, to and
 * from its serialized form. Reading loops over the reader to capture __typename, calls rewind, and
 * hands the same reader to ContentItemFieldsAdapter for the fragment. Writing emits __typename,
 * then lets ContentItemFieldsAdapter write its own fields after it.
 */
package app.graphql.adapter;

import app.fragment.ContentItemFields;
import app.fragment.ContentItemFieldsAdapter;
import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemAdapter implements xb.b_2 {

    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "__typename" );

    private ContentItemAdapter() {}

    @Override
    public void a(final Bb.g_2 writer, final xb.o_2 customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetCmsMomentPageQuery.ContentItem) value);
    }

    @Override
    public GetCmsMomentPageQuery.ContentItem b(final Bb.f_2 reader, final xb.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass overwrites typename, so the last value read wins.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        };
        // rewind runs before the fragment read, so ContentItemFieldsAdapter starts from the
        // position rewind sets rather than from where the loop stopped.
        reader.rewind();
        final ContentItemFields contentItemFields = ContentItemFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        // A typename that is still null after both reads ends in NullPointerException, so no
        // ContentItem is built without one.
        Intrinsics.checkNotNull(typename);
        return new GetCmsMomentPageQuery.ContentItem(typename, contentItemFields);
    }

    public void write(final Bb.g_2 writer, final xb.o_2 customScalarAdapters, final GetCmsMomentPageQuery.ContentItem value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U1("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields follow __typename in the same object, with no key of their own.
        ContentItemFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getContentItemFields());
    }
}
