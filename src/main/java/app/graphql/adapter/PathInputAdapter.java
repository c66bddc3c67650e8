/*
 * Writes the path variable of ProductDetailsQuery as JSON; it works only in the writing direction,
 * and any attempt to read through it throws.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductDetailsQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PathInputAdapter implements xb.b_2 {
    public static final PathInputAdapter INSTANCE = new PathInputAdapter();

    private PathInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductDetailsQuery) value);
    }

    @Override
    public ProductDetailsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // This exception is raised on every call, whatever the reader holds, because, as its
        // message says, an input type cannot be read from a response.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsQuery value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        // Only a name/value pair is written, so the caller must have the enclosing JSON object
        // open; path is the only variable emitted.
        writer.name("path");
        xb.d_2.a.a(writer, customScalarAdapters, value.getPath());
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
