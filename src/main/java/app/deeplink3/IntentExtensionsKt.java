/*
 * Static helpers that read deeplink data from an Intent and test path segments; the handlers in
 * this package share them. The deeplink URI comes from the intent's data or, when there is none,
 * from a "deeplink" string extra. The source type depends only on whether a data URI is present.
 */
package app.deeplink3;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.DeeplinkSource;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class IntentExtensionsKt {
    public static final DeeplinkSource getSourceType(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        // An intent without a data URI counts as a notification, even if it carries a "deeplink"
        // extra.
        return intent.getData() == null ? DeeplinkSource.NOTIFICATION : DeeplinkSource.LINK;
    }

    public static final String getType(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        return intent.getStringExtra("type");
    }

    public static final String getAnalyticsLabel(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        return intent.getStringExtra("analyticsLabel");
    }

    public static final Uri getDeeplinkUri(Intent intent) {
        Uri data;
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Uri data2 = intent.getData();
        // The data URI takes precedence over the extra, and a null extra yields null rather than
        // an empty Uri.
        if (data2 != null) {
            return data2;
        }
        String stringExtra = intent.getStringExtra("deeplink");
        if (stringExtra == null) {
            data = null;
        } else {
            data = Uri.parse(stringExtra);
        }
        return data;
    }

    public static final String getSecondPathSegment(Uri uri) {
        List<String> pathSegments;
        if (uri == null || (pathSegments = uri.getPathSegments()) == null) {
            return null;
        }
        // Index 1 is the second segment, so a path with segments [nl, account] gives "account". A
        // null URI, or one with fewer than two segments, gives null.
        return CollectionsKt.getOrNull(pathSegments, 1);
    }

    public static final boolean containsIgnoreCase(Collection<String> collection, final String str) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Iterable items = (Iterable) collection;
        // An empty collection returns false at once. Otherwise each element is compared with str
        // ignoring case, and a null str matches only a null element.
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            for (Object item : items) {
                if (StringsKt.equals((String) item, str, true)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
