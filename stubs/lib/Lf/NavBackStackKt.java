package Lf;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;

/** Replacement of dev.olshevski.navigation.reimagined.NavBackHandlerKt under the name the code writes: each member hands on to it. */
public final class NavBackStackKt {
    private NavBackStackKt() {
    }

    public static void a(NavController navController, boolean enabled, boolean allowEmptyBackstack, Composer composer, int changed, int defaults) {
        NavBackHandlerKt.NavBackHandler(navController, enabled, allowEmptyBackstack, composer, changed, defaults);
    }
}
