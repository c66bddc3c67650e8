package app.navigation2;

import android.content.Context;

import dev.olshevski.navigation.reimagined.NavController;

import app.camera.scanner.ScannerCallbacks;
import app.platform.ContextActions;

/**
 * Listener for the scanner screen that pops the navigation back stack or passes the context on
 */
public final class BackNavigationListener implements ScannerCallbacks {
    final NavController navController;
    final Context context;

    BackNavigationListener(NavController navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public void onStart() {
        // This is the same k_2.f call on the controller that PopNavControllerReference makes.
        Lf.k_2.f(this.navController);
    }

    @Override
    public void onStop() {
        // Uses the Context read when the scanner screen was composed, which is held for this
        // listener's lifetime.
        ContextActions.run(this.context);
    }
}
