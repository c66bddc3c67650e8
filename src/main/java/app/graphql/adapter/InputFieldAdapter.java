/*
 * Writes the variables of the product search query: one "input" key whose object is produced by
 * SearchInputAdapter. Reading always throws, so the interface method a, toJson and writeValue only
 * ever write that single key.
 */
package app.graphql.adapter;

import app.adapter.SearchInputAdapter;
import app.graphql.operations.ProductSearchQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;

public final class InputFieldAdapter implements b_2 {
    public static final InputFieldAdapter INSTANCE = new InputFieldAdapter();

    private InputFieldAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other class fails this cast before any JSON is written.
        toJson(writer, customScalarAdapters, (ProductSearchQuery) value);
    }

    @Override
    public ProductSearchQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Unconditional, so no response ever maps back into a ProductSearchQuery.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("input");
        // SearchInputAdapter writes the nested search object under the key named just above.
        d_2.d(SearchInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
