/*
 * Serializes the code variable of ProductDetailsByCodeQuery as one JSON field. Writing is the only
 * working direction: fromJson always throws. toJson, writeValue and d all end in the same single
 * field write.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ProductDetailsByCodeQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CodeAdapter implements Adapter {
    public static final CodeAdapter INSTANCE = new CodeAdapter();

    private CodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Unchecked cast to ProductDetailsByCodeQuery; any other value type fails with
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (ProductDetailsByCodeQuery) value);
    }

    @Override
    public ProductDetailsByCodeQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, so this adapter can never be used to parse a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsByCodeQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name/value pair; the enclosing object must already be open on writer.
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
    }

    /**
     * Plain alias for writeValue with the same arguments and the same effect.
     */
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsByCodeQuery value) {
        writeValue(writer, customScalarAdapters, value);
    }
}
