/*
 * Builds six composable lambda wrappers once in a static initializer. The wrapped content covers
 * the empty scope, two loading-indicator contents, the snackbar host and the two fixed text
 * blocks. Four of them have getters; screenContentLambda and bottomNavLambda are reached only
 * through their public static fields.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

public final class SnackbarSingletons {

    public static final SnackbarSingletons instance = new SnackbarSingletons();

    public static Function3 snackbarScopeLambda;
    public static Function2 snackbarContentLambda;
    public static Function2 snackbarEmptyLambda;
    public static Function4 snackbarHostLambda;
    public static Function3 screenContentLambda;
    public static Function3 bottomNavLambda;

    static {
        // Each wrapper pairs a fixed integer key and a false flag with a content singleton;
        // SnackbarHost.INSTANCE needs no cast because it already implements Function4.
        snackbarScopeLambda = ComposableLambdas.composableLambdaInstance(208999187, false, (Function3) SnackbarScopeContent.INSTANCE);
        snackbarContentLambda = ComposableLambdas.composableLambdaInstance(2045851050, false, (Function2) SnackbarContentOne.INSTANCE);
        snackbarEmptyLambda = ComposableLambdas.composableLambdaInstance(1877194908, false, (Function2) SnackbarEmptyContent.INSTANCE);
        snackbarHostLambda = ComposableLambdas.composableLambdaInstance(-64245094, false, SnackbarHost.INSTANCE);
        screenContentLambda = ComposableLambdas.composableLambdaInstance(-1402323665, false, (Function3) ScreenContentText.INSTANCE);
        bottomNavLambda = ComposableLambdas.composableLambdaInstance(492563242, false, (Function3) BottomNavContentText.INSTANCE);
    }

    /**
     * Each getter returns the static field as it currently stands.
     */
    public final Function3 getSnackbarScopeLambda() {
        return snackbarScopeLambda;
    }

    public final Function2 getSnackbarContentLambda() {
        return snackbarContentLambda;
    }

    public final Function2 getSnackbarEmptyLambda() {
        return snackbarEmptyLambda;
    }

    public final Function4 getSnackbarHostLambda() {
        return snackbarHostLambda;
    }
}
