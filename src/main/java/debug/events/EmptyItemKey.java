package debug.events;

import kotlin.jvm.functions.Function1;

import Kg.u_2;

// Yields null for every item of the list.
public final class EmptyItemKey extends u_2 implements Function1 {
    public static final EmptyItemKey INSTANCE = new EmptyItemKey();

    public EmptyItemKey() {
        super(1);
    }

    /**
     * Ignores its argument, null included.
     */
    @Override
    public final Void invoke(Object t) {
        return null;
    }
}
