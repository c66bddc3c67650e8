/*
 * Maps a category URI to a category page. When getSecondPathSegment returns "c" and the path has
 * exactly three segments, it returns a CategoryPage built from the full path and the last segment;
 * any other URI gives null.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.navigation2.Destination4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryPathMapper implements UriMapper {
    @Override
    public Destination4 map(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Destination4 destination4;
        // The exact count of three keeps this mapper apart from CategoryProductsUriMapper, which
        // accepts the same marker only with four segments.
        if (Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "c") && uri.getPathSegments().size() == 3) {
            String path = String.valueOf(uri.getPath());
            List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            Object last = CollectionsKt.last(pathSegments);
            Intrinsics.checkNotNullExpressionValue(last, "last(...)");
            // The false flag is the argument that CategoryProductsUriMapper sets to true.
            destination4 = new Destination4.CategoryPage(path, (String) last, false, null, 8, null);
        } else {
            destination4 = null;
        }
        return destination4;
    }
}
