/*
 * Maps the OnProduct fragment of GetProductCodeFromEanQuery, a single code string, to and from
 * JSON. Reading keeps the last code value seen and demands that one exist. Writing emits the code
 * key alone. No rewind or delegate adapter is involved, because the fragment has one field.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductCodeAdapter implements xb.b_2 {

    public static final ProductCodeAdapter INSTANCE = new ProductCodeAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "code" );

    private ProductCodeAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (GetProductCodeFromEanQuery.OnProduct) value);
    }

    @Override
    public GetProductCodeFromEanQuery.OnProduct b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        // Each match overwrites code, so with two code keys the second is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            code = (String) xb.d_2.a.b(reader, customScalarAdapters);
        };
        // An absent code throws NullPointerException here, so an OnProduct built by this method
        // never carries a null code.
        Intrinsics.checkNotNull(code);
        return new GetProductCodeFromEanQuery.OnProduct(code);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetProductCodeFromEanQuery.OnProduct value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("code");
        // The caller owns the enclosing object; only the code key and its value are written.
        xb.d_2.a.a(writer, customScalarAdapters, value.getCode());
    }
}
