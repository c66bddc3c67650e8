/*
 * Contract for turning a URI into a destination, returning null when the mapper does not handle
 * it.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.navigation2.Destination4;

public interface UriMapper {
    Destination4 map(Uri uri);
}
