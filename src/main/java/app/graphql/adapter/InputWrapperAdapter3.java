/*
 * Writes the variables of GetCmsCategoryPageByPathQuery as a single input key, whose value
 * LinkPathAdapter serializes inside the xb.d_2.d wrapper. Parsing is not supported: the reading
 * method throws for every call, so this adapter belongs only on the sending side.
 */
package app.graphql.adapter;

import app.adapter.LinkPathAdapter;
import app.graphql.operations.GetCmsCategoryPageByPathQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class InputWrapperAdapter3 implements xb.b_2 {

    public static final InputWrapperAdapter3 INSTANCE = new InputWrapperAdapter3();

    private InputWrapperAdapter3() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetCmsCategoryPageByPathQuery) value);
    }

    @Override
    public GetCmsCategoryPageByPathQuery b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is always thrown once both arguments pass their null checks; there is no partial
        // read.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetCmsCategoryPageByPathQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the input key is written here; the enclosing object is opened and closed by the
        // caller.
        writer.name("input");
        xb.d_2.d(LinkPathAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
