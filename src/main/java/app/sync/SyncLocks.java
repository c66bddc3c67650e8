package app.sync;

/**
 * Makes the locks of the classes that keep a cache shared between threads.
 */
public final class SyncLocks {

    private SyncLocks() {
    }

    public static SyncLock create() {
        return new SyncLock();
    }
}
