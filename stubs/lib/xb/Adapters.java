package xb;

import java.util.List;

/**
 * Replacement of xb.Adapters, com.apollographql.apollo3.api.Adapters under its real name with its minified
 * members: the same wrapped adapters as d_2 hands out.
 */
public final class Adapters {
    public static final Adapter a = d_2.a;
    public static final Adapter b = d_2.b;
    public static final Adapter f = d_2.f;
    public static final y_2 i = d_2.i;
    public static final y_2 l = d_2.l;

    private Adapters() {
    }

    public static d_2.Wrapper<List> a(com.apollographql.apollo3.api.Adapter adapter) {
        return d_2.a(adapter);
    }

    public static y_2 b(com.apollographql.apollo3.api.Adapter adapter) {
        return d_2.b(adapter);
    }

    public static d_2.Wrapper c(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return d_2.c(adapter, buffered);
    }

    public static d_2.Wrapper d(com.apollographql.apollo3.api.Adapter adapter, boolean buffered, int mask, Object marker) {
        return d_2.d(adapter, buffered, mask, marker);
    }

    public static d_2.Wrapper e(com.apollographql.apollo3.api.Adapter adapter) {
        return d_2.e(adapter);
    }
}
