package wg;

import kotlin.jvm.functions.Function0;

/** Replacement of wg.LazyKt: each member hands on to kotlin.LazyKt (a = lazy) and hands out its Lazy as a wg.Lazy. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy a(Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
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
