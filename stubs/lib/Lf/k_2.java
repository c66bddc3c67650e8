package Lf;

import dev.olshevski.navigation.reimagined.Match;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of dev.olshevski.navigation.reimagined.NavControllerExtKt: each member hands on to it. */
public final class k_2 {
    private k_2() {
    }

    public static boolean c(NavController navController, Match match, Function1 predicate, int mask, Object marker) {
        return NavControllerExtKt.moveToTop(navController, (mask & 1) != 0 ? Match.Last : match, predicate);
    }

    public static void d(NavController navController, Object destination) {
        NavControllerExtKt.navigate(navController, destination);
    }

    public static boolean f(NavController navController) {
        return NavControllerExtKt.pop(navController);
    }

    public static boolean pop(NavController navController) {
        return NavControllerExtKt.pop(navController);
    }

    public static void i(NavController navController, Object destination) {
        NavControllerExtKt.replaceAll(navController, destination);
    }
}
