/*
 * Scanner callbacks for the GardaBex destination's camera permission screen: onStart pops this
 * graph's NavController, and onStop opens the app settings through AppSettingsOpener using the
 * stored Context.
 */
package app.navigation2;

import settings.AppSettingsOpener;

import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

import android.content.Context;

import app.camera.scanner.ScannerCallbacks;

public final class AppSettingsCallbacks implements ScannerCallbacks {
    final NavController $navController;
    /**
     * NavGraphHost takes this Context from LocalContext when it composes the GardaBex branch.
     */
    final Context $context;

    AppSettingsCallbacks(NavController navHostController, Context context) {
        this.$navController = navHostController;
        this.$context = context;
    }

    @Override
    public void onStart() {
        NavControllerUtils.pop(this.$navController);
    }

    @Override
    public void onStop() {
        AppSettingsOpener.open(this.$context);
    }
}
