package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Replacement of kotlin.coroutines.CoroutineContext under the name the code writes: wraps one and hands each member on to it. */
public final class ExecutionContext implements CoroutineContext {
    private final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    /**
     * Returns the inner context's sum, never this wrapper; the standard default plus instead
     * returns the receiver itself when adding EmptyCoroutineContext.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.context.minusKey(key);
    }
}
