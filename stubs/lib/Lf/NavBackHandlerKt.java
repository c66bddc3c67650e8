package Lf;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavController;

/** Replacement of dev.olshevski.navigation.reimagined.NavBackHandlerKt under the name the code writes: each member hands on to it. */
public final class NavBackHandlerKt {
    private NavBackHandlerKt() {
    }

    public static void NavBackHandler(NavController navController, boolean enabled, boolean allowEmptyBackstack, Composer composer, int changed, int defaults) {
        dev.olshevski.navigation.reimagined.NavBackHandlerKt.NavBackHandler(navController, enabled, allowEmptyBackstack, composer, changed, defaults);
    }
}
