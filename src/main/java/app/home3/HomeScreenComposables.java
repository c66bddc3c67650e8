/*
 * Holds six composable lambdas, each wrapping one content singleton under its own fixed key with
 * tracking off; callers reach emptyHomeScreen through its getter and the rest as static fields.
 */
package app.home3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HomeScreenComposables {

    public final static HomeScreenComposables INSTANCE = new HomeScreenComposables();

    public static Function2 emptyHomeScreen =
            ComposableLambdaKt.composableLambdaInstance(-222384019, false,
            EmptyContent.INSTANCE);

    public static Function2 homeScreenWithList =
            ComposableLambdaKt.composableLambdaInstance(226607843, false,
            HomeScreenDefault.INSTANCE);

    /**
     * The wrapped object, not the field name, sets what is drawn: this field draws HomeScreenAlt,
     * and the three after it draw HomeScreenWithUser, HomeScreenWithUserAndList and
     * HomeScreenNoSnack.
     */
    public static Function2 homeScreenWithUser =
            ComposableLambdaKt.composableLambdaInstance(1241733253, false,
            HomeScreenAlt.INSTANCE);

    public static Function2 homeScreenWithUserAndList =
            ComposableLambdaKt.composableLambdaInstance(742880241, false,
                    HomeScreenWithUser.INSTANCE);

    public static Function2 homeScreenNoSnack =
            ComposableLambdaKt.composableLambdaInstance(1761056742, false,
                    HomeScreenWithUserAndList.INSTANCE);

    public static Function2 homeScreenAlt =
            ComposableLambdaKt.composableLambdaInstance(339950610, false,
                   HomeScreenNoSnack.INSTANCE);

    public final Function2 getEmptyHomeScreen() {
        return emptyHomeScreen;
    }

}
