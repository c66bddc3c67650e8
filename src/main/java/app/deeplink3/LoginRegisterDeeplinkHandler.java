/*
 * Resolves account deeplinks when the URI's second path segment matches the account path of any
 * ActionLocale, ignoring case. A logged-in user goes to the MyAction bottom-navigation screen, and
 * a guest goes to the login screen. Any other intent gives null.
 */
package app.deeplink3;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.Deeplink;
import app.navigation.Screen;
import app.navigation2.Destination4;
import app.promo.ActionLocale;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRegisterDeeplinkHandler implements DeeplinkHandler {
    @Override
    public Deeplink resolve(Intent intent, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri deeplinkUri = IntentExtensionsKt.getDeeplinkUri(intent);
        Iterable locales = ActionLocale.getEntries();
        // One account path is collected per locale entry. Duplicates do no harm because only
        // membership is tested.
        Collection accountPaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        for (Object locale : locales) {
            accountPaths.add(((ActionLocale) locale).getAction().getAccountPath());
        }
        // A missing URI gives a null segment, which matches only a null account path.
        if (!IntentExtensionsKt.containsIgnoreCase((Collection) accountPaths, IntentExtensionsKt.getSecondPathSegment(deeplinkUri))) {
            return null;
        }
        if (isLoggedIn) {
            return new Deeplink.BottomNavigationDeeplink("myaction", IntentExtensionsKt.getSourceType(intent), IntentUtmKt.extractUtmParams(intent), null, Screen.MyAction.INSTANCE, 8, null);
        }
        // A guest lands on the LOGIN tab of LoginRegister, with "Deeplink" recorded as the
        // tracking starting point.
        return new Deeplink.ScreenNavigationDeeplink("login", IntentExtensionsKt.getSourceType(intent), IntentUtmKt.extractUtmParams(intent), null, new Destination4.LoginRegister(LoginRegisterScreen.LOGIN, new LoginRegisterStartingPoint("Deeplink", null, false, 6, null)), 8, null);
    }
}
