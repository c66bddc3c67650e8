package navhost;

import dev.olshevski.navigation.reimagined.Match;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import kotlin.jvm.functions.Function1;

/** Replacement of dev.olshevski.navigation.reimagined.NavControllerExtKt under the name the code writes: each member hands on to it. */
public final class NavControllerActions {
    private NavControllerActions() {
    }

    public static void navigateTo(NavController navController, Object destination) {
        NavControllerExtKt.navigate(navController, destination);
    }

    public static boolean popBackStack(NavController navController) {
        return NavControllerExtKt.pop(navController);
    }

    public static boolean popBackStackUntil(NavController navController, boolean inclusive, Match match, Function1 predicate, int mask, Object marker) {
        return NavControllerExtKt.popUpTo(navController, (mask & 1) != 0 ? false : inclusive, (mask & 2) != 0 ? Match.Last : match, predicate);
    }
}
