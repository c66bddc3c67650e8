/*
 * Writes the variables of the store-details query as JSON: a single "id" key taken from the query
 * object. Parsing is refused with an IllegalStateException, so the adapter works only in the
 * writing direction. The methods a, toJson and writeValue all end in the same code.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoreDetailsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;

public final class IdInputAdapter implements b_2 {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetStoreDetailsQuery) value);
    }

    @Override
    public GetStoreDetailsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read fails here, whatever the reader contains.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStoreDetailsQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("id");
        // The id goes through the same d_2.a object that the other adapters here use for their
        // string fields.
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }

    /**
     * Same behaviour as toJson under another name.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStoreDetailsQuery value) {
        toJson(writer, customScalarAdapters, value);
    }
}
