/*
 * Serializes the variables of a SearchProductsQuery. toJson writes one name, input, and
 * SearchInputAdapter writes its value from getInput. The class works only in the writing
 * direction.
 */
package app.graphql.adapter;

import app.adapter.SearchInputAdapter;
import app.graphql.operations.SearchProductsQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class InputVariablesAdapter implements xb.b_2 {

    public static final InputVariablesAdapter INSTANCE = new InputVariablesAdapter();

    private InputVariablesAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SearchProductsQuery) value);
    }

    @Override
    public SearchProductsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call to b ends here, so this adapter never produces a SearchProductsQuery from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("input");
        xb.d_2.d(SearchInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

    /**
     * writeValue adds no behaviour of its own; it forwards to toJson, so both entry points write
     * the same JSON.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
