package i3;

import android.content.res.Configuration;
import android.net.Uri;

/** Replacement of the minified name of coil.util.-Utils: each member hands on to it, reached by reflection as Java can't name the class. */
public final class j_2 {
    private j_2() {
    }

    private static Object call(String name, Class type, Object argument) {
        try {
            return Class.forName("coil.util.-Utils").getMethod(name, type).invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String h(Uri uri) {
        return (String) call("getFirstPathSegment", Uri.class, uri);
    }

    public static int k(Configuration configuration) {
        return (Integer) call("getNightMode", Configuration.class, configuration);
    }

    public static boolean p(Uri uri) {
        return (Boolean) call("isAssetUri", Uri.class, uri);
    }
}
