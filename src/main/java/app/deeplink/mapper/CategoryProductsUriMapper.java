/*
 * Maps a four-segment URI whose getSecondPathSegment is "c" to a CategoryPage, passing the whole
 * path, the last segment and a true flag; any other URI yields null.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.navigation2.Destination4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryProductsUriMapper implements UriMapper {
    @Override
    public Destination4 map(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Destination4.CategoryPage categoryPage;
        // Only a count of exactly four matches, so a three-segment category URI falls through to
        // CategoryPathMapper and longer paths match neither mapper.
        if (Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "c") && uri.getPathSegments().size() == 4) {
            String basePath = String.valueOf(uri.getPath());
            List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            Object last = CollectionsKt.last(pathSegments);
            Intrinsics.checkNotNullExpressionValue(last, "last(...)");
            categoryPage = new Destination4.CategoryPage(basePath, (String) last, true, null, 8, null);
        } else {
            categoryPage = null;
        }
        return categoryPage;
    }
}
