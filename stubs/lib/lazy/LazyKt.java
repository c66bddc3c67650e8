package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Replacement of lazy.LazyKt: each member hands on to kotlin.LazyKt (b = lazy(mode, initializer)) and hands out its Lazy as a lazy.Lazy. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy b(LazyThreadSafetyMode mode, Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
