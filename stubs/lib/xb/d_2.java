package xb;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Replacement of the minified name of com.apollographql.apollo3.api.Adapters. It hands out the real adapters
 * wrapped as kept adapters: the fields are StringAdapter (a), IntAdapter (b), DoubleAdapter (c),
 * BooleanAdapter (f), NullableStringAdapter (i), NullableIntAdapter (k), NullableBooleanAdapter (l) and
 * NullableAnyAdapter (m); the methods a, b, c, d and e are list(), nullable(), obj(), obj$default (mask bit 1
 * leaves buffered at false) and present(), which build the same ListAdapter, NullableAdapter, ObjectAdapter
 * and PresentAdapter.
 */
public final class d_2 {
    public static final Adapter a = new Wrapper(Adapters.StringAdapter);
    public static final Adapter b = new Wrapper(Adapters.IntAdapter);
    public static final Adapter c = new Wrapper(Adapters.DoubleAdapter);
    public static final Adapter f = new Wrapper(Adapters.BooleanAdapter);
    public static final y_2 i = new y_2(Adapters.StringAdapter);
    public static final y_2 k = new y_2(Adapters.IntAdapter);
    public static final y_2 l = new y_2(Adapters.BooleanAdapter);
    public static final y_2 m = new y_2(Adapters.AnyAdapter);

    private d_2() {
    }

    public static Wrapper<List> a(com.apollographql.apollo3.api.Adapter adapter) {
        return new Wrapper(new ListAdapter(adapter));
    }

    public static y_2 b(com.apollographql.apollo3.api.Adapter adapter) {
        return new y_2(adapter);
    }

    public static Wrapper c(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return new Wrapper(new ObjectAdapter(adapter, buffered));
    }

    public static Wrapper d(com.apollographql.apollo3.api.Adapter adapter, boolean buffered, int mask, Object marker) {
        if ((mask & 1) != 0) {
            buffered = false;
        }
        return c(adapter, buffered);
    }

    public static Wrapper e(com.apollographql.apollo3.api.Adapter adapter) {
        return new Wrapper(new PresentAdapter(adapter));
    }

    /**
     * A real adapter as a kept one: a and d (the minified toJson of ListAdapter and PresentAdapter) hand on
     * to its toJson, b to its fromJson.
     */
    public static class Wrapper<T> implements Adapter<T> {
        private final com.apollographql.apollo3.api.Adapter wrapped;

        public Wrapper(com.apollographql.apollo3.api.Adapter wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return (T) this.wrapped.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            this.wrapped.toJson(writer, customScalarAdapters, value);
        }

        public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            this.wrapped.toJson(writer, customScalarAdapters, value);
        }
    }
}
