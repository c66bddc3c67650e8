/*
 * Draws the screen body for a ShoppingListsState. An overview state becomes the shopping-list
 * column through ShoppingListContent. Any other state becomes LoginRegisterScreen, whose two
 * callbacks both send the user to authentication for screenName through the global navigation
 * handler. The instance holds the values ShoppingListOverviewScreenContent passes in, and invoke
 * unpacks the state, composer and changed flags before calling uiStateContent.
 */
package app.shoppinglist2;

import androidx.compose.runtime.Composer;

import unnamed.GlobalNavigationHandler;
import app.screen2.LoginRegisterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class UiStateContent implements Function3 {
    final ShoppingListsCallbacks callbacks;
    final GlobalNavigationHandler globalNavigationHandler;
    final Function1 navigateToFavorites;
    final String screenName;

    /**
     * Parameter order differs from field order: the second argument is the navigation function and
     * the third the handler, matching the call in ShoppingListOverviewScreenContent.
     */
    UiStateContent(ShoppingListsCallbacks callbacks, Function1 function1, GlobalNavigationHandler handler, String str) {
        this.callbacks = callbacks;
        this.navigateToFavorites = function1;
        this.globalNavigationHandler = handler;
        this.screenName = str;
    }

    /**
     * Both this and navigateToFavoritesScreen call navigateToAuth with the screen name. Mask 6
     * tells the default-argument helper to use defaults for the second and third arguments, so the
     * null and false passed here are not used.
     */
    private static final Unit navigateToScreen(GlobalNavigationHandler handler, String str) {
        Intrinsics.checkNotNullParameter(handler, "$globalNavigationHandler");
        Intrinsics.checkNotNullParameter(str, "$screenName");
        GlobalNavigationHandler.DefaultImpls.navigateToAuth(handler, str, null, false, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateToFavoritesScreen(GlobalNavigationHandler handler, String str) {
        Intrinsics.checkNotNullParameter(handler, "$globalNavigationHandler");
        Intrinsics.checkNotNullParameter(str, "$screenName");
        GlobalNavigationHandler.DefaultImpls.navigateToAuth(handler, str, null, false, 6, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        uiStateContent((ShoppingListsState) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The state's slot is masked by 14, and an unchanged state adds 2. Skipping requires the bits
     * masked by 91 to equal 18, so besides the unchanged state the 16 bit must come from the
     * caller.
     */
    public final void uiStateContent(ShoppingListsState uiModel, Composer composer3, int it) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        int $dirty = it;
        if ((it & 14) == 0) {
            $dirty |= composer3.changed(uiModel) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else if (uiModel instanceof ShoppingListsState.ShoppingListOverview) {
            composer3.startReplaceableGroup(-34988166);
            ShoppingListOverviewKt.ShoppingListContent(callbacks, (ShoppingListsState.ShoppingListOverview) uiModel, navigateToFavorites, composer3, 64);
            composer3.endReplaceableGroup();
        } else {
            composer3.startReplaceableGroup(-34984909);
            LoginRegisterScreenKt.LoginRegisterScreen(() -> navigateToScreen(globalNavigationHandler, screenName), () -> navigateToFavoritesScreen(globalNavigationHandler, screenName), composer3, 0);
            composer3.endReplaceableGroup();
        }
    }
}
