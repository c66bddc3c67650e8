/*
 * Maps a URI to a java.io.File when it points at an absolute local path, with either no scheme or
 * the file scheme. Anything else maps to null.
 */
package fetch.mapper;

import android.net.Uri;

import i3.j_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import coil.request.Options;

public final class UriToFileMapper implements Mapper<Uri, File> {
    /**
     * Rejects whatever j_2.p accepts. It then requires a null or file scheme, a path starting with
     * '/' and a non-null j_2.h result.
     */
    private final boolean isLocalFile(Uri uri) {
        if (j_2.p(uri)) {
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            return StringsKt.startsWith(path, '/', false) && j_2.h(uri) != null;
        }
        return false;
    }

    @Override
    public File map(Uri data, Options options) {
        return toFile(data, options);
    }

    public File toFile(Uri data, Options options) {
        File file;
        if (!isLocalFile(data)) {
            return null;
        }
        if (Intrinsics.areEqual(data.getScheme(), "file")) {
            String path = data.getPath();
            if (path != null) {
                file = new File(path);
            } else {
                file = null;
            }
            return file;
        }
        // Reached only with a null scheme, so the whole string is the path: "/tmp/a.png" becomes
        // File("/tmp/a.png").
        return new File(data.toString());
    }
}
