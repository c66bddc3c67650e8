package navhost;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

/** Replacement of dev.olshevski.navigation.reimagined.NavControllerExtKt under the name the code writes: each member hands on to it. */
public final class NavControllerUtils {
    private NavControllerUtils() {
    }

    public static void navigate(NavController navController, Object destination) {
        NavControllerExtKt.navigate(navController, destination);
    }

    public static boolean pop(NavController navController) {
        return NavControllerExtKt.pop(navController);
    }
}
