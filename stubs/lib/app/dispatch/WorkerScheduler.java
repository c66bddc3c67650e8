package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Replacement of kotlinx.coroutines.scheduling.DefaultScheduler under the name the code writes:
 * blocking tasks go to Dispatchers.IO, the others to Dispatchers.Default.
 */
final class WorkerScheduler {
    static final WorkerScheduler INSTANCE = new WorkerScheduler();

    private WorkerScheduler() {
    }

    void dispatchWithContext(Runnable block, boolean blocking, boolean tailDispatch) {
        if (blocking) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
