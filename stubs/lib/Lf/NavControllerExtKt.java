package Lf;

import dev.olshevski.navigation.reimagined.NavController;

/** Replacement of dev.olshevski.navigation.reimagined.NavControllerExtKt under the name the code writes: each member hands on to it. */
public final class NavControllerExtKt {
    private NavControllerExtKt() {
    }

    public static void navigate(NavController navController, Object destination) {
        dev.olshevski.navigation.reimagined.NavControllerExtKt.navigate(navController, destination);
    }

    public static boolean pop(NavController navController) {
        return dev.olshevski.navigation.reimagined.NavControllerExtKt.pop(navController);
    }
}
