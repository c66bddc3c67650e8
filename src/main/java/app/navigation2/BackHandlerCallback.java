/*
 * Back handler for the Notices destination: onBack calls NavControllerUtils.pop on the
 * NavController it was built with.
 */
package app.navigation2;

import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

import app.notices.NavigationHandler;

public final class BackHandlerCallback implements NavigationHandler {
    final NavController $navController;

    BackHandlerCallback(NavController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public void onBack() {
        NavControllerUtils.pop(this.$navController);
    }
}
