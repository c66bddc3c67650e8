/*
 * Writes the variables of RefreshTokenMutation as a single input key, serialized by
 * TokenInputAdapter inside the xb.d_2.d wrapper. The adapter refuses to read: its reading method
 * throws on every call with non-null arguments.
 */
package app.graphql.adapter;

import app.adapter.TokenInputAdapter;
import app.graphql.operations.RefreshTokenMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SearchInputAdapter3 implements xb.b_2 {

    public static final SearchInputAdapter3 INSTANCE = new SearchInputAdapter3();

    private SearchInputAdapter3() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (RefreshTokenMutation) value);
    }

    @Override
    public RefreshTokenMutation b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is unsupported, so this throws without consuming anything from the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final RefreshTokenMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the input key is written; the enclosing object belongs to the caller.
        writer.name("input");
        xb.d_2.d(TokenInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
