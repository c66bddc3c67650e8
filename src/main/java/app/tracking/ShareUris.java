/*
 * Adds fixed utm_source, utm_medium and utm_campaign parameters to a Uri and returns the result as
 * a string.
 */
package app.tracking;

import Kg.t_2;

import android.net.Uri;

public abstract class ShareUris {
    public static final String withShareUtm(Uri uri) {
        t_2.g(uri, "<this>");
        // appendQueryParameter adds rather than replaces, so a uri that already carries utm_source
        // ends up with a second one.
        String uri2 = uri.buildUpon().appendQueryParameter("utm_source", "app").appendQueryParameter("utm_medium", "app").appendQueryParameter("utm_campaign", "product_shared").build().toString();
        t_2.f(uri2, "toString(...)");
        return uri2;
    }
}
