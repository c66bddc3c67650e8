package app.cache.keys;

import android.net.Uri;

import e3.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds keys from a Uri's string form.
 */
public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public String generateKey(Object model, j_2 context) {
        return uriKey((Uri) model, context);
    }

    public String uriKey(Uri uri, j_2 contextProvider) {
        // Resource URIs get a suffix derived from the current configuration.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri + "-" + i3.j_2.k(contextProvider.g().getResources().getConfiguration());
        }
        return uri.toString();
    }
}
