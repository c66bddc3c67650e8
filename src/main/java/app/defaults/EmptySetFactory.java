package app.defaults;

import kotlin.jvm.functions.Function0;
import Kg.Lambda;

import java.util.Set;

// Default value factory; no set is provided by default.
final class EmptySetFactory extends Lambda implements Function0 {
    public static final EmptySetFactory INSTANCE = new EmptySetFactory();

    EmptySetFactory() {
        super(0);
    }

    /**
     * Returns null, not an empty set, so consumers must handle null.
     */
    @Override
    public final Set invoke() {
        return null;
    }
}
