/*
 * Builds Coil cache keys for Uri models from the URI text; android.resource URIs also get a suffix
 * taken from the request's current Configuration.
 */
package app.cache.keys;

import android.net.Uri;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public String generateKey(Object model, Options context) {
        return uriKey((Uri) model, context);
    }

    public String uriKey(Uri uri, Options contextProvider) {
        // Resource URIs get a suffix derived from the current configuration.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri + "-" + i3.j_2.k(contextProvider.getContext().getResources().getConfiguration());
        }
        return uri.toString();
    }
}
