/*
 * Composes the navigation host: NavHost gets a NavController from l_2.b with NavScreen2.Start,
 * passes it to h_2.a and a_2.a, and gives a_2.a a content lambda that turns each NavScreen2 into a
 * screen. The lambda picks a branch by screen type. Each branch gets a callback that captures that
 * same controller; the composer caches the callback and rebuilds it only when the controller
 * changes. Product clicks and login close pass the controller to k_2 calls. On leaving, NavHost
 * registers restartNavHost so the composer can run it again with the flags it first received.
 */
package app.navigation2;

import C0.Composer;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;

import Jg.Function0;
import Jg.Function2;
import Jg.Function4;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import Lf.NavController;
import Lf.a_2;
import Lf.b_2;
import Lf.h_2;
import Lf.k_2;
import Lf.l_2;

import catalog.ProductItem;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import product.ProductDetailsArguments;

import kotlin.NoWhenBranchMatchedException;

import app.auth.navigation.LoginRegisterNavigation;

import products.ProductsScreenKt;

import tabs.ProductTab;

import transitions.NavTransitions;

import wg.Unit;

public abstract class NavGraphKt {
    /**
     * Everything runs between startRestartGroup and endRestartGroup, which must stay paired. With
     * i == 0 and a composer that allows skipping, the body is skipped.
     */
    public static final void NavHost(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1861978432);
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The content lambda captures this one controller, so every branch and callback below
            // acts on the same instance.
            final NavController navHostControllerRememberNavController = l_2.b(NavScreen2.Start.INSTANCE, composerStartRestartGroup, 6);
            h_2.a(navHostControllerRememberNavController, false, false, composerStartRestartGroup, 0, 6);
            a_2.a(navHostControllerRememberNavController, null, NavTransitions.getTransformFactory(), null, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 5528890, true, new Function4<b_2, NavScreen2, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(b_2 animatedNavHost, NavScreen2 navScreen2, Composer composer2, Integer num) {
                    content(animatedNavHost, navScreen2, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(b_2 AnimatedNavHost, NavScreen2 screen, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // Skip when the screen argument is unchanged and the composer allows skipping.
                    if ((((i2 & 0x70) == 0 ? i2 | (composer2.changed(screen) ? 32 : 16) : i2) & 0x2d1) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    final NavController navController = navHostControllerRememberNavController;
                    // Start branch: the click handler is remembered and is rebuilt only when
                    // composer2.changed(navController) is true or the slot holds the empty marker,
                    // so ProductsScreen gets the same function instance across recompositions.
                    if (Intrinsics.areEqual(screen, NavScreen2.Start.INSTANCE)) {
                        composer2.startReplaceableGroup(294763730);
                        composer2.startReplaceableGroup(702247368);
                        boolean zChanged = composer2.changed(navController);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = (Function2) (given0, given1) -> onProductClick(navController, (ProductTab) given0, (ProductItem) given1);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        ProductsScreenKt.ProductsScreen(null, null, null, (Function2) objRememberedValue, composer2, 0, 7);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    // Product branch: the PopNavigationAction is remembered the same way as the
                    // Start handler, but ProductDetailsArguments is built anew on each composition
                    // from the screen's isNextWeekdeal.
                    if (screen instanceof NavScreen2.Product) {
                        composer2.startReplaceableGroup(295143356);
                        composer2.startReplaceableGroup(702259573);
                        boolean zChanged2 = composer2.changed(navController);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = new PopNavigationAction(navController);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0<Unit> function0 = (Function0) objRememberedValue2;
                        composer2.endReplaceableGroup();
                        ProductNavHost.buildNavHost(function0, ((NavScreen2.Product) screen).getPath(), new ProductDetailsArguments(null, ((NavScreen2.Product) screen).isNextWeekdeal(), false, null, 13, null), composer2, ProductDetailsArguments.$stable << 6, 0);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    // LoginRegister branch: the screen's target and starting point go to
                    // loginRegisterFlow together with a remembered lambda that calls onLoginClose.
                    if (screen instanceof NavScreen2.LoginRegister) {
                        composer2.startReplaceableGroup(295480016);
                        LoginRegisterScreen screen2 = ((NavScreen2.LoginRegister) screen).getScreen();
                        LoginRegisterStartingPoint startingPoint = ((NavScreen2.LoginRegister) screen).getStartingPoint();
                        composer2.startReplaceableGroup(702273946);
                        boolean zChanged3 = composer2.changed(navController);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = (Function0) () -> onLoginClose(navController);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        composer2.endReplaceableGroup();
                        LoginRegisterNavigation.loginRegisterFlow(screen2, null, startingPoint, null, null, (Function0) objRememberedValue3, null, composer2, 512, 90);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    // Any other NavScreen2 opens and closes an empty group so that group starts
                    // and ends stay balanced, then throws NoWhenBranchMatchedException; a new
                    // NavScreen2 subtype therefore needs its own branch above.
                    composer2.startReplaceableGroup(702244042);
                    composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }

                // A product clicked on a ProductTab.NextWeek tab yields NavScreen2.Product(code,
                // true), and a click on any other tab yields NavScreen2.Product(code, false). That
                // screen is passed with the controller to k_2.d.
                private static final Unit onProductClick(NavController navHostController, ProductTab tab, ProductItem product) {
                    Intrinsics.checkNotNullParameter(navHostController, "$navController");
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    Intrinsics.checkNotNullParameter(product, "product");
                    boolean isNextWeek = tab instanceof ProductTab.NextWeek;
                    k_2.d(navHostController, new NavScreen2.Product(product.getCode(), isNextWeek));
                    return Unit.INSTANCE;
                }

                // Hands the captured controller to k_2.f, the same call PopNavigationAction makes.
                private static final Unit onLoginClose(NavController navHostController) {
                    Intrinsics.checkNotNullParameter(navHostController, "$navController");
                    k_2.f(navHostController);
                    return Unit.INSTANCE;
                }
            }), composerStartRestartGroup, 1573376, 58);
        }
        // A non-null scope gets a lambda that reenters NavHost through restartNavHost with the
        // flags i that this call received.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((given0, given1) -> restartNavHost(i, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Example: i = 0 becomes 1 before updateChangedFlags adjusts it, and NavHost then runs again
     * with the given composer.
     */
    private static final Unit restartNavHost(int i, Composer composer, int i2) {
        NavHost(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
