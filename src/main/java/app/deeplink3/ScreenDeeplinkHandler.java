/*
 * Resolves generic screen deeplinks. The injected ScreenResolver turns the deeplink URI into a
 * Destination4, and getScreenType derives a short label from the destination subtype and, for
 * categories and content pages, from the URI path. The label, source type, UTM parameters and
 * analytics label are packed into a ScreenNavigationDeeplink. A missing URI or an unresolved
 * destination gives null.
 */
package app.deeplink3;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.mapper.ScreenResolver;
import app.deeplink2.Deeplink;
import app.navigation2.Destination4;
import app.promo.ActionLocale;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class ScreenDeeplinkHandler implements DeeplinkHandler {
    /**
     * The only collaborator; it decides which URIs name a screen.
     */
    private final ScreenResolver checkUriForScreenUseCase;

    public ScreenDeeplinkHandler(ScreenResolver checkUriForScreenUseCase) {
        Intrinsics.checkNotNullParameter(checkUriForScreenUseCase, "checkUriForScreenUseCase");
        this.checkUriForScreenUseCase = checkUriForScreenUseCase;
    }

    /**
     * Returns a label for the destination. Unknown subtypes are logged as errors and get an empty
     * string.
     */
    private final String getScreenType(Destination4 destination, Uri uri) {
        String it;
        if (destination instanceof Destination4.ProductDetails) {
            return "product";
        }
        if (destination instanceof Destination4.CategoryPage) {
            // A path with exactly four segments is labelled sub-category; any other count, such as
            // three or five, gives category.
            return uri.getPathSegments().size() == 4 ? "sub-category" : "category";
        } else if (destination instanceof Destination4.Main) {
            return "home";
        } else {
            if (destination instanceof Destination4.MomentPage) {
                return "moment";
            }
            if (destination instanceof Destination4.NewProducts) {
                return "new";
            }
            if (!(destination instanceof Destination4.ContentPage)) {
                it = "";
                String str = it;
                Logger.Companion.error("No known deeplink type for screen " + destination + "!");
                return str;
            } else if (Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "moment")) {
                return "moment";
            }
            Iterable locales = ActionLocale.getEntries();
            Collection newProductsPaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
            for (Object locale : locales) {
                newProductsPaths.add(((ActionLocale) locale).getAction().getPath());
            }
            // Otherwise the second segment is checked against every locale's path with exact,
            // case-sensitive matching. A match gives "new"; no match gives an empty label without
            // logging.
            if (!CollectionsKt.contains(newProductsPaths, IntentExtensionsKt.getSecondPathSegment(uri))) {
                return "";
            }
            return "new";
        }
    }

    @Override
    public Deeplink resolve(Intent intent, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri deeplinkUri = IntentExtensionsKt.getDeeplinkUri(intent);
        // Without a URI there is nothing to resolve, so the resolver is not called.
        if (deeplinkUri == null) {
            return null;
        }
        Uri uri = deeplinkUri;
        Destination4 maybeDestinationInfo = this.checkUriForScreenUseCase.resolve(uri);
        return maybeDestinationInfo == null ? null : new Deeplink.ScreenNavigationDeeplink(getScreenType(maybeDestinationInfo, uri), IntentExtensionsKt.getSourceType(intent), IntentUtmKt.extractUtmParams(intent), IntentExtensionsKt.getAnalyticsLabel(intent), maybeDestinationInfo);
    }
}
