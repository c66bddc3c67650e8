package app.navigation2;

import navhost.NavControllerUtils;
import navhost.NavHostController;

import notices.NavigationHandler;

/**
 * Back handler for the notices screen; it pops this graph's back stack.
 */
public final class BackHandlerCallback implements NavigationHandler {
    final NavHostController $navController;

    BackHandlerCallback(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public void onBack() {
        NavControllerUtils.pop(this.$navController);
    }
}
