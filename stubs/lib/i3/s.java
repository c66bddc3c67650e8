package i3;

import android.content.Context;
import coil.disk.DiskCache;
import coil.util.SingletonDiskCache;

/** Replacement of the minified name of coil.util.SingletonDiskCache: a.a(context) hands on to its get. */
public final class s {
    public static final a_2 a = new a_2();

    private s() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public DiskCache a(Context context) {
            return SingletonDiskCache.INSTANCE.get(context);
        }
    }
}
