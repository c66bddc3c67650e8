package app.home3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the single composable lambda that takes a HomeAction and passes it to
 * HomeNavigationContent.
 */
public final class HomeNavigationComposables {

    public static final HomeNavigationComposables INSTANCE = new HomeNavigationComposables();

    public static Function3 homeNavigation =
            ComposableLambdaKt.composableLambdaInstance(1238696668, false,
            HomeNavigationContent.INSTANCE);

    public final Function3 getHomeNavigation() {
        return homeNavigation;
    }
}
