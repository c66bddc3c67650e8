/*
 * Serializes the codes variable of ProductsByCodesQuery as one JSON member and cannot read.
 * Callers reach the writer through a, d or toJson, and all three end in the same toJson call.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ProductsByCodesQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CodesAdapter implements b_2 {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final CodesAdapter INSTANCE = new CodesAdapter();

    private CodesAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductsByCodesQuery) value);
    }

    /**
     * Reading is refused: after the two argument checks this throws IllegalStateException, and no
     * JSON is consumed.
     */
    @Override
    public ProductsByCodesQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsByCodesQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The name must be emitted before its value. toJson neither opens nor closes an object, so
        // the caller must already have one open for this member to land in.
        writer.name("codes");
        d_2.a(d_2.a).d(writer, customScalarAdapters, value.getCodes());
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsByCodesQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
