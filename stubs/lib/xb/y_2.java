package xb;

import com.apollographql.apollo3.api.NullableAdapter;

/**
 * Stands in for com.apollographql.apollo3.api.NullableAdapter (a final class) under its minified name: wraps
 * one around the given adapter and hands on to it (a = toJson, b = fromJson).
 */
public final class y_2 extends d_2.Wrapper {
    public y_2(com.apollographql.apollo3.api.Adapter wrappedAdapter) {
        super(new NullableAdapter(wrappedAdapter));
    }
}
