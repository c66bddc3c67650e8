package Hg;

import java.io.File;
import kotlin.io.FilesKt;

/** Replacement of the minified name of kotlin.io.FilesKt: each member hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static boolean e(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
