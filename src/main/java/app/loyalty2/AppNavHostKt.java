/*
 * Hosts a nested graph of LoyaltyDestination screens. It gets a NavController from
 * NavControllerKt.b with LoyaltyGameOverview, passes that controller to NavBackStackKt.a and
 * AnimatedNavHostKt.a, and supplies a content lambda that switches on the current destination.
 * Each branch renders one screen and gives it callbacks that target TicketQuestion, TicketDetails
 * or OtherTickets, or call NavControllerActions.f. The details and other-tickets branches get
 * their wiring from TopLevelNavigator and ScratchcardSelector, both of which wrap the same
 * controller. When the restart group ends, the captured arguments let showAppNavHost run
 * AppNavHost again.
 */
package app.loyalty2;

import C0.ChangedFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Jg.Function4;

import Kg.Intrinsics;

import Lf.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import Lf.NavBackStackKt;
import Lf.NavControllerActions;
import Lf.NavControllerKt;
import dev.olshevski.navigation.reimagined.NavController;

import app.ticket3.GameType;

import app.animation.ScaledSizeTransitions;

import app.scratchcard.ui.TicketDetailsRouteKt;

import app.tickets2.TicketListScreen;

import app.loyalty3.EarnedItem;

import app.telvorio.TelvorioScreenKt;

import app.quiz.ui.TicketGameScreen;

import K0.ComposableLambdas;

import unnamed.ButtonDefaults;
import unnamed.GlobalNavigationHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public abstract class AppNavHostKt {
    /**
     * Bits 1–3 of changed and dirty describe popBackStack, and bits 4–6 describe gameType. A
     * defaulted argument is marked with 6 or 48; otherwise 4 or 32 means the value differs from
     * last time, and 2 or 16 means it is the same.
     */
    public static final void AppNavHost(Function0 popBackStack, GameType gameType, Composer composer, int changed, int defaults) {
        Intrinsics.g(popBackStack, "popBackStack");
        Composer composerP = composer.startRestartGroup(19486391);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerP.changedInstance(popBackStack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int gameTypeDefault = defaults & 2;
        if (gameTypeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(gameType) ? 32 : 16;
        }
        // The mask 91 keeps the low bit and both arguments' flag bits, so the result is 18 only
        // when both arguments read as unchanged and the low bit is clear. For example, dirty 2|16
        // = 18 skips, while a new gameType gives 2|32 = 34, 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (gameTypeDefault != 0) {
                // The default is applied after the skip test. Because gameType is reassigned here,
                // restartGameType below captures SCRATCH rather than the omitted value.
                gameType = GameType.SCRATCH;
            }
            final NavController navController = NavControllerKt.b(LoyaltyDestination.LoyaltyGameOverview.INSTANCE, composerP, 6);
            NavBackStackKt.a(navController, false, false, composerP, 0, 6);
            // A final copy is needed so the content lambda and every branch inside it can capture
            // the resolved game type.
            final GameType gameType2 = gameType;
            AnimatedNavHostKt.a(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdas.b(composerP, -10159762, true, new Function4() {
                // Unanswered items go to TicketQuestion with their id; every other EarnedItem goes
                // straight to TicketDetails with the same id.
                private static final Unit navigateToItem$lambda$1(NavController navHostController, EarnedItem earnedItem) {
                    Intrinsics.g(navHostController, "$navController");
                    Intrinsics.g(earnedItem, "it");
                    if (earnedItem instanceof EarnedItem.UnansweredItem) {
                        NavControllerActions.d(navHostController, new LoyaltyDestination.TicketQuestion(((EarnedItem.UnansweredItem) earnedItem).getId()));
                    } else {
                        NavControllerActions.d(navHostController, new LoyaltyDestination.TicketDetails(earnedItem.getId()));
                    }
                    return Unit.INSTANCE;
                }

                private static final Unit navigateToOtherTickets$lambda$2(NavController navHostController) {
                    Intrinsics.g(navHostController, "$navController");
                    NavControllerActions.d(navHostController, LoyaltyDestination.OtherTickets.INSTANCE);
                    return Unit.INSTANCE;
                }

                // ScratchcardSelector.onDismiss makes this same call on the same controller, so
                // leaving a question and dismissing the other-tickets list behave alike.
                private static final Unit navigateBack$lambda$4(NavController navHostController) {
                    Intrinsics.g(navHostController, "$navController");
                    NavControllerActions.f(navHostController);
                    return Unit.INSTANCE;
                }

                // Receives a scratchcard id from TicketGameScreen and targets TicketDetails, the
                // same destination that answered items reach through navigateToItem.
                private static final Unit navigateToScratchcard$lambda$3(NavController navHostController, String scratchcardId) {
                    Intrinsics.g(navHostController, "$navController");
                    Intrinsics.g(scratchcardId, "scratchcardId");
                    NavControllerActions.d(navHostController, new LoyaltyDestination.TicketDetails(scratchcardId));
                    return Unit.INSTANCE;
                }

                // Bits 4–6 of screenChanged describe screen and are filled in from
                // composer2.changed when the caller left them at 0. The masked value equals 144
                // only when screen is unchanged (16), the 128 bit is set and the low bit is clear.
                // For example, screenChanged 0 with an unchanged screen gives 16, and 16 & 721 =
                // 16, so the branch renders.
                public final void invoke(AnimatedNavHostScope composable, LoyaltyDestination screen, Composer composer2, int screenChanged) {
                    Intrinsics.g(composable, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    if ((((screenChanged & 112) == 0 ? screenChanged | (composer2.changed(screen) ? 32 : 16) : screenChanged) & 721) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (Intrinsics.b(screen, LoyaltyDestination.LoyaltyGameOverview.INSTANCE)) {
                        composer2.startReplaceableGroup(-631817581);
                        GameType gameType3 = gameType2;
                        composer2.startReplaceableGroup(-713114352);
                        // Each callback is remembered and rebuilt only when navController differs
                        // or the slot is still empty, so the screen receives the same function
                        // instance across recompositions.
                        boolean zR = composer2.changed(navController);
                        NavController navHostController = navController;
                        Object objF4 = composer2.rememberedValue();
                        if (zR || objF4 == Composer.Companion.getEmpty()) {
                            objF4 = (Function1) obj -> navigateToItem$lambda$1(navHostController, (EarnedItem) obj);
                            composer2.updateRememberedValue(objF4);
                        }
                        Function1 onItemClick = (Function1) objF4;
                        composer2.endReplaceableGroup();
                        // The host's popBackStack is given to TicketListScreen.Content in both the
                        // fourth and fifth argument positions.
                        Function0 function02 = popBackStack;
                        composer2.startReplaceableGroup(-713100390);
                        boolean zR2 = composer2.changed(navController);
                        NavController navHostController2 = navController;
                        Object objF5 = composer2.rememberedValue();
                        if (zR2 || objF5 == Composer.Companion.getEmpty()) {
                            objF5 = (Function0) () -> navigateToOtherTickets$lambda$2(navHostController2);
                            composer2.updateRememberedValue(objF5);
                        }
                        Function0 onOtherTicketsClick = (Function0) objF5;
                        composer2.endReplaceableGroup();
                        TicketListScreen.Content(gameType3, null, onItemClick, function02, function02, onOtherTicketsClick, composer2, 0, 2);
                        composer2.endReplaceableGroup();
                    } else if (screen instanceof LoyaltyDestination.TicketQuestion) {
                        composer2.startReplaceableGroup(-631102628);
                        // The question screen is keyed by the ticket id carried in the destination
                        // itself.
                        String ticketId = ((LoyaltyDestination.TicketQuestion) screen).getTicketId();
                        GameType gameType4 = gameType2;
                        composer2.startReplaceableGroup(-713089962);
                        boolean zR3 = composer2.changed(navController);
                        NavController navHostController3 = navController;
                        Object objF6 = composer2.rememberedValue();
                        if (zR3 || objF6 == Composer.Companion.getEmpty()) {
                            objF6 = (Function0) () -> navigateBack$lambda$4(navHostController3);
                            composer2.updateRememberedValue(objF6);
                        }
                        Function0 onBackClick = (Function0) objF6;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-713087557);
                        boolean zR4 = composer2.changed(navController);
                        NavController navHostController4 = navController;
                        Object objF7 = composer2.rememberedValue();
                        if (zR4 || objF7 == Composer.Companion.getEmpty()) {
                            objF7 = (Function1) obj4 -> navigateToScratchcard$lambda$3(navHostController4, (String) obj4);
                            composer2.updateRememberedValue(objF7);
                        }
                        Function1 onScratchcardClick = (Function1) objF7;
                        composer2.endReplaceableGroup();
                        TicketGameScreen.Content(ticketId, gameType4, null, onBackClick, onScratchcardClick, composer2, 0, 4);
                        composer2.endReplaceableGroup();
                    } else if (screen instanceof LoyaltyDestination.TicketDetails) {
                        composer2.startReplaceableGroup(-630658863);
                        // Read from the composition at this point, so the navigator built below
                        // uses whichever GlobalNavigationHandler the surrounding tree provides.
                        GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) composer2.consume(ButtonDefaults.getLocalGlobalNavigationHandler());
                        // Built on each composition of this branch. The navigator uses the
                        // controller for back, the global handler for the ticket list and
                        // popBackStack for help.
                        TopLevelNavigator topLevelNavigator = new TopLevelNavigator(navController, globalNavigationHandler, popBackStack);
                        TicketDetailsRouteKt.TicketDetailsRoute(((LoyaltyDestination.TicketDetails) screen).getTicketId(), topLevelNavigator, gameType2, null, composer2, 0, 8);
                        composer2.endReplaceableGroup();
                    } else {
                        // Any destination outside the four handled cases opens and closes an empty
                        // group and then throws NoWhenBranchMatchedException.
                        if (!(screen instanceof LoyaltyDestination.OtherTickets)) {
                            composer2.startReplaceableGroup(-713117722);
                            composer2.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceableGroup(-629754748);
                        // Shares navController, so a ticket picked in TelvorioScreen lands in this
                        // same graph.
                        ScratchcardSelector scratchcardSelector = new ScratchcardSelector(navController);
                        TelvorioScreenKt.TelvorioScreen(gameType2, scratchcardSelector, null, composer2, 0, 4);
                        composer2.endReplaceableGroup();
                    }
                }

                @Override
                public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke((AnimatedNavHostScope) obj, (LoyaltyDestination) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }
            }), composerP, 1573376, 58);
        }
        // endRestartGroup returns null when there is no restart scope to update; in that case no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            GameType restartGameType = gameType;
            // The lambda keeps the caller's original changed and defaults rather than dirty, and
            // it ignores the int it is handed.
            recomposeScopeW.updateScope((obj, obj2) -> showAppNavHost(popBackStack, restartGameType, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Re-runs AppNavHost with changed | 1 passed through ChangedFlags.a. The low bit is the one
     * the & 91 == 18 skip test needs to be clear.
     */
    private static final Unit showAppNavHost(Function0 popBackStack, GameType gameType, int changed, int defaults, Composer composer, int unusedChanged) {
        Intrinsics.g(popBackStack, "$popBackStack");
        AppNavHost(popBackStack, gameType, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
