package app.cache;

import okio.FileSystem;
import okio.Path;

/**
 * Replacement of coil.disk.DiskCache under the name the code writes: the members its copy
 * implements. Each entry holds a metadata file and a data file.
 */
public interface Cache {
    Editor edit(String key);

    Snapshot get(String key);

    FileSystem getDirectory();

    /** A readable entry; it must be closed after use. */
    interface Snapshot extends java.io.Closeable {
        @Override
        void close();

        Path getData();

        Path getMetadata();

        Editor edit();
    }

    /** An entry being written; commit makes it readable, abort drops it. */
    interface Editor {
        Snapshot commit();

        void abort();

        Path getData();

        Path getMetadata();
    }
}
