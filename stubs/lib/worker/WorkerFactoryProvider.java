package worker;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

/** Replacement of org.koin.androidx.workmanager.factory.KoinWorkerFactory under the name the code writes: create() hands on to its constructor. */
public final class WorkerFactoryProvider {
    private WorkerFactoryProvider() {
    }

    public static KoinWorkerFactory create() {
        return new KoinWorkerFactory();
    }
}
