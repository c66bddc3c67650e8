/*
 * Serialises the variables of GetSubcategoriesQuery: write puts the single categoryId value under
 * the name categoryId, and b refuses to read, so the adapter works in one direction only.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSubcategoriesQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CategoryIdInputAdapter implements b_2 {
    public static final CategoryIdInputAdapter INSTANCE = new CategoryIdInputAdapter();

    private CategoryIdInputAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSubcategoriesQuery) value);
    }

    @Override
    public GetSubcategoriesQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call to b throws IllegalStateException right after the two t_2.g calls, so this
        // adapter can only be used for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubcategoriesQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // No RESPONSE_NAMES list exists here because nothing is ever read.
        writer.name("categoryId");
        d_2.a.a(writer, customScalarAdapters, value.getCategoryId());
    }
}
