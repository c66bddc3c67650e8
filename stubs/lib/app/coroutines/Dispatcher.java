package app.coroutines;

import app.context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Replacement of kotlinx.coroutines.CoroutineDispatcher under the name the code writes: extends it,
 * and hands its dispatch calls on to the members the code overrides.
 */
public abstract class Dispatcher extends CoroutineDispatcher {

    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(new ExecutionContext(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(new ExecutionContext(context), block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    @Override
    public Dispatcher limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism));
    }

    private static final class Limited extends Dispatcher {
        private final CoroutineDispatcher dispatcher;

        Limited(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(ExecutionContext context, Runnable block) {
            this.dispatcher.dispatch(context.getContext(), block);
        }
    }
}
