/*
 * Maps a link whose second path segment equals any locale's pribevik path, ignoring case, to the
 * Pribevik bottom-navigation screen. The login state plays no part, and any other intent gives
 * null.
 */
package app.deeplink3;

import android.content.Intent;

import app.deeplink2.Deeplink;
import app.navigation.Screen;
import app.promo.ActionLocale;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PribeVikDeeplinkHandler implements DeeplinkHandler {
    @Override
    public Deeplink resolve(Intent intent, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Iterable locales = ActionLocale.getEntries();
        Collection pribeVikPaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        for (Object locale : locales) {
            pribeVikPaths.add(((ActionLocale) locale).getAction().getPribevikPath());
        }
        // The deeplink, including its UTM parameters, is built before the path check and is
        // discarded when the check fails.
        Deeplink deeplink = new Deeplink.BottomNavigationDeeplink("pribevik", IntentExtensionsKt.getSourceType(intent), IntentUtmKt.extractUtmParams(intent), null, Screen.Pribevik.INSTANCE, 8, null);
        return !IntentExtensionsKt.containsIgnoreCase((Collection) pribeVikPaths, IntentExtensionsKt.getSecondPathSegment(IntentExtensionsKt.getDeeplinkUri(intent))) ? null : deeplink;
    }
}
