/*
 * Base class for key-value extras. getEntries exposes the insertion-ordered LinkedHashMap
 * directly, so callers can write to it; subclasses define how a lookup works.
 */
package app.viewmodel;

import Kg.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelExtras {
    private final Map entries = new LinkedHashMap();

    public abstract Object getExtra(ExtrasKey key);

    public final Map getEntries() {
        return this.entries;
    }

    public interface ExtrasKey {}

    /**
     * Shared singleton whose getExtra answers null for every key, whatever its map holds.
     */
    public static final class EmptyExtras extends ViewModelExtras {
        public static final EmptyExtras INSTANCE = new EmptyExtras();

        private EmptyExtras() {}

        @Override
        public Object getExtra(ExtrasKey key) {
            Intrinsics.g(key, "key");
            return null;
        }
    }
}
