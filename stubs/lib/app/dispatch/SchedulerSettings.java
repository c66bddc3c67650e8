package app.dispatch;

/** Replacement of kotlinx.coroutines.scheduling.TasksKt's settings under the name the code writes: the blocking task context and the pool's largest size. */
final class SchedulerSettings {
    static final boolean TASK_CONTEXT = true;
    static final int MAX_POOL_SIZE = Math.max(64, Runtime.getRuntime().availableProcessors());

    private SchedulerSettings() {
    }
}
