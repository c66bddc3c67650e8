/*
 * Maps a URI with exactly one path segment to a Main destination showing Screen.Home, and returns
 * null for any other segment count, including zero.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.navigation.Screen;
import app.navigation2.Destination4;

import kotlin.jvm.internal.Intrinsics;

public final class RootUriMapper implements UriMapper {
    @Override
    public Destination4.Main map(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Destination4.Main main = new Destination4.Main(Screen.Home.INSTANCE);
        return uri.getPathSegments().size() != 1 ? null : main;
    }
}
