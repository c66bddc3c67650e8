package xb;

import com.apollographql.apollo3.api.Optional;

/**
 * Holds the kept nested class a_2 of xb.C_2 (com.apollographql.apollo3.api.Optional, renamed to the real
 * class elsewhere).
 */
public final class C_2 {
    private C_2() {
    }

    /** Replacement of the minified name of com.apollographql.apollo3.api.Optional.Absent: b is its INSTANCE. */
    public static final class a_2 {
        public static final Optional.Absent b = Optional.Absent.INSTANCE;

        private a_2() {
        }
    }
}
