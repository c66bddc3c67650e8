/*
 * Hosts the debug menu's own navigation between two screens, the menu and the analytics event
 * list. debugMenuNavHost hands DebugScreen.DebugMenu to NavControllerKt.b to get a NavController,
 * passes that controller to NavBackHandlerKt.a and AnimatedNavHostKt.a, and supplies a lambda that
 * picks what each DebugScreen draws. The menu screen goes through showDebugMenuEntry to
 * debugMenuEntry, which wraps the two caller callbacks and the controller into a
 * DebugMenuNavigationHandler for DebugMenuScreen.show. Both composables re-enter through their
 * forward helpers when the runtime restarts them.
 */
package debugmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UpdateChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambda.ComposableLambdas;

import kotlininternal.Intrinsics;

import navigation.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import navigation.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;
import navigation.NavControllerExtKt;
import navigation.NavControllerKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ScaledSizeTransitions;

import debug.events.DebugEventsScreenKt;

import com.airbnb.android.showkase.models.Showkase;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public abstract class DebugMenuNavHost {
    /**
     * Restart entry for debugMenuEntry; bit 0 added to the original changed flags forces it to
     * recompose.
     */
    private static final Unit debugMenuEntryForward(Function0 popBackStack, Function1 navigateToDebugMomentPage, NavController navController, int changed, Composer composer, int changed2) {
        Intrinsics.g(popBackStack, "$popBackStack");
        Intrinsics.g(navigateToDebugMomentPage, "$navigateToDebugMomentPage");
        Intrinsics.g(navController, "$navController");
        DebugMenuNavHost.debugMenuEntry(popBackStack, navigateToDebugMomentPage, navController, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for debugMenuNavHost, forcing recomposition the same way.
     */
    private static final Unit navHostForward(Function0 popBackStack, Function1 navigateToDebugMomentPage, int changed, Composer composer, int changed1) {
        Intrinsics.g(popBackStack, "$popBackStack");
        Intrinsics.g(navigateToDebugMomentPage, "$navigateToDebugMomentPage");
        DebugMenuNavHost.debugMenuNavHost(popBackStack, navigateToDebugMomentPage, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void debugMenuEntry(Function0 popBackStack, Function1 navigateToDebugMomentPage, NavController navController, Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(-737034205);
        int dirty;
        // Function arguments are checked with changedInstance, which compares by identity, so a
        // new lambda object counts as changed even if it behaves the same.
        if((changed & 14) == 0) {
            dirty = (restartedComposer.changedInstance(popBackStack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x70) == 0) {
            dirty |= (restartedComposer.changedInstance(navigateToDebugMomentPage) ? 0x20 : 16);
        }

        // The navController slot is filled inline; 146 is 2 + 0x10 + 0x80, all three slots
        // unchanged with bit 0 clear, the only state in which the call may skip.
        if((((changed & 0x380) == 0 ? dirty | (restartedComposer.changed(navController) ? 0x100 : 0x80) : dirty) & 0x2DB) == 146 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        }
        else {
            // The Context is read from the composition now, because the handler's callbacks run
            // later, outside composition, where it cannot be consumed.
            Context context = (Context)restartedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A fresh handler object is built on every run of this branch; the trailing 2 marks
            // the view model as defaulted, so DebugMenuScreen.show resolves its own.
            DebugMenuScreen.show(new DebugMenuNavigationHandler() {
                @Override
                public void onBack() {
                    popBackStack.invoke();
                }

                @Override
                public void onMomentSelected(String path) {
                    Intrinsics.g(path, "path");
                    navigateToDebugMomentPage.invoke(path);
                }

                @Override
                public void onOpenAnalytics() {
                    NavControllerExtKt.d(navController, DebugScreen.DebugAnalytics.INSTANCE);
                }

                @Override
                public void onOpenShowkase() {
                    Context hostContext = context;
                    // Starts the component browser from the captured Context with the intent built
                    // by ShowkaseIntents.
                    hostContext.startActivity(ShowkaseIntents.createShowkaseIntent(Showkase.INSTANCE, hostContext));
                }
            }, null, restartedComposer, 0, 2);
        }

        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object recomposer, Object changed2) {
                    return DebugMenuNavHost.debugMenuEntryForward(popBackStack, navigateToDebugMomentPage, navController, changed, ((Composer)recomposer), ((Integer)changed2));
                }
            });
        }
    }

    public static final void debugMenuNavHost(Function0 popBackStack, Function1 navigateToDebugMomentPage, Composer composer, int changed) {
        Intrinsics.g(popBackStack, "popBackStack");
        Intrinsics.g(navigateToDebugMomentPage, "navigateToDebugMomentPage");
        Composer restartedComposer = composer.startRestartGroup(-1257252499);
        // Slot 0 holds popBackStack and slot 1 holds navigateToDebugMomentPage; the 18 tested
        // below is 2 + 0x10, both unchanged.
        int dirty = (changed & 14) == 0 ? (restartedComposer.changedInstance(popBackStack) ? 4 : 2) | changed : changed;
        if((changed & 0x70) == 0) {
            dirty |= (restartedComposer.changedInstance(navigateToDebugMomentPage) ? 0x20 : 16);
        }

        if((dirty & 0x5B) == 18 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        }
        else {
            // DebugMenu is the screen given to NavControllerKt.b, and the one controller it
            // returns is shared by the back handler, the host and the screen lambda.
            NavController navController = NavControllerKt.b(DebugScreen.DebugMenu.INSTANCE, restartedComposer, 6);
            NavBackHandlerKt.a(navController, false, false, restartedComposer, 0, 6);
            // The screen lambda captures popBackStack, navigateToDebugMomentPage and navController
            // from this run, so every screen works against the same controller.
            AnimatedNavHostKt.a(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdas.composableLambda(restartedComposer, -426929820, true, new Function4() {
                public final void drawScreen(AnimatedNavHostScope $this$AnimatedNavHost, DebugScreen screen, Composer screenComposer, int screenChanged) {
                    Intrinsics.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    // Screen is the lambda's second argument, so its change state lives in slot 1
                    // (0x70); the host scope in slot 0 is not compared.
                    if((screenChanged & 0x70) == 0) {
                        screenChanged |= (screenComposer.changed(screen) ? 0x20 : 16);
                    }

                    // Skipping needs the masked bits to read exactly 144 (0x10 + 0x80), which
                    // includes the screen's unchanged flag 0x10 with bit 0 clear.
                    if((screenChanged & 0x2D1) == 144 && screenComposer.getSkipping()) {
                        screenComposer.skipToGroupEnd();
                        return;
                    }

                    // Each branch gets its own replaceable group key, so the composer never reuses
                    // one screen's slots for the other.
                    if(Intrinsics.areEqual(screen, DebugScreen.DebugMenu.INSTANCE)) {
                        screenComposer.startReplaceableGroup(1532236989);
                        DebugMenuNavHost.showDebugMenuEntry(popBackStack, navigateToDebugMomentPage, navController, screenComposer, 0);
                        screenComposer.endReplaceableGroup();
                        return;
                    }

                    // Any DebugScreen other than the two singletons closes an empty group and then
                    // ends in NoWhenBranchMatchedException.
                    if(!Intrinsics.areEqual(screen, DebugScreen.DebugAnalytics.INSTANCE)) {
                        screenComposer.startReplaceableGroup(1573446344);
                        screenComposer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }

                    screenComposer.startReplaceableGroup(1532515152);
                    NavController controller = navController;
                    screenComposer.startReplaceableGroup(1573459074);
                    // The PopBackStackAction is rebuilt only when the controller changes or
                    // nothing is stored yet, so DebugEventsRoute receives the same back action
                    // across recompositions.
                    boolean controllerChanged = screenComposer.changed(controller);
                    Object remembered = screenComposer.rememberedValue();
                    if(controllerChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PopBackStackAction(controller);
                        screenComposer.updateRememberedValue(remembered);
                    }

                    screenComposer.endReplaceableGroup();
                    // The remembered action becomes the back callback; the leading null with the
                    // trailing 1 leaves DebugEventsRoute's first argument at its default.
                    DebugEventsScreenKt.DebugEventsRoute(null, ((Function0)remembered), screenComposer, 0, 1);
                    screenComposer.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object navScope, Object screen, Object screenComposer, Object screenChanged) {
                    this.drawScreen(((AnimatedNavHostScope)navScope), ((DebugScreen)screen), ((Composer)screenComposer), ((Number)screenChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), restartedComposer, 1573376, 58);
        }

        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object recomposer, Object changed1) {
                    return DebugMenuNavHost.navHostForward(popBackStack, navigateToDebugMomentPage, changed, ((Composer)recomposer), ((Integer)changed1));
                }
            });
        }
    }

    /**
     * Public wrapper around the private debugMenuEntry, called by the screen lambda for the menu
     * screen.
     */
    public static final void showDebugMenuEntry(Function0 popBackStack, Function1 navigateToDebugMomentPage, NavController navController, Composer composer, int changed) {
        DebugMenuNavHost.debugMenuEntry(popBackStack, navigateToDebugMomentPage, navController, composer, changed);
    }
}
