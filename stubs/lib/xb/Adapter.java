package xb;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Replacement of xb.Adapter, com.apollographql.apollo3.api.Adapter under its real name. The app's adapters
 * implement either toJson and fromJson or a and b (their minified names, as in b_2); each pair hands on to
 * the other.
 */
public interface Adapter<T> extends b_2<T> {
    @Override
    default void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    default T b(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }
}
