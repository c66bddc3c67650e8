/*
 * Hosts the in-tab navigation graph as a composable. navGraphContent remembers a NavController
 * that starts at Destination.Home, sets up its back stack and gives AnimatedNavHost a content
 * lambda that maps the Destination on top to its screen. Screens get callbacks bound to that
 * controller, so their events push or pop destinations, while navigateToUri and the TabNavigator
 * let them leave the graph. Filtering is a round trip: a listing's callbacks push FilterAndSort
 * naming the listing as return destination, and applyReturnState swaps the listing back in with
 * the new state.
 */
package app.navigation2;

import app.navigation2.home.Destination;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import composable.ComposableLambdas;

import jvm.Intrinsics;

import navhost.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import navhost.NavBackStackKt;
import navhost.NavControllerKt;
import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

import app.ui.modifiers.ListMatchUtilsKt;

import app.animation.ScaledSizeTransitions;
import app.filter.FilterAndSortStateUiModel;
import app.home3.HomeScreenKt;
import app.camera.scanner.PermissionScreenKt;
import app.ticket3.GameType;
import app.loyalty2.AppNavHostKt;
import app.newproducts.NewProductsPageKt;
import app.notices.NotificationPermissionHandler;
import pages.PagesScreen;
import search.OnFilterApplied;
import app.pills.SearchScreenKt;
import app.productbundle.ProductBundleRoute;
import product.ProductDetailsArguments;
import app.receipt.overview.ReceiptNavGraph;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

import unnamed.NavigationLocals;
import unnamed.TabNavigator;

import kotlin.Unit;

public abstract class NavGraphHost {
    /**
     * Restart entry registered through updateScope below; it forwards to navGraphContent$lambda$3
     * and returns Unit so it fits the composer's callback.
     */
    public static Unit restartNavGraphContent(Function1 navigateToUri, int $changed, Composer $composer, int $force) {
        return navGraphContent$lambda$3(navigateToUri, $changed, $composer, $force);
    }

    /**
     * Must run inside composition with the given Composer; the restart group opened here is closed
     * at the end on both the skip and render paths, which keeps the group structure balanced.
     */
    public static final void navGraphContent(final Function1 navigateToUri, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(navigateToUri, "navigateToUri");
        Composer $composer2 = $composer.startRestartGroup(172117629);
        // When the caller has not already settled whether navigateToUri changed (bits under 14
        // clear), changedInstance decides and $dirty records 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changedInstance(navigateToUri) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The whole graph is skipped only when navigateToUri is marked unchanged and the composer
        // allows skipping; skipToGroupEnd then keeps the previous output.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Home is the initial destination given to rememberNavController; every callback and
            // remembered lambda below captures this one controller.
            final NavController navController = NavControllerKt.rememberNavController(Destination.Home.INSTANCE, $composer2, 6);
            NavBackStackKt.setupBackStack(navController, false, false, $composer2, 0, 6);
            // AnimatedNavHost draws the current destination with transitions from
            // ScaledSizeTransitions and calls the lambda below with the host scope, the
            // Destination, the composer and its changed flags.
            AnimatedNavHostKt.AnimatedNavHost(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdas.composableLambda($composer2, -1882303403, true, new Function4() {
                @Override
                public Object invoke(Object animatedNavScope, Object destination, Object composer, Object num) {
                    renderScreen((AnimatedNavHostScope) animatedNavScope, (Destination) destination, (Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                // Chooses the screen by Destination type in a fixed if/else chain: equality for
                // the singletons Home, ProductSearch, GardaBex and CalsaTra, and instanceof for
                // destinations that carry data.
                public final void renderScreen(AnimatedNavHostScope $this$AnimatedNavHost, final Destination screen, Composer $composer3, int $changed2) {
                    int $dirty2;
                    Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // Same changed check as above, now for screen: 32 records changed and 16
                    // unchanged.
                    if (($changed2 & 112) == 0) {
                        $dirty2 = $changed2 | ($composer3.changed(screen) ? 32 : 16);
                    } else {
                        $dirty2 = $changed2;
                    }
                    // The body runs unless the dirty flags match the unchanged pattern and the
                    // composer allows skipping.
                    if (($dirty2 & 721) != 144 || !$composer3.getSkipping()) {
                        if (Intrinsics.areEqual(screen, Destination.Home.INSTANCE)) {
                            // Each branch opens a replace group with its own key, so moving to
                            // another destination type replaces the previous screen's group rather
                            // than reusing it.
                            $composer3.startReplaceGroup(840284187);
                            // The TabNavigator comes from the LocalTabNavigator composition local;
                            // NavigationCallbacks is built anew on each pass through this branch.
                            TabNavigator tabNavigator = (TabNavigator) $composer3.consume(NavigationLocals.getLocalTabNavigator());
                            HomeScreenKt.homeScreen(new NavigationCallbacks(navController, tabNavigator, navigateToUri), null, null, null, $composer3, 0, 14);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.ProductBundle) {
                            $composer3.startReplaceGroup(842215735);
                            String argsUrl = ((Destination.ProductBundle) screen).getTag();
                            NavController navHostController3 = navController;
                            // The pop callback is remembered: it is rebuilt only when
                            // navController differs from the last composition or nothing is stored
                            // yet (the Empty sentinel), so ProductBundleRoute receives the same
                            // Function0 across recompositions.
                            $composer3.startReplaceGroup(1689738545);
                            boolean invalid$iv2 = $composer3.changed(navHostController3);
                            Object $this$rememberedValue$iv4 = $composer3.rememberedValue();
                            if (invalid$iv2 || $this$rememberedValue$iv4 == Composer.Companion.getEmpty()) {
                                Object value$iv3 = new PopBackActionOne(navHostController3);
                                $composer3.updateRememberedValue(value$iv3);
                                $this$rememberedValue$iv4 = value$iv3;
                            }
                            $composer3.endReplaceGroup();
                            ProductBundleRoute.showProductBundleRoute(argsUrl, null, (Function0) $this$rememberedValue$iv4, $composer3, 0, 2);
                            $composer3.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, Destination.ProductSearch.INSTANCE)) {
                            $composer3.startReplaceGroup(842363884);
                            NavController navHostController4 = navController;
                            // Same remember rule, caching a PopBackActionTwo for the search
                            // screen.
                            $composer3.startReplaceGroup(1689742673);
                            boolean invalid$iv3 = $composer3.changed(navHostController4);
                            Object value$iv4 = $composer3.rememberedValue();
                            if (invalid$iv3 || value$iv4 == Composer.Companion.getEmpty()) {
                                Object value$iv5 = new PopBackActionTwo(navHostController4);
                                $composer3.updateRememberedValue(value$iv5);
                                value$iv4 = value$iv5;
                            }
                            $composer3.endReplaceGroup();
                            ProductSearchScreen.render((Function0) value$iv4, $composer3, 0);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.ContentPage) {
                            $composer3.startReplaceGroup(842495200);
                            // The destination's path is passed to ContentScreen together with a
                            // remembered PopBackActionThree.
                            String argsUrl2 = ((Destination.ContentPage) screen).getPath();
                            NavController navHostController5 = navController;
                            $composer3.startReplaceGroup(1689748721);
                            boolean invalid$iv4 = $composer3.changed(navHostController5);
                            Object $this$rememberedValue$iv6 = $composer3.rememberedValue();
                            if (invalid$iv4 || $this$rememberedValue$iv6 == Composer.Companion.getEmpty()) {
                                Object value$iv6 = new PopBackActionThree(navHostController5);
                                $composer3.updateRememberedValue(value$iv6);
                                $this$rememberedValue$iv6 = value$iv6;
                            }
                            $composer3.endReplaceGroup();
                            ContentScreen.render(argsUrl2, (Function0) $this$rememberedValue$iv6, $composer3, 0);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.NewProductsPage) {
                            $composer3.startReplaceGroup(842739387);
                            // FilterSheetCallbacks receives screen so its onFilter can name this
                            // page as the return destination; the page's current filter state is
                            // passed separately.
                            NewProductsPageKt.NewProductsPage(new FilterSheetCallbacks(navController, navigateToUri, screen), ((Destination.NewProductsPage) screen).getFilterAndSortState(), null, $composer3, FilterAndSortStateUiModel.$stable << 3, 4);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.Notices) {
                            $composer3.startReplaceGroup(844059429);
                            // The notice list carried by the destination is shown with a
                            // BackHandlerCallback that pops this graph.
                            NotificationPermissionHandler.NotificationPermissionContent(new BackHandlerCallback(navController), ((Destination.Notices) screen).getNotices(), null, $composer3, 64, 4);
                            $composer3.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, Destination.GardaBex.INSTANCE)) {
                            $composer3.startReplaceGroup(844517361);
                            // LocalContext supplies the Context that AppSettingsCallbacks needs to
                            // open the app settings.
                            Context context = (Context) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            PermissionScreenKt.CameraPermissionScreen(new AppSettingsCallbacks(navController, context), null, $composer3, 0, 2);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.ProductDetails) {
                            $composer3.startReplaceGroup(845110918);
                            NavController navHostController9 = navController;
                            $composer3.startReplaceGroup(1689831825);
                            boolean invalid$iv7 = $composer3.changed(navHostController9);
                            Object value$iv12 = $composer3.rememberedValue();
                            if (invalid$iv7 || value$iv12 == Composer.Companion.getEmpty()) {
                                Object value$iv13 = new PopBackActionFour(navHostController9);
                                $composer3.updateRememberedValue(value$iv13);
                                value$iv12 = value$iv13;
                            }
                            $composer3.endReplaceGroup();
                            // Mask 15 sets all four low bits, so every leading parameter of
                            // ProductDetailsArguments takes its default; the product code comes
                            // from the destination.
                            CategoryAdapter.render((Function0) value$iv12, ((Destination.ProductDetails) screen).getProductCode(), new ProductDetailsArguments(null, false, false, null, 15, null), $composer3, ProductDetailsArguments.$stable << 6, 0);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.LoyaltyGameOverview) {
                            $composer3.startReplaceGroup(845409944);
                            // The GameType chosen on Home travels in the destination to
                            // AppNavHost, along with a remembered PopBackActionFive.
                            GameType gameType = ((Destination.LoyaltyGameOverview) screen).getGameType();
                            NavController navHostController10 = navController;
                            $composer3.startReplaceGroup(1689842993);
                            boolean invalid$iv8 = $composer3.changed(navHostController10);
                            Object $this$rememberedValue$iv8 = $composer3.rememberedValue();
                            if (invalid$iv8 || $this$rememberedValue$iv8 == Composer.Companion.getEmpty()) {
                                Object value$iv14 = new PopBackActionFive(navHostController10);
                                $composer3.updateRememberedValue(value$iv14);
                                $this$rememberedValue$iv8 = value$iv14;
                            }
                            $composer3.endReplaceGroup();
                            AppNavHostKt.AppNavHost((Function0) $this$rememberedValue$iv8, gameType, $composer3, 0, 0);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.CategoryPage) {
                            $composer3.startReplaceGroup(845659928);
                            // Path, sub-category flag and filter state all come from the
                            // destination; ProductFilterCallbacks captures screen as the return
                            // destination and the TabNavigator for scanned codes.
                            TabNavigator tabNavigator2 = (TabNavigator) $composer3.consume(NavigationLocals.getLocalTabNavigator());
                            Destination.CategoryPage filterPageState = (Destination.CategoryPage) screen;
                            String path = filterPageState.getPath();
                            boolean isSubCategory = filterPageState.isSubCategory();
                            PagesScreen.render(path, isSubCategory, new ProductFilterCallbacks(tabNavigator2, navigateToUri, navController, screen), filterPageState.getFilterAndSortState(), null, $composer3, FilterAndSortStateUiModel.$stable << 9, 16);
                            $composer3.endReplaceGroup();
                        } else if (screen instanceof Destination.FilterAndSort) {
                            $composer3.startReplaceGroup(847046930);
                            // The lambda captures this FilterAndSort destination so
                            // applyReturnState can find where to return; it is not remembered, so
                            // each pass creates a new one.
                            OnFilterApplied onFilterApplied = newState -> applyReturnState(screen, navController, newState);
                            SearchScreenKt.SearchScreen("", ((Destination.FilterAndSort) screen).getFilterAndSortState(), onFilterApplied, null, $composer3, 518 | (FilterAndSortStateUiModel.$stable << 3), 8);
                            $composer3.endReplaceGroup();
                        } else {
                            // CalsaTra uses an inline lambda for its pop callback, but it
                            // is cached with the same remember rule as the other branches.
                            if (Intrinsics.areEqual(screen, Destination.CalsaTra.INSTANCE)) {
                                $composer3.startReplaceGroup(1689933757);
                                $composer3.startReplaceGroup(1689934934);
                                boolean invalid$iv9 = $composer3.changed(navController);
                                final NavController navHostController13 = navController;
                                Object value$iv16 = $composer3.rememberedValue();
                                if (invalid$iv9 || value$iv16 == Composer.Companion.getEmpty()) {
                                    Object value$iv17 = (Function0) () -> renderScreen$lambda$1$lambda$0(navHostController13);
                                    $composer3.updateRememberedValue(value$iv17);
                                    value$iv16 = value$iv17;
                                }
                                $composer3.endReplaceGroup();
                                ReceiptNavGraph.receiptNavHost((Function0) value$iv16, $composer3, 0);
                                $composer3.endReplaceGroup();
                            } else {
                                // Any Destination not matched above lands here: an empty replace
                                // group is opened and closed, then NoWhenBranchMatchedException is
                                // thrown, so a new Destination subtype needs its own branch or
                                // composing it fails.
                                $composer3.startReplaceGroup(1689678761);
                                $composer3.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else {
                        // Skip path: the previously composed screen stays as it was.
                        $composer3.skipToGroupEnd();
                    }
                }

                // Predicate passed to replaceMatching; it delegates to applyReturnState$lambda$2.
                public static boolean isSameScreen(Destination $newScreen, Destination it) {
                    return applyReturnState$lambda$2($newScreen, it);
                }

                // Returns to the screen the filter was opened from, carrying the new filter state.
                private static final void applyReturnState(Destination $screen, NavController $navController, FilterAndSortStateUiModel newState) {
                    Intrinsics.checkNotNullParameter($screen, "$screen");
                    Intrinsics.checkNotNullParameter($navController, "$navController");
                    Intrinsics.checkNotNullParameter(newState, "newState");
                    // The cast holds because applyReturnState is reached only from the
                    // FilterAndSort branch with that branch's screen.
                    Destination.FilterAndSort filterAndSort = (Destination.FilterAndSort) $screen;
                    Destination returnDestination = filterAndSort.getReturnDestination();
                    Destination newScreen;
                    // Mask 3 keeps the first two fields (path and flag) and takes newState as the
                    // third; for example CategoryPage("x", true, old) becomes CategoryPage("x",
                    // true, newState).
                    if (returnDestination instanceof Destination.CategoryPage) {
                        newScreen = Destination.CategoryPage.copy$default((Destination.CategoryPage) filterAndSort.getReturnDestination(), null, false, newState, 3, null);
                    } else {
                        // Only CategoryPage and NewProductsPage are handled, so any other return
                        // destination fails with an IllegalStateException that names it.
                        if (!(returnDestination instanceof Destination.NewProductsPage)) {
                            throw new IllegalStateException(("Unsupported return destination " + filterAndSort.getReturnDestination()).toString());
                        }
                        newScreen = ((Destination.NewProductsPage) filterAndSort.getReturnDestination()).copy(newState);
                    }
                    // The predicate matches by class alone, so a CategoryPage for path "a" and one
                    // for path "b" both match a new CategoryPage; the null argument takes its
                    // default.
                    ListMatchUtilsKt.replaceMatching$default($navController, newScreen, null, destination -> isSameScreen(newScreen, (Destination) destination), 2, null);
                }

                // Compares runtime classes only; the field values of both destinations are
                // ignored.
                private static final boolean applyReturnState$lambda$2(Destination $newScreen, Destination it) {
                    Intrinsics.checkNotNullParameter($newScreen, "$newScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Intrinsics.areEqual(it.getClass(), $newScreen.getClass());
                }

                // Pop callback for CalsaTra. The result of pop is discarded and Unit is
                // returned so the lambda fits Function0.
                private static final Unit renderScreen$lambda$1$lambda$0(NavController $navController) {
                    Intrinsics.checkNotNullParameter($navController, "$navController");
                    NavControllerUtils.pop($navController);
                    return Unit.INSTANCE;
                }
            }), $composer2, 1573376, 58);
        }
        // When the composer returns a scope, it gets a lambda that re-runs navGraphContent with
        // the same navigateToUri and $changed, so this function can recompose by itself.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartNavGraphContent(navigateToUri, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Re-runs navGraphContent with the captured navigateToUri and the first call's $changed, ORed
     * with 1 and passed through ChangedFlags.updateChangedFlags.
     */
    private static final Unit navGraphContent$lambda$3(Function1 $navigateToUri, int $changed, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($navigateToUri, "$navigateToUri");
        navGraphContent($navigateToUri, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
