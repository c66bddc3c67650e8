package xb;

/**
 * Stands in for the static side of com.apollographql.apollo3.api.Optional: a and Companion are its
 * companion, whose members hand on to Optional.Companion (b = present).
 */
public final class Optional {
    public static final Companion a = new Companion();
    public static final Companion Companion = a;

    private Optional() {
    }

    /** Replacement of xb.Optional.Companion, com.apollographql.apollo3.api.Optional.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public final com.apollographql.apollo3.api.Optional b(Object value) {
            return com.apollographql.apollo3.api.Optional.Companion.present(value);
        }

        public final com.apollographql.apollo3.api.Optional present(Object value) {
            return com.apollographql.apollo3.api.Optional.Companion.present(value);
        }
    }
}
