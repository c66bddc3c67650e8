/*
 * Models a screen's state as one of three cases: a shared Loading, a shared Error, and Loaded,
 * which carries any content plus a refreshing flag. Loading and Error have private constructors,
 * so INSTANCE is their only object. Loaded behaves as a value: it compares and hashes by both
 * fields, and copy$default lets callers replace one field while keeping the other.
 */
package app.state;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public abstract class UiState {
    private UiState() {
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super();
        }

        @Override
        public String toString() {
            return "Loading";
        }

        @Override
        public boolean equals(Object object) {
            // Every Loading equals every other Loading. The fixed hash code keeps hashCode
            // consistent with this.
            if (this == object) return true;
            if (!(object instanceof Loading)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -483178775;
        }
    }

    public static final class Error extends UiState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super();
        }

        @Override
        public String toString() {
            return "Error";
        }

        @Override
        public boolean equals(Object object) {
            // Same rule as Loading: equality by type alone, matched by a constant hash.
            if (this == object) return true;
            if (!(object instanceof Error)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1481720075;
        }
    }

    /**
     * Content is untyped, so callers cast it back to the type they stored.
     */
    public static final class Loaded extends UiState {
        private final Object content;
        private final boolean isRefreshing;

        public final Object getContent() {
            return this.content;
        }

        public final boolean isRefreshing() {
            return this.isRefreshing;
        }

        public Loaded(Object content, boolean isRefreshing) {
            super();
            this.content = content;
            this.isRefreshing = isRefreshing;
        }

        /**
         * Bit 2 of mask set means isRefreshing was omitted, so it becomes false. content is always
         * used as passed.
         */
        public Loaded(Object object, boolean isRefreshing, int mask, DefaultConstructorMarker marker) {
            this(object, (mask & 2) != 0 ? false : isRefreshing);
        }

        public final Loaded copy(Object content, boolean isRefreshing) {
            return new Loaded(content, isRefreshing);
        }

        /**
         * Each set mask bit takes that field from the source instead of the argument: bit 1 for
         * content, bit 2 for isRefreshing. For example, copy$default(x, c, true, 2, null) yields
         * Loaded(c, x.isRefreshing).
         */
        public static Loaded copy$default(Loaded loaded, Object content, boolean isRefreshing, int mask, Object marker) {
            if ((mask & 1) != 0) {
                content = loaded.content;
            }
            if ((mask & 2) != 0) {
                isRefreshing = loaded.isRefreshing;
            }
            return loaded.copy(content, isRefreshing);
        }

        @Override
        public String toString() {
            Object object = this.content;
            boolean refreshing = this.isRefreshing;
            return "Loaded(content=" + object + ", isRefreshing=" + refreshing + ")";
        }

        @Override
        public int hashCode() {
            // Null content hashes as 0, so Loaded(null, true) hashes to Boolean.hashCode(true),
            // which is 1231.
            int n = this.content == null ? 0 : this.content.hashCode();
            return n * 31 + Boolean.hashCode(this.isRefreshing);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Loaded)) return false;
            Loaded loaded = (Loaded) object;
            // The comparison handles null, so two Loaded objects with null content and the same
            // flag are equal.
            if (!Intrinsics.areEqual(this.content, loaded.content)) return false;
            return this.isRefreshing == loaded.isRefreshing;
        }
    }


    /**
     * Public way into the private constructor. The marker argument is not read.
     */
    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    public static final int ZERO = 0;
}
