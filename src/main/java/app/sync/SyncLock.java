package app.sync;

/**
 * An object to synchronize on; it guards the state of the one that made it.
 */
public final class SyncLock {
}
