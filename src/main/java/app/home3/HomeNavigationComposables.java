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

/**
 * The composable lambdas of the home screen that capture nothing, as HomeScreenKt reads them: the
 * bottom sheet slot shows the sheet of the HomeAction it is given. It stands beside the lambda it
 * hands out, so that the two leave the build's exclusions together.
 */
final class ComposableSingletons$HomeScreenKt {
    static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    private ComposableSingletons$HomeScreenKt() {
    }

    Function3 getBottomSheetSlot() {
        return HomeNavigationComposables.homeNavigation;
    }
}
