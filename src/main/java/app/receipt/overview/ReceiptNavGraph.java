/*
 * Hosts the receipt flow in an animated navigation host that starts on the receipt list route. The
 * list screen gets ReceiptNavCallbacks: opening a receipt pushes a details route onto the shared
 * NavController, and going back calls the caller's popBackStack. The details route renders
 * ReceiptSheet with a ReceiptBackHandler that pops that same controller back to the list. The
 * restart lambda re-enters receiptNavHost on recomposition.
 */
package app.receipt.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.animation.ScaledSizeTransitions;
import app.receipt.ReceiptActionListener;
import app.receipt.ReceiptSheetKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import navigation.NavBackStackKt;
import navigation.NavControllerKt;
import navigation.NavExtensionsKt;
import dev.olshevski.navigation.reimagined.NavController;

public abstract class ReceiptNavGraph {

    public static void receiptNavHost(final Function0<Unit> popBackStack, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Composer current = composer.startRestartGroup(-1918988262);
        // Asks the composer whether the popBackStack lambda instance changed only when the caller
        // did not already provide that information in bits 1 to 3.
        if ((i & 14) == 0) {
            i2 = (current.changedInstance(popBackStack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 covers the force bit and the lambda's slot; 2 means unchanged. Only that combination,
        // on a composer that is skipping, lets the whole host be skipped.
        if ((i2 & 11) != 2 || !current.getSkipping()) {
            // The controller is remembered across recompositions, so the back stack survives them;
            // it starts with the list singleton.
            final NavController navController = NavControllerKt.rememberNavController(ReceiptRoute.ReceiptListRoute.INSTANCE, current, 6);
            NavBackStackKt.bindBackStack(navController, false, false, current, 0, 6);
            AnimatedNavHostKt.AnimatedNavHost(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdaKt.composableLambda(current, -347340975, true, new Function4<AnimatedNavHostScope, ReceiptRoute, Composer, Integer, Unit>() {
                public final void renderScreen(AnimatedNavHostScope animatedNavScope, ReceiptRoute receiptRoute, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(animatedNavScope, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(receiptRoute, "screen");
                    int i4;
                    if ((i3 & 112) == 0) {
                        i4 = i3 | (composer2.changed(receiptRoute) ? 32 : 16);
                    } else {
                        i4 = i3;
                    }
                    // 721 masks the force bit and the parameter slots, and 144 is the value where
                    // the route is reported unchanged and nothing else forces work.
                    if ((i4 & 721) != 144 || !composer2.getSkipping()) {
                        if (receiptRoute instanceof ReceiptRoute.ReceiptListRoute) {
                            composer2.startReplaceableGroup(632255991);
                            // Passing null with default mask 2 lets the list screen resolve its
                            // own view model. A new callbacks object is built on each
                            // recomposition of this route.
                            ReceiptDetailsScreen.receiptDetailsScreen(new ReceiptNavCallbacks(popBackStack, navController), null, composer2, 0, 2);
                            composer2.endReplaceableGroup();
                        } else if (receiptRoute instanceof ReceiptRoute.ReceiptDetailsRoute) {
                            composer2.startReplaceableGroup(632770529);
                            // Back on the details sheet pops the host's own controller, returning
                            // to the list rather than leaving the flow.
                            ReceiptBackHandler listener = new ReceiptBackHandler(navController);
                            String stringExtra = ((ReceiptRoute.ReceiptDetailsRoute) receiptRoute).getReceiptId();
                            ReceiptSheetKt.ReceiptSheet(stringExtra, listener, null, composer2, 0, 4);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(574583342);
                            composer2.endReplaceableGroup();
                            // Any ReceiptRoute that is neither list nor details throws after
                            // closing its group, keeping the group structure balanced.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Unit invoke(AnimatedNavHostScope animatedNavScope, ReceiptRoute receiptRoute, Composer composer2, Integer num) {
                    renderScreen(animatedNavScope, receiptRoute, composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }), current, 1573376, 58);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i3) -> rebuildNavHost(popBackStack, i, composer2, i3));
        }
    }

    private static Unit rebuildNavHost(Function0 function0, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(function0, "$popBackStack");
        receiptNavHost(function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bridges the list screen to navigation: back leaves the whole receipt host via the caller's
     * lambda, while opening a receipt pushes inside it.
     */
    public static final class ReceiptNavCallbacks implements ReceiptNavigationHandler {
        final Function0<Unit> popBackStack;
        final NavController navController;

        ReceiptNavCallbacks(Function0<Unit> function0, NavController navHostController) {
            this.popBackStack = function0;
            this.navController = navHostController;
        }

        @Override
        public void onBack() {
            this.popBackStack.invoke();
        }

        @Override
        public void onReceiptOpened(String str) {
            Intrinsics.checkNotNullParameter(str, "receiptId");
            // Pushes a details route carrying the id; a null id fails the check above before
            // navigating.
            NavExtensionsKt.navigate(this.navController, new ReceiptRoute.ReceiptDetailsRoute(str));
        }
    }

    /**
     * Action listener for the details sheet whose only action is one pop on the shared controller.
     */
    public static final class ReceiptBackHandler implements ReceiptActionListener {
        final NavController navController;

        ReceiptBackHandler(NavController navHostController) {
            this.navController = navHostController;
        }

        @Override
        public void onAction() {
            NavExtensionsKt.popBackStack(this.navController);
        }
    }
}
