/*
 * Builds the account section's navigation in Jetpack Compose. accountNavHost remembers a
 * controller whose back stack is seeded with EditProfile. An animated host renders the current
 * AccountScreen through a lambda that dispatches on its type to a display* forwarder and then to a
 * private show* composable. Each show* builds a handler object whose callbacks push a new
 * AccountScreen, pop one entry, pop back to EditProfile, or call the caller's popBackStack to
 * leave the section. Every composable here follows the same Compose pattern: fill in per-parameter
 * changed flags, skip when nothing changed, and register a restart lambda that reruns it through a
 * *Route helper with the force bit set.
 */
package app.account.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.animation.ScaledSizeTransitions;
import app.changeemail.ChangeEmailNavigation;
import app.changeemail.ChangeEmailRouteKt;
import app.changeemail.ChangeEmailScreenKt;
import app.changeemail.NavigationHandler;
import app.changepassword.ChangePasswordRouteKt;
import app.deleteaccount.DeleteAccountScreenKt;

import com.action.consumerapp.feature.account.model.ChangeEmailAttempt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navhost.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import navhost.NavBackStackKt;
import navhost.NavControllerActions;
import navhost.NavControllerKt;
import dev.olshevski.navigation.reimagined.NavController;

import navigation.NavigationScreenKt;

/**
 * Stateless holder of static composables; only accountNavHost and the display* forwarders are
 * public.
 */
public abstract class AccountNavGraph {

    /**
     * Renders the confirm step of an email change for the attempt held in screen. Flags in i use
     * three bits per parameter: bits 1–3 for screen and bits 4–6 for navController. When a caller
     * leaves a slot at zero, this method compares the argument itself and stores 4 (changed) or 2
     * (same), or 32 or 16 for the second slot.
     */
    private static void showChangeEmailConfirm(final AccountScreen.ChangeEmailConfirm screen, final NavController navController, Composer composer, int i) {
        Composer composerP = composer.startRestartGroup(656456428);
        int i2 = (i & 14) == 0 ? i | (composerP.changed(screen) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerP.changed(navController) ? 32 : 16;
        }

        // 91 keeps bit 0 (force) plus the "changed" and "same" bits of both slots; 18 is 2|16,
        // meaning both arguments are the same and there is no force. Example: a changed screen
        // gives 4|16=20, and 20&91=16, so the body runs; only when both are unchanged and the
        // composer allows skipping is the old output reused.
        if ((i2 & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            ChangeEmailAttempt changeEmailAttempt = screen.getChangeEmailAttempt();
            // A new handler is built on each run of the body and captures navController, so its
            // callbacks act on this controller's stack when they fire.
            NavigationHandler navigationHandler = new NavigationHandler() {
                @Override
                public void onChangeEmailConfirmed() {
                    // Return to the edit profile screen, keeping it on the back stack
                    NavControllerActions.popBackStackUntil(navController, false, null, (v0) ->
                            isEditProfile((AccountScreen) v0), 3, null
                    );
                }

                @Override
                public void onNavigateBack() {
                    // In the shown flow ChangeEmailConfirm is pushed only from the request screen,
                    // so popping one entry returns there.
                    NavControllerActions.popBackStack(navController);
                }

                // Type test, so any EditProfile instance satisfies the predicate, not just
                // EditProfile.instance.
                private static boolean isEditProfile(AccountScreen it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it instanceof AccountScreen.EditProfile;
                }
            };

            ChangeEmailScreenKt.ChangeEmailScreen(navigationHandler, changeEmailAttempt, null, composerP, 0, 4);
        }
        // endRestartGroup returns null when Compose keeps no recompose scope for this group;
        // otherwise the lambda lets Compose rerun just this function with the captured screen,
        // controller and original flags.
        ScopeUpdateScope scopeUpdateScopeW = composerP.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new Function2() {
                public final Object invoke(Object obj2, Object obj3) {
                    return AccountNavGraph.changeEmailConfirmRoute(screen, navController, i, (Composer) obj2, (Integer) obj3);
                }
            });
        }
    }

    /**
     * Restart entry: ORing bit 0 into the original flags sets the force bit, so (i2 & 91) is odd,
     * never equals 18, and the rerun always executes the body.
     */
    private static final Unit changeEmailConfirmRoute(AccountScreen.ChangeEmailConfirm changeEmailConfirm, NavController navHostController, int i, Composer composer, int i2) {
        showChangeEmailConfirm(changeEmailConfirm, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same restart-group pattern as showChangeEmailConfirm, for the first email-change step: shows
     * the request form seeded with the email carried by screen.
     */
    private static void showChangeEmailRequest(final AccountScreen.ChangeEmail screen, final NavController navController, Composer composer, int i) {
        Composer composerP = composer.startRestartGroup(1964651426);
        int i2 = (i & 14) == 0 ? i | (composerP.changed(screen) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerP.changed(navController) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {

            String currentEmail = screen.getCurrentEmail();

            ChangeEmailNavigation changeEmailNavHost = new ChangeEmailNavigation() {
                @Override
                public void onNavigateBack() {
                    NavControllerActions.popBackStack(navController);
                }

                @Override
                public void onChangeAttemptSubmitted(ChangeEmailAttempt changeEmailAttempt) {
                    Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
                    // Pushes a ChangeEmailConfirm carrying the submitted attempt, which
                    // renderDestination routes to showChangeEmailConfirm; the request entry stays
                    // below it.
                    NavControllerActions.navigateTo(navController, new AccountScreen.ChangeEmailConfirm(changeEmailAttempt));
                }
            };
            // Changed flags of 0 tell the route nothing about its arguments, so it compares them
            // itself.
            ChangeEmailRouteKt.ChangeEmailRoute(changeEmailNavHost, currentEmail, null, composerP, 0, 4);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerP.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AccountNavGraph.changeEmailRequestRoute(screen, navController, i, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    private static final Unit changeEmailRequestRoute(AccountScreen.ChangeEmail screen, NavController navController, int i, Composer composer, int i2) {
        showChangeEmailRequest(screen, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Single-parameter variant: only bits 1–3 of i describe navController.
     */
    private static void showChangePassword(final NavController navController, Composer composer, int i) {
        Composer composerP = composer.startRestartGroup(-282049059);
        int i2 = (i & 14) == 0 ? i | (composerP.changed(navController) ? 4 : 2) : i;

        // 11 keeps the force bit and the "changed" and "same" bits of the one slot; 2 means
        // unchanged and not forced. A changed controller gives 4, and 4&11=0, so the body runs.
        if ((i2 & 11) == 2 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            app.changepassword.NavigationHandler navigationHandler = new app.changepassword.NavigationHandler() {
                @Override
                public void onNavigateBack() {
                    NavControllerActions.popBackStack(navController);
                }

                @Override
                public void onPasswordChanged() {
                    // Return to the edit profile screen, keeping it on the back stack
                    NavControllerActions.popBackStackUntil(navController, false, null, (v0) ->
                        isEditProfile((AccountScreen) v0), 3, null
                    );
                }

                private static boolean isEditProfile(AccountScreen it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it instanceof AccountScreen.EditProfile;
                }
            };
            ChangePasswordRouteKt.ChangePasswordRoute(navigationHandler, null, composerP, 0, 2);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerP.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AccountNavGraph.changePasswordRoute(navController, i, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Restart entry; bit 0 forces the body to run, as in changeEmailConfirmRoute.
     */
    private static final Unit changePasswordRoute(NavController navHostController, int i, Composer composer, int i2) {
        showChangePassword(navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the delete-account screen. The function0 slot is compared with changedInstance, by
     * identity, while the controller is compared with changed.
     */
    private static final void showDeleteAccount(final NavController navHostController, final Function0<Unit> function0, Composer composer, int i) {
        Composer composerP = composer.startRestartGroup(-428319092);
        int i2 = (i & 14) == 0 ? i | (composerP.changed(navHostController) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerP.changedInstance(function0) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {

            app.deleteaccount.NavigationHandler deleteAccountNavHost = new app.deleteaccount.NavigationHandler() {
                @Override
                public void onNavigateBack() {
                    NavControllerActions.popBackStack(navHostController);
                }

                @Override
                public void onAccountDeleted() {
                    // Deletion leaves the section through the caller's callback rather than by
                    // pushing or popping an AccountScreen, so nothing on this controller's stack
                    // is touched here.
                    function0.invoke();
                }
            };
            DeleteAccountScreenKt.DeleteAccountScreen(deleteAccountNavHost, null, composerP, 0, 2);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerP.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AccountNavGraph.deleteAccountRoute(navHostController, function0, i, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    private static final Unit deleteAccountRoute(NavController navHostController, Function0 function0, int i, Composer composer, int i2) {
        showDeleteAccount(navHostController, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the root EditProfile screen and maps its five handler callbacks onto the graph;
     * popBackStack is compared by identity as in showDeleteAccount.
     */
    private static void showEditProfile(final NavController navController, final Function0<Unit> popBackStack, Composer composer, int i) {
        Composer composerP = composer.startRestartGroup(119461129);
        int i2 = (i & 14) == 0 ? i | (composerP.changed(navController) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerP.changedInstance(popBackStack) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            navigation.NavigationHandler navigationHandler = new navigation.NavigationHandler() {

                // navigateHome and navigateBack both invoke the caller's popBackStack, leaving the
                // account section instead of popping within this controller.
                @Override
                public void navigateHome() {
                    popBackStack.invoke();
                }

                // Pushes ChangeEmail with the email supplied by the screen; a null email fails the
                // check before any navigation.
                @Override
                public void navigateTo(String currentEmail) {
                    Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
                    NavControllerActions.navigateTo(navController, new AccountScreen.ChangeEmail(currentEmail));
                }

                // openMenu pushes the DeleteAccount singleton.
                @Override
                public void openMenu() {
                    NavControllerActions.navigateTo(navController, AccountScreen.DeleteAccount.instance);
                }

                @Override
                public void navigateBack() {
                    popBackStack.invoke();
                }

                // navigateUp pushes the ChangePassword singleton.
                @Override
                public void navigateUp() {
                    NavControllerActions.navigateTo(navController, AccountScreen.ChangePassword.instance);
                }
            };

            NavigationScreenKt.NavigationScreen(navigationHandler, null, composerP, 0, 2);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerP.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AccountNavGraph.editProfileRoute(navController, popBackStack, i, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    private static final Unit editProfileRoute(NavController navHostController, Function0 function0, int i, Composer composer, int i2) {
        showEditProfile(navHostController, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that owns the account back stack while this composable stays in
     * composition. popBackStack is how the section is left: from EditProfile's home or back
     * callbacks, and after a deletion.
     */
    public static final void accountNavHost(final Function0<Unit> popBackStack, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Composer composerP2 = composer.startRestartGroup(-571062167);
        int i3 = i2;

        // Only one real parameter, so mask 14 tests its slot here and mask 11 is used for the skip
        // test below.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerP2.changedInstance(popBackStack) ? 4 : 2);
        }
        if ((i3 & 11) == 2 && composerP2.getSkipping()) {
            composerP2.skipToGroupEnd();
        } else {

            // The controller is remembered across recompositions and seeded with
            // EditProfile.instance; every other destination is pushed later by a handler.
            final NavController navController = NavControllerKt.rememberNavController(AccountScreen.EditProfile.instance, composerP2, 6);

            NavBackStackKt.NavBackHandler(navController, false, false, composerP2, 0, 6);
            // Picks the screen content for the current destination
            Function4 destinationContent = new Function4() {
                @Override
                public Object invoke(Object p0, Object p1, Object p2, Object p3) {
                    renderDestination((AnimatedNavHostScope) p0, (AccountScreen) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                // Called by the host for each destination with its scope, screen and flags; only
                // the screen slot (bits 4–6, 32 changed or 16 same) is computed here.
                public final void renderDestination(AnimatedNavHostScope $this$AnimatedNavHost, AccountScreen screen, Composer composer, int i5) {
                    Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    if ((i5 & 112) == 0) {
                        i5 |= composer.changed(screen) ? 32 : 16;
                    }
                    // 721 takes the force bit, the screen slot and the slot after it, but not the
                    // scope slot; 144 is 16|128. A new screen sets 32 instead of 16, so the masked
                    // value cannot be 144 and the content is redrawn.
                    if ((i5 & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                    // The singletons are matched with areEqual, which for these classes is a type
                    // test, while ChangeEmail and ChangeEmailConfirm are matched by instanceof
                    // because each instance carries its own data. Each branch gets its own
                    // replaceable group key, so one destination's slot table is never reused for
                    // another when the screen changes.
                    if (Intrinsics.areEqual(screen, AccountScreen.EditProfile.instance)) {
                        composer.startReplaceableGroup(1410712782);
                        displayEditProfile(navController, popBackStack, (Composer) composer, 0);
                        composer.endReplaceableGroup();
                    } else if (screen instanceof AccountScreen.ChangeEmail) {
                        composer.startReplaceableGroup(1410921722);
                        displayChangeEmail((AccountScreen.ChangeEmail) screen, navController, (Composer) composer, 0);
                        composer.endReplaceableGroup();
                    } else if (screen instanceof AccountScreen.ChangeEmailConfirm) {
                        composer.startReplaceableGroup(1411130383);
                        displayChangeEmailConfirm((AccountScreen.ChangeEmailConfirm) screen, navController, (Composer) composer, 0);
                        composer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(screen, AccountScreen.ChangePassword.instance)) {
                        composer.startReplaceableGroup(1411337308);
                        displayChangePassword(navController, (Composer) composer, 0);
                        composer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(screen, AccountScreen.DeleteAccount.instance)) {
                        composer.startReplaceableGroup(1411501484);
                        displayDeleteAccount(navController, popBackStack, (Composer) composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        // Reached only by an AccountScreen implementation outside the five handled
                        // above; the empty group is opened and closed first so the group structure
                        // stays balanced before the throw.
                        composer.startReplaceableGroup(184053453);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
            };

            // Hosts the stack with the transition factory from ScaledSizeTransitions.
            // composableLambda stores destinationContent under a fixed key with tracking on, so
            // Compose can recompose it in place instead of treating it as a new lambda on each
            // run.
            AnimatedNavHostKt.AnimatedNavHost(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdaKt.composableLambda(composerP2, -1949344302, true, destinationContent), composerP2, 1573376, 58);
        }
        ScopeUpdateScope scopeUpdateScopeW2 = composerP2.endRestartGroup();
        if (scopeUpdateScopeW2 != null) {
            scopeUpdateScopeW2.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns with the original flags i2; accountNavHostRoute adds the force bit.
                    return AccountNavGraph.accountNavHostRoute(popBackStack, i2, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Null check named after the captured variable, followed by a forced rerun of accountNavHost.
     */
    private static final Unit accountNavHostRoute(Function0 popBackStack, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(popBackStack, "$popBackStack");
        accountNavHost(popBackStack, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders called from renderDestination with flags 0, each delegating unchanged to
     * its private show* function, which then computes the slots itself.
     */
    public static final void displayChangeEmailConfirm(AccountScreen.ChangeEmailConfirm screen, NavController navController, Composer composer, int i) {
        showChangeEmailConfirm(screen, navController, composer, i);
    }

    public static final void displayChangeEmail(AccountScreen.ChangeEmail screen, NavController navController, Composer composer, int i) {
        showChangeEmailRequest(screen, navController, composer, i);
    }

    public static final void displayChangePassword(NavController navController, Composer composer, int i) {
        showChangePassword(navController, composer, i);
    }

    public static final void displayDeleteAccount(NavController navController, Function0 function0, Composer composer, int i) {
        showDeleteAccount(navController, function0, composer, i);
    }

    public static final void displayEditProfile(NavController navController, Function0 function0, Composer composer, int i) {
        showEditProfile(navController, function0, composer, i);
    }
}
