package app.graphql.api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stands in for com.apollographql.apollo3.api.Adapters under the names the code gives it: the real fields,
 * the upper-case aliases STRING, DOUBLE, BOOLEAN, NULLABLE_STRING and NULLABLE_BOOLEAN, and the Kotlin
 * extensions nullable, list, obj (obj$default) and present, also under their minified names b, a, c (d) and e.
 * Each builds the same real adapter as the library.
 */
public final class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    /**
     * BooleanAdapter is declared here without its type argument, while the library's field is an
     * Adapter<Boolean>.
     */
    public static final Adapter BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
    public static final NullableAdapter<Object> NullableAnyAdapter = com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;
    public static final Adapter<String> STRING = StringAdapter;
    public static final Adapter<Double> DOUBLE = com.apollographql.apollo3.api.Adapters.DoubleAdapter;
    public static final Adapter<Boolean> BOOLEAN = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = NullableStringAdapter;
    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = NullableBooleanAdapter;
    public static final NullableAdapter<Boolean> l = NullableBooleanAdapter;

    private Adapters() {
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    public static <T> ListAdapter<T> list(Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj with its Kotlin default mask: bit 1 leaves buffered at false. */
    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        if ((mask & 1) != 0) {
            buffered = false;
        }
        return obj(adapter, buffered);
    }

    public static <T> ObjectAdapter<T> obj$default(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return obj(adapter, buffered, mask, marker);
    }

    /**
     * present gives a Present wrapper around a PresentAdapter, whereas the library's present
     * returns the PresentAdapter itself; reading and writing still go to that adapter.
     */
    public static <T> Present<T> present(Adapter<T> adapter) {
        return new Present<>(adapter);
    }

    public static <T> ListAdapter<T> a(Adapter<T> adapter) {
        return list(adapter);
    }

    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return nullable(adapter);
    }

    public static <T> ObjectAdapter<T> c(Adapter<T> adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static <T> ObjectAdapter<T> d(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return obj(adapter, buffered, mask, marker);
    }

    public static <T> Present<T> e(Adapter<T> adapter) {
        return present(adapter);
    }

    /** The real PresentAdapter, with d, the minified toJson, beside toJson. */
    public static final class Present<T> implements Adapter<Optional.Present<T>> {
        private final PresentAdapter<T> wrapped;

        Present(Adapter<T> adapter) {
            this.wrapped = new PresentAdapter<>(adapter);
        }

        @Override
        public Optional.Present<T> fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return this.wrapped.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present<T> value) throws IOException {
            this.wrapped.toJson(writer, customScalarAdapters, value);
        }

        public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present<T> value) throws IOException {
            toJson(writer, customScalarAdapters, value);
        }
    }
}
