/*
 * Opens the scratch-card game overview for a logged-in user when the intent's "type" extra is
 * exactly "unscratchedScratchcard". Guests and other types get null.
 */
package app.deeplink3;

import android.content.Intent;

import app.deeplink2.Deeplink;
import app.navigation2.Destination4;
import app.ticket3.GameType;

import kotlin.jvm.internal.Intrinsics;

public final class ScratchCardDeeplinkHandler implements DeeplinkHandler {
    @Override
    public Deeplink resolve(Intent intent, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (isLoggedIn) {
            // Unlike the path-based handlers, this one never reads the URI for matching, and it
            // passes on the analyticsLabel extra.
            Deeplink deeplink = new Deeplink.ScreenNavigationDeeplink("brivato", IntentExtensionsKt.getSourceType(intent), IntentUtmKt.extractUtmParams(intent), IntentExtensionsKt.getAnalyticsLabel(intent), new Destination4.LoyaltyGameOverview(GameType.SCRATCH));
            return Intrinsics.areEqual(IntentExtensionsKt.getType(intent), "unscratchedScratchcard") ? deeplink : null;
        }
        return null;
    }
}
