/*
 * Singleton coroutine dispatcher that hands every block to the shared WorkerScheduler with the
 * task context and ignores the context it is given.
 */
package app.dispatch;

import app.context.ExecutionContext;
import app.coroutines.Dispatcher;
import app.limits.ParallelismChecks;

final class MainDispatcher extends Dispatcher {

    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {}

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        WorkerScheduler.INSTANCE.dispatchWithContext(block, SchedulerSettings.TASK_CONTEXT, false);
    }

    @Override
    public void dispatchYield(ExecutionContext context, Runnable block) {
        // Differs from dispatch only in passing true instead of false as the last flag.
        WorkerScheduler.INSTANCE.dispatchWithContext(block, SchedulerSettings.TASK_CONTEXT, true);
    }

    @Override
    public Dispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // A request at or above MAX_POOL_SIZE is met by this dispatcher itself; only smaller
        // values get a limited view from the superclass.
        if (parallelism >= SchedulerSettings.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }
}
