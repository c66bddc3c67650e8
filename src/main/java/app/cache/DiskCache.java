/*
 * Adapts a DiskLruCache to the Cache interface by hashing each caller key before lookup and
 * wrapping the returned snapshot or editor in the nested Snapshot and Editor classes. A null from
 * the underlying cache is always returned as null. Each entry has two slots: index 0 holds
 * metadata and index 1 holds data. Snapshot.edit and Editor.commit convert between the two
 * wrappers.
 */
package app.cache;

import internal.DefaultConstructorMarker;

import okhttp3.internal.concurrent.TaskRunner;

import okio.Path;
import okio.h_2;
import okio.FileSystem;

public final class DiskCache implements Cache {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final DiskLruCache diskLruCache;
    private final Path fileSystem;
    private final FileSystem directory;
    private final long maxSize;


    /**
     * The DiskLruCache is built from the stored values through the getters. The FileSystem held in
     * directory is passed first, the Path held in fileSystem second, then maxSize.
     */
    public DiskCache(long maxSize, Path fileSystem, FileSystem directory, TaskRunner taskRunner) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.diskLruCache = new DiskLruCache(getDirectory(), getFileSystem(), taskRunner, getMaxSize(), 1, 2);
    }

    // Keys are hashed before being handed to the underlying cache.
    private final String hashKey(String key) {
        // The UTF-8 bytes of the key are hashed with SHA-256 and rendered as hex. Any key
        // therefore becomes a 64-character string of hex digits, and equal keys always reach the
        // same entry.
        return h_2.x.encodeUtf8(key).sha256().hex();
    }

    @Override
    public Cache.Editor edit(String key) {
        DiskLruCache.Editor editor = this.diskLruCache.edit(hashKey(key));
        // A null editor from the underlying cache gives a null result rather than a wrapper, so
        // callers must check before writing.
        return editor != null ? new DiskCache.Editor(editor) : null;
    }

    @Override
    public Cache.Snapshot get(String key) {
        DiskLruCache.Snapshot snapshot = this.diskLruCache.get(hashKey(key));
        return snapshot != null ? new DiskCache.Snapshot(snapshot) : null;
    }

    @Override
    public FileSystem getDirectory() {
        return this.directory;
    }

    public Path getFileSystem() {
        return this.fileSystem;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private static final class Snapshot implements Cache.Snapshot {
        private final DiskLruCache.Snapshot snapshot;

        public Snapshot(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public void close() {
            this.snapshot.close();
        }

        @Override
        public Path getData() {
            // Data is read from index 1, the same slot Editor.getData writes, so the two must
            // change together.
            return this.snapshot.getSource(1);
        }

        @Override
        public DiskCache.Editor edit() {
            DiskLruCache.Editor editor;
            DiskCache.Editor editor2;
            // Asks the underlying snapshot for an editor on the same entry; a null reply yields
            // null.
            editor = this.snapshot.edit();
            if (editor != null) {
                editor2 = new DiskCache.Editor(editor);
            } else {
                editor2 = null;
            }
            return editor2;
        }

        @Override
        public Path getMetadata() {
            return this.snapshot.getSource(0);
        }
    }

    private static final class Editor implements Cache.Editor {
        private final DiskLruCache.Editor editor;

        public Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public DiskCache.Snapshot commit() {
            DiskLruCache.Snapshot snapshot;
            DiskCache.Snapshot snapshot2;
            // The underlying commitAndGet result is wrapped as a Snapshot, and null is passed on
            // as null.
            snapshot = this.editor.commitAndGet();
            if (snapshot != null) {
                snapshot2 = new DiskCache.Snapshot(snapshot);
            } else {
                snapshot2 = null;
            }
            return snapshot2;
        }

        @Override
        public void abort() {
            this.editor.abort();
        }

        @Override
        public Path getData() {
            // Data is written to slot 1, which Snapshot.getData later reads back.
            return this.editor.newSink(1);
        }

        @Override
        public Path getMetadata() {
            return this.editor.newSink(0);
        }
    }
}
