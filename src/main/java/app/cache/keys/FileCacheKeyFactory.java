/*
 * Builds Coil cache keys for File models from the file path. When includeModified is set the key
 * also carries the last-modified time, so a file rewritten with a new time gets a new key.
 */
package app.cache.keys;

import coil.request.Options;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    private final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String generateKey(Object model, Options context) {
        // A model that is not a File fails here with ClassCastException.
        return fileKey((File) model, context);
    }

    public String fileKey(File file, Options contextProvider) {
        // Appends the last-modified time when enabled.
        if (this.includeModified) {
            String path = file.getPath();
            return path + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
