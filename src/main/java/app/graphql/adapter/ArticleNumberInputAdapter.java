/*
 * Serializes GetNextWeekProductDetailsQuery as the single JSON key articleNumber, and works only
 * in the writing direction. The reading method refuses every call, so this adapter can send the
 * value but can never parse a response.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ArticleNumberInputAdapter implements xb.b_2 {

    public static final ArticleNumberInputAdapter INSTANCE = new ArticleNumberInputAdapter();

    private ArticleNumberInputAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery) value);
    }

    @Override
    public GetNextWeekProductDetailsQuery b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reaching this line always fails because reading is unsupported. A null reader or
        // adapters argument fails earlier, with NullPointerException from the checks above.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetNextWeekProductDetailsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only articleNumber is written; the enclosing object is begun and ended by the caller.
        writer.name("articleNumber");
        xb.d_2.a.a(writer, customScalarAdapters, value.getArticleNumber());
    }
}
