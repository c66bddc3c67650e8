package xb;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Replacement of the minified name of com.apollographql.apollo3.api.Adapter, which the app's adapters
 * implement: a is the minified toJson and b fromJson; the real toJson and fromJson hand on to them.
 */
public interface b_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException;

    T b(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(reader, customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        a(writer, customScalarAdapters, value);
    }
}
