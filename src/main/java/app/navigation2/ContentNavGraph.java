/*
 * Composes a nested navigation host that opens on a content page for the given path and switches
 * between content, filter-and-sort, login/register and product-details screens. contentNavHost
 * passes NavRoute.ContentPage(path, new filter state) to l_2.b, which returns the NavController.
 * It then hands that controller to h_2.a, and to a_2.a together with NavTransitions.INSTANCE and a
 * content lambda that dispatches on each route's type. Every branch acts on this one controller
 * through ContentCallbacks, the filter handler and the remembered back actions. The caller's
 * popBackStack is reached only through ContentCallbacks, when the backstack holds one entry or
 * fewer. restartContentNavHost re-enters contentNavHost so the Compose runtime can recompose it by
 * itself.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import Jg.r_2;

import K0.c_2;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavController;
import Lf.a_2;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import Lf.h_2;
import Lf.k_2;
import Lf.l_2;

import app.auth.navigation.LoginRegisterNavigation;
import app.filter.FilterAndSortStateUiModel;
import app.ui.modifiers.ListMatchUtilsKt;
import app.pills.NavigationHandler;
import app.pills.SearchScreenKt;
import app.ui4.PageCallbacks;
import app.ui4.PageContentKt;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import kotlin.NoWhenBranchMatchedException;

import product.ProductDetailsArguments;

import kotlin.Unit;

import xg.s;

public abstract class ContentNavGraph {
    public static final void contentNavHost(final String path, final Function0<Unit> popBackStack, Composer composer, final int $changed) {
        // dirty starts as the caller's $changed and gains change bits: 4 if path changed since the
        // last composition, else 2. For popBackStack it gains 32 or 16. Each of these is added
        // only when the caller left that argument's slot in $changed at zero.
        int dirty = $changed;
        Intrinsics.g(path, "path");
        Intrinsics.g(popBackStack, "popBackStack");
        Composer composer2 = composer.startRestartGroup(282818151);
        if (($changed & 14) == 0) {
            dirty = (composer2.changed(path) ? 4 : 2) | $changed;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if (((($changed & 112) == 0 ? dirty | (composer2.changedInstance(popBackStack) ? 32 : 16) : dirty) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The initial route pairs the path with a new FilterAndSortStateUiModel whose first
            // argument is s.m(). ContentCallbacks later reads this state back from the route.
            final NavController navController = l_2.b(new NavRoute.ContentPage(path, new FilterAndSortStateUiModel(s.m(), null, null, 0, null, false, null, false, false, 510, null)), composer2, FilterAndSortStateUiModel.VERSION);
            h_2.a(navController, false, false, composer2, 0, 6);
            // The content lambda below is wrapped by c_2.b and passed as an argument to a_2.a.
            // NavTransitions.INSTANCE supplies the ContentTransform for moves between routes.
            a_2.a(navController, null, NavTransitions.INSTANCE, null, null, null, c_2.b(composer2, 845024694, true, new r_2() {
                @Override
                public Object l(Object p1, Object p2, Object p3, Object p4) {
                    renderScreen((AnimatedNavHostScope) p1, (NavRoute) p2, (Composer) p3, ((Number) p4).intValue());
                    return Unit.INSTANCE;
                }

                // Dispatches on the route type. Each branch opens its own replaceable group with a
                // distinct key, so a change of route type replaces the composed UI rather than
                // reusing the previous branch's slots.
                public final void renderScreen(AnimatedNavHostScope animatedNavHostScope, final NavRoute screen, Composer composer3, int $changed2) {
                    Intrinsics.g(animatedNavHostScope, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    // screen adds 32 if it changed or 16 if not. When the route is unchanged and
                    // the composer allows skipping, the whole dispatch is skipped.
                    if ((((($changed2 & 112) == 0 ? $changed2 | (composer3.changed(screen) ? 32 : 16) : $changed2) & 721) == 144)
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (screen instanceof NavRoute.ContentPage) {
                        composer3.startReplaceableGroup(2092196161);
                        // ContentCallbacks casts screen to ContentPage in two of its methods,
                        // which this branch guarantees.
                        PageCallbacks callbacks = new ContentCallbacks(navController, popBackStack, screen);
                        NavRoute.ContentPage contentPage = (NavRoute.ContentPage) screen;
                        PageContentKt.d(contentPage.getPath(), contentPage.getFilterAndSortState(), callbacks, null, composer3, FilterAndSortStateUiModel.VERSION << 3, 8);
                        composer3.endReplaceableGroup();
                    } else if (screen instanceof NavRoute.FilterAndSortRoute) {
                        composer3.startReplaceableGroup(2093638715);
                        // The handler forwards each new state to replaceContentPageState, together
                        // with this route and the shared controller.
                        NavigationHandler navigationHandler = new NavigationHandler() {
                            @Override // app.pills.NavigationHandler
                            public void onNavigate(FilterAndSortStateUiModel newState) {
                                replaceContentPageState(navController, screen, newState);
                            }
                        };
                        SearchScreenKt.SearchScreen("", ((NavRoute.FilterAndSortRoute) screen).getFilterAndSortState(), navigationHandler, null, composer3, 0 | 518 | (FilterAndSortStateUiModel.VERSION << 3), 8);
                        composer3.endReplaceableGroup();
                    } else if (screen instanceof NavRoute.LoginRegisterRoute) {
                        composer3.startReplaceableGroup(2094306021);
                        NavRoute.LoginRegisterRoute loginRegisterRoute = (NavRoute.LoginRegisterRoute) screen;
                        LoginRegisterScreen initialScreen = loginRegisterRoute.getInitialScreen();
                        LoginRegisterStartingPoint startingPoint = loginRegisterRoute.getStartingPoint();
                        // The back action is remembered in its own group. A new popNavigation
                        // lambda is made only when navController differs from the last composition
                        // or nothing was stored yet, so loginRegisterFlow receives the same
                        // Function0 across recompositions.
                        composer3.startReplaceableGroup(-1733551387);
                        boolean navControllerChanged = composer3.changed(navController);
                        NavController navHostController = navController;
                        Object remembered = composer3.rememberedValue();
                        if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> popNavigation(navHostController);
                            composer3.updateRememberedValue(remembered);
                        }
                        composer3.endReplaceableGroup();
                        LoginRegisterNavigation.loginRegisterFlow(initialScreen, null, startingPoint, null, null, (Function0) remembered, null, composer3, 512, 90);
                        composer3.endReplaceableGroup();
                    } else if (screen instanceof NavRoute.ProductDetailsRoute) {
                        composer3.startReplaceableGroup(2094596274);
                        NavController navController3 = navController;
                        composer3.startReplaceableGroup(-1733545504);
                        boolean navControllerChanged2 = composer3.changed(navController3);
                        NavController navHostController2 = navController;
                        Object remembered2 = composer3.rememberedValue();
                        if (navControllerChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                            // Same remember pattern as the login branch, here storing a
                            // PopBackStackAction built with the controller.
                            remembered2 = (Function0) new PopBackStackAction(navHostController2);
                            composer3.updateRememberedValue(remembered2);
                        }
                        composer3.endReplaceableGroup();
                        NavRoute.ProductDetailsRoute productDetailsRoute = (NavRoute.ProductDetailsRoute) screen;
                        // The product host gets the remembered back action and the product code
                        // and arguments read from the route.
                        ProductNavHost.buildNavHost((Function0) remembered2, productDetailsRoute.getProductCode(), productDetailsRoute.getProductDetailsArguments(), composer3, ProductDetailsArguments.DEFAULT_FLAGS << 6, 0);
                        composer3.endReplaceableGroup();
                    } else {
                        // The group is opened and closed before throwing so the composer's group
                        // nesting stays balanced. Reaching this point means a NavRoute type that
                        // none of the branches handle.
                        composer3.startReplaceableGroup(-1733625806);
                        composer3.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }), composer2, 1573376, 58);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Lets the runtime restart this composable on recomposition
            scope.updateScope((composer4, changed2) -> restartContentNavHost(path, popBackStack, $changed, (Composer) composer4, (Integer) changed2));
        }
    }

    /**
     * Runs when SearchScreen reports a new state. screen must be the FilterAndSortRoute that
     * produced the handler, because its path is read through a cast. Example: with ContentPage(p,
     * s0) then FilterAndSortRoute(p, s1) on the stack, a new state s2 builds ContentPage(p, s2)
     * and hands it to replaceMatching with isContentPage as the matcher, so only ContentPage
     * entries can match.
     */
    private static final void replaceContentPageState(NavController navController, NavRoute screen, FilterAndSortStateUiModel newState) {
        Intrinsics.g(navController, "$navController");
        Intrinsics.g(screen, "$screen");
        Intrinsics.g(newState, "newState");
        ListMatchUtilsKt.replaceMatching$default(navController, new NavRoute.ContentPage(((NavRoute.FilterAndSortRoute) screen).getPath(), newState), null, it -> isContentPage((NavRoute) it), 2, null);
    }

    /**
     * Matcher used by replaceContentPageState; any other route type is rejected.
     */
    private static final boolean isContentPage(NavRoute it) {
        Intrinsics.g(it, "it");
        return it instanceof NavRoute.ContentPage;
    }

    /**
     * Back action for the login/register flow. It hands the controller to k_2.f and returns Unit
     * so it fits Function0<Unit>.
     */
    private static final Unit popNavigation(NavController navController) {
        Intrinsics.g(navController, "$navController");
        k_2.f(navController);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered through updateScope. It reruns contentNavHost with the captured
     * path and callback, passing the original $changed with bit 1 set through E0_2.a.
     */
    private static final Unit restartContentNavHost(String str, Function0 function0, int i, Composer composer, int i2) {
        Intrinsics.g(str, "$path");
        Intrinsics.g(function0, "$popBackStack");
        contentNavHost(str, function0, composer, E0_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
