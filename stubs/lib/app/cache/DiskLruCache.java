package app.cache;

import kotlinx.coroutines.Dispatchers;
import okhttp3.internal.concurrent.TaskRunner;
import okio.FileSystem;
import okio.Path;

/**
 * Replacement of coil.disk.DiskLruCache under the name the code writes: hands each member on to
 * one. The task runner the copy passes is not used; coil's cache cleans up on Dispatchers.IO.
 */
public final class DiskLruCache {
    private final coil.disk.DiskLruCache cache;

    public DiskLruCache(FileSystem fileSystem, Path directory, TaskRunner taskRunner, long maxSize, int appVersion, int valueCount) {
        this.cache = new coil.disk.DiskLruCache(fileSystem, directory, Dispatchers.getIO(), maxSize, appVersion, valueCount);
    }

    public Snapshot get(String key) {
        coil.disk.DiskLruCache.Snapshot snapshot = this.cache.get(key);
        return snapshot != null ? new Snapshot(snapshot) : null;
    }

    public Editor edit(String key) {
        coil.disk.DiskLruCache.Editor editor = this.cache.edit(key);
        return editor != null ? new Editor(editor) : null;
    }

    public static final class Snapshot {
        private final coil.disk.DiskLruCache.Snapshot snapshot;

        Snapshot(coil.disk.DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Path getSource(int index) {
            return this.snapshot.file(index);
        }

        public void close() {
            this.snapshot.close();
        }

        /** Closes the snapshot and opens an editor on its entry; null while another edit runs. */
        public Editor edit() {
            coil.disk.DiskLruCache.Editor editor = this.snapshot.closeAndEdit();
            return editor != null ? new Editor(editor) : null;
        }
    }

    public static final class Editor {
        private final coil.disk.DiskLruCache.Editor editor;

        Editor(coil.disk.DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public Path newSink(int index) {
            return this.editor.file(index);
        }

        public Snapshot commitAndGet() {
            coil.disk.DiskLruCache.Snapshot snapshot = this.editor.commitAndGet();
            return snapshot != null ? new Snapshot(snapshot) : null;
        }

        public void abort() {
            this.editor.abort();
        }
    }
}
