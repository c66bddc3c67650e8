/*
 * Hosts a small authentication navigation graph in Compose. loginRegisterFlow obtains a
 * NavController that starts at a Login or Register destination, then renders whichever
 * AuthDestination is current through a single callback that dispatches by type. Each screen helper
 * wires its screen's UI callbacks back into that same controller, so the login, register,
 * forgot-password and check-inbox screens reach one another without referring to each other. Every
 * route to the check-inbox destination goes through openEmailConfirmation, which makes the
 * navigation call first and only then invokes the optional onNavigated callback. Each composable
 * method ends by registering a restart lambda that calls the same method again with its captured
 * arguments.
 */
package app.auth.navigation;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.register.screen.AuthNavigator;
import app.register.screen.LoginRegisterScreenKt;

import kotlin.jvm.functions.Function0;
import Jg.r_2;

import Kg.Intrinsics;

import Lf.a_2;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import Lf.h_2;
import dev.olshevski.navigation.reimagined.NavController;
import Lf.k_2;
import Lf.l_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import kotlin.NoWhenBranchMatchedException;

import app.checkinbox.EmailConfirmationScreenKt;
import app.checkinbox.NavigationHandler;

import kotlin.Unit;

import app.email.ui.EmailScreenKt;
import app.email.ui.ForgotPasswordListener;

import K0.c_2;

import login.LoginNavigationHandler;
import login.LoginRouteKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LoginRegisterNavigation {
    /**
     * $$default is a bitmask of omitted arguments: bit 2 covers initialEmail, bit 8
     * navigationButton (falling back to CLOSE), bit 16 onNavigated (falling back to null) and bit
     * 64 navigateToNextScreen, which then falls back to close, so finishing login closes the flow.
     * For example, $$default = 72 (64 + 8) keeps the given email and onNavigated but uses CLOSE
     * and close.
     */
    public static final void loginRegisterFlow(final LoginRegisterScreen $initialScreen, final String $initialEmail, final LoginRegisterStartingPoint $startingPoint, final TopBarNavigationButton navigationButton, final Function0 $onNavigated, final Function0 close, final Function0 $navigateToNextScreen, Composer composer, final int $$changed, final int $$default) {
        Intrinsics.g($initialScreen, "initialScreen");
        Intrinsics.g($startingPoint, "startingPoint");
        Intrinsics.g(close, "close");
        composer = composer.startRestartGroup(-123597494);
        // An omitted email becomes an empty string, not null, so the destinations below always
        // receive a String.
        String initialEmail = ($$default & 2) != 0 ? "" : $initialEmail;
        TopBarNavigationButton navigationButton2 = ($$default & 8) != 0 ? TopBarNavigationButton.CLOSE : navigationButton;
        Function0 onNavigated = ($$default & 16) != 0 ? null : $onNavigated;
        Function0 navigateToNextScreen = ($$default & 64) != 0 ? close : $navigateToNextScreen;
        AuthDestination start;
        // The start destination carries the starting point and the email. Any LoginRegisterScreen
        // value other than LOGIN and REGISTER throws NoWhenBranchMatchedException, so adding an
        // enum constant requires a new case here.
        switch ($initialScreen) {
            case LOGIN:
                start = new AuthDestination.Login($startingPoint, initialEmail);
                break;
            case REGISTER:
                start = new AuthDestination.Register($startingPoint, initialEmail);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The NavController returned here is captured by the render callback and by every screen
        // helper, so all navigation in the flow acts on this one controller.
        final NavController navController = l_2.b(start, composer, 0);
        h_2.a(navController, false, false, composer, 0, 6);

        // Final copies of the resolved values, so that the anonymous callback and the restart
        // lambda can capture them.
        final TopBarNavigationButton screenNavigationButton = navigationButton2;
        final Function0 $onNavigated$ = onNavigated;
        final Function0 $navigateToNextScreen$ = navigateToNextScreen;


        // a_2.a receives the controller, LoginRegisterTransitions.INSTANCE for animations, and the
        // callback built by c_2.b, whose renderScreen draws each destination.
        a_2.a(navController, null, LoginRegisterTransitions.INSTANCE, null, null, null, c_2.b(composer, 511904321, true, new r_2() {
            // Dispatches on the destination's runtime type. Only Login receives
            // navigateToNextScreen. Login and Register both receive the navigation button and
            // onNavigated. CheckInbox receives only close, and ForgotPassword receives onNavigated
            // so its confirmation step can report navigation.
            public final void renderScreen(AnimatedNavHostScope $this$AnimatedNavHost, AuthDestination screen, Composer composerV, int changed) {
                Intrinsics.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
                Intrinsics.g(screen, "screen");
                // If the caller's flags leave it undecided whether screen changed, it is compared
                // now: 32 marks a change and 16 marks an unchanged value.
                if ((changed & 112) == 0) {
                    changed |= (int)(composerV.changed(screen) ? 32 : 16);
                }
                if ((changed & 721) == 144 && composerV.getSkipping()) {
                    composerV.skipToGroupEnd();
                } else if (screen instanceof AuthDestination.Login) {
                    // Each destination type renders inside its own replaceable group with a
                    // distinct key.
                    composerV.startReplaceableGroup(622342275);
                    showLogin(navController, (AuthDestination.Login) screen, screenNavigationButton, $onNavigated$, $navigateToNextScreen$, close, composerV, 64);
                    composerV.endReplaceableGroup();
                } else if (screen instanceof AuthDestination.Register) {
                    composerV.startReplaceableGroup(622355013);
                    showRegister(navController, (AuthDestination.Register) screen, screenNavigationButton, $onNavigated$, close, composerV, 64);
                    composerV.endReplaceableGroup();
                } else if (screen instanceof AuthDestination.CheckInbox) {
                    composerV.startReplaceableGroup(622365716);
                    showCheckInbox((AuthDestination.CheckInbox) screen, close, composerV, 0);
                    composerV.endReplaceableGroup();
                } else if (screen instanceof AuthDestination.ForgotPassword) {
                    composerV.startReplaceableGroup(622371151);
                    showForgotPassword(navController, (AuthDestination.ForgotPassword) screen, $onNavigated$, composerV, 0);
                    composerV.endReplaceableGroup();
                } else {
                    // An unknown destination type opens and closes an empty group before throwing
                    // NoWhenBranchMatchedException, which keeps the group calls balanced.
                    composerV.startReplaceableGroup(622341091);
                    composerV.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }

            @Override
            public Object l(Object p1, Object p2, Object p3, Object p4) {
                renderScreen((AnimatedNavHostScope) p1, (AuthDestination) p2, (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 1573376, 58);
        // When endRestartGroup returns a scope, the lambda re-runs loginRegisterFlow with the
        // already resolved arguments and the original $$default. The defaults are therefore
        // applied again, and they give the same values.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String $initialEmail$ = initialEmail;
            endRestartGroup.updateScope((given0, given1) -> loginRegisterFlowRestart($initialScreen, $initialEmail$, $startingPoint, screenNavigationButton, $onNavigated$, close, $navigateToNextScreen$, $$changed, $$default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart target: it passes the captured arguments back into loginRegisterFlow and sends the
     * changed flags through E0_2.a after setting bit 1.
     */
    private static final Unit loginRegisterFlowRestart(LoginRegisterScreen $initialScreen, String initialEmail, LoginRegisterStartingPoint $startingPoint, TopBarNavigationButton navigationButton, Function0 onNavigated, Function0 $close, Function0 navigateToNextScreen, int $changed, int $default, Composer composer, int force) {
        Intrinsics.g($initialScreen, "$initialScreen");
        Intrinsics.g($startingPoint, "$startingPoint");
        Intrinsics.g($close, "$close");
        loginRegisterFlow($initialScreen, initialEmail, $startingPoint, navigationButton, onNavigated, $close, navigateToNextScreen, composer, E0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Renders the login route and maps its LoginNavigationHandler callbacks onto the shared
     * controller and the flow's callbacks. No change flags are computed here, so every
     * recomposition of this group calls LoginRoute again.
     */
    private static final void loginScreen(final NavController $navController, final AuthDestination.Login $screen, final TopBarNavigationButton $navigationButton, final Function0 $onNavigated, final Function0 $navigateToNextScreen, final Function0 $close, Composer $composer, final int $$changed) {
        Composer restartComposer = $composer.startRestartGroup(1858041218);
        LoginRouteKt.LoginRoute((LoginNavigationHandler) new LoginNavigationHandler() {
            @Override
            public void navigateToRegister(String email) {
                Intrinsics.g(email, "email");
                // k_2.d receives a new Register destination only when k_2.c returns false for a
                // predicate matching Register destinations. That destination carries the login
                // screen's starting point and the email typed so far. When k_2.c returns true,
                // k_2.d is not called.
                if (!k_2.c($navController, null, destination -> {
                    Intrinsics.g(destination, "it");
                    return destination instanceof AuthDestination.Register;
                }, 1, null)) {
                    k_2.d($navController, new AuthDestination.Register($screen.getStartingPoint(), email));
                }
            }

            @Override
            public void resendVerificationEmail(String email) {
                Intrinsics.g(email, "email");
                // A resend takes the same path as the other confirmations, tagged
                // RESEND_VERIFICATION_EMAIL, and then fires onNavigated if it is set.
                openEmailConfirmation($navController, email, EmailConfirmationFlow.RESEND_VERIFICATION_EMAIL, $onNavigated);
            }

            @Override
            public void navigateToNextScreen() {
                $navigateToNextScreen.invoke();
            }

            @Override
            public void navigateToForgotPassword(String email) {
                Intrinsics.g(email, "email");
                // ForgotPassword carries only the email and no starting point, unlike Login and
                // Register.
                k_2.d($navController, new AuthDestination.ForgotPassword(email));
            }

            @Override
            public void close() {
                $close.invoke();
            }
        }, $navigationButton, $screen.getInitialEmail(), $screen.getStartingPoint(), null, restartComposer, $$changed >> 3 & 112 | 4096, 16);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> loginScreenRestart($navController, $screen, $navigationButton, $onNavigated, $navigateToNextScreen, $close, $$changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit loginScreenRestart(NavController $navController, AuthDestination.Login $screen, TopBarNavigationButton $navigationButton, Function0 onNavigated, Function0 $navigateToNextScreen, Function0 $close, int $changed, Composer composer, int force) {
        Intrinsics.g($navController, "$navController");
        Intrinsics.g($screen, "$screen");
        Intrinsics.g($navigationButton, "$navigationButton");
        Intrinsics.g($navigateToNextScreen, "$navigateToNextScreen");
        Intrinsics.g($close, "$close");
        loginScreen($navController, $screen, $navigationButton, onNavigated, $navigateToNextScreen, $close, composer, E0_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper over openEmailConfirmation, used by the register and forgot-password
     * callbacks.
     */
    public static final void navigateToEmailConfirmation(NavController navController, String email, EmailConfirmationFlow flow, Function0 onNavigateNext) {
        openEmailConfirmation(navController, email, flow, onNavigateNext);
    }

    /**
     * Renders the register screen and maps its AuthNavigator callbacks. Like loginScreen, it
     * computes no change flags and always calls LoginRegisterScreen again. It receives no
     * next-screen action.
     */
    private static final void registerScreen(final NavController $navController, final AuthDestination.Register $screen, final TopBarNavigationButton $navigationButton, final Function0 $onNavigated, final Function0 $close, Composer $composer, final int $$changed) {
        Composer restartComposer = $composer.startRestartGroup(-565282624);
        LoginRegisterScreenKt.LoginRegisterScreen((AuthNavigator) new AuthNavigator() {
            @Override
            public void close() {
                $close.invoke();
            }

            @Override
            public void navigateTo(String email) {
                Intrinsics.g(email, "email");
                // Mirrors the login side: k_2.d receives a Login destination, with this screen's
                // starting point and the given email, only when k_2.c returns false for a
                // predicate matching Login destinations.
                if (!k_2.c($navController, null, destination -> {
                    Intrinsics.g(destination, "it");
                    return destination instanceof AuthDestination.Login;
                }, 1, null)) {
                    k_2.d($navController, new AuthDestination.Login($screen.getStartingPoint(), email));
                }
            }

            @Override
            public void openWebLink(String email) {
                Intrinsics.g(email, "email");
                navigateToEmailConfirmation($navController, email, EmailConfirmationFlow.REGISTER, $onNavigated);
            }
        }, $navigationButton, $screen.getInitialEmail(), $screen.getStartingPoint(), null, restartComposer, $$changed >> 3 & 112 | 4096, 16);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> registerScreenRestart($navController, $screen, $navigationButton, $onNavigated, $close, $$changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit registerScreenRestart(NavController $navController, AuthDestination.Register $screen, TopBarNavigationButton $navigationButton, Function0 onNavigated, Function0 $close, int $changed, Composer composer, int force) {
        Intrinsics.g($navController, "$navController");
        Intrinsics.g($screen, "$screen");
        Intrinsics.g($navigationButton, "$navigationButton");
        Intrinsics.g($close, "$close");
        registerScreen($navController, $screen, $navigationButton, onNavigated, $close, composer, E0_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hands a CheckInbox destination for the given flow and email to k_2.i, then invokes
     * onNavigated. The callback therefore always runs after the navigation call, and a null
     * onNavigated (the flow's default) is simply skipped.
     */
    private static final void openEmailConfirmation(NavController navController, String email, EmailConfirmationFlow flow, Function0 onNavigated) {
        k_2.i(navController, new AuthDestination.CheckInbox(flow, email));
        if (onNavigated != null) {
            onNavigated.invoke();
        }
    }

    /**
     * Unlike the login and register helpers, this one tracks whether screen and onClose changed (4
     * and 32 when changed, 2 and 16 when not). It skips when both are reported unchanged, since 2
     * plus 16 is the 18 tested below, and the composer allows skipping.
     */
    private static final void checkInboxScreen(final AuthDestination.CheckInbox screen, final Function0 onClose, Composer $composer, final int $$changed) {
        int changed;
        Composer restartComposer = $composer.startRestartGroup(-250633249);
        if (($$changed & 14) == 0) {
            changed = $$changed | (restartComposer.changed(screen) ? 4 : 2);
        } else {
            changed = $$changed;
        }
        if (($$changed & 112) == 0) {
            changed |= restartComposer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 91) != 18 || !restartComposer.getSkipping()) {
            // The Android Context is read during composition and captured by openEmailApp for use
            // when the user taps.
            final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            EmailConfirmationScreenKt.EmailConfirmationScreen(new NavigationHandler() {
                @Override
                public void openEmailApp() {
                    // Builds an ACTION_MAIN intent in the APP_EMAIL category with an added flag
                    // and wraps it in a chooser with no title. The user picks which email app to
                    // open, and the intent carries no address.
                    Intent intent = new Intent("android.intent.action.MAIN").addFlags(268435456).addCategory("android.intent.category.APP_EMAIL");
                    Intrinsics.f(intent, "addCategory(...)");
                    context.startActivity(Intent.createChooser(intent, null));
                }

                @Override
                public void close() {
                    // Closing here calls the onClose callback, which renderScreen sets to the
                    // flow's close.
                    onClose.invoke();
                }
            }, screen.getFlow(), screen.getEmail(), null, restartComposer, 0, 8);
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> checkInboxScreenRestart(screen, onClose, $$changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit checkInboxScreenRestart(AuthDestination.CheckInbox $screen, Function0 $close, int $changed, Composer composer, int force) {
        Intrinsics.g($screen, "$screen");
        Intrinsics.g($close, "$close");
        checkInboxScreen($screen, $close, composer, E0_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * showCheckInbox, showForgotPassword, showLogin and showRegister are the public entry points
     * renderScreen calls; each forwards its arguments unchanged to the matching private helper.
     */
    public static final void showCheckInbox(final AuthDestination.CheckInbox screen, final Function0 onClose, Composer $composer, final int $$changed) {
        checkInboxScreen(screen, onClose, $composer, $$changed);
    }

    /**
     * Tracks navController, screen and onNavigated (4, 32 and 256 when changed; 2, 16 and 128 when
     * not). When all three are unchanged the flags sum to 146, and the group is skipped if the
     * composer allows it.
     */
    private static final void forgotPasswordScreen(final NavController $navController, final AuthDestination.ForgotPassword $screen, final Function0 $onNavigated, Composer composer, final int $changed) {
        int changed;
        Composer restartComposer = composer.startRestartGroup(465090802);
        if (($changed & 14) == 0) {
            changed = $changed | (restartComposer.changed($navController) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if (($changed & 112) == 0) {
            changed |= restartComposer.changed($screen) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changed |= restartComposer.changedInstance($onNavigated) ? 256 : 128;
        }
        if ((changed & 731) != 146 || !restartComposer.getSkipping()) {
            EmailScreenKt.EmailScreen(new ForgotPasswordListener() {
                @Override
                public void close() {
                    // This close hands the controller to k_2.f and never calls the flow's close
                    // callback.
                    k_2.f($navController);
                }

                @Override
                public void showMessage(String email) {
                    Intrinsics.g(email, "email");

                    // A submitted email moves on to the check-inbox destination in the
                    // FORGOT_PASSWORD flow, then triggers onNavigated.
                    LoginRegisterNavigation.navigateToEmailConfirmation($navController, email, EmailConfirmationFlow.FORGOT_PASSWORD, $onNavigated);
                }
            }, $screen.getEmail(), null, restartComposer, 0, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> forgotPasswordScreenRestart($navController, $screen, $onNavigated, $changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit forgotPasswordScreenRestart(NavController $navController, AuthDestination.ForgotPassword $screen, Function0 onNavigated, int $changed, Composer composer, int force) {
        Intrinsics.g($navController, "$navController");
        Intrinsics.g($screen, "$screen");
        forgotPasswordScreen($navController, $screen, onNavigated, composer, E0_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void showForgotPassword(NavController navController, final AuthDestination.ForgotPassword screen, final Function0 onNavigated, Composer composer, final int $$changed) {
        forgotPasswordScreen(navController, screen, onNavigated, composer, $$changed);
    }

    public static final void showLogin(NavController navController, final AuthDestination.Login screen, final TopBarNavigationButton navigationButton, final Function0 onNavigated, final Function0 navigateToNextScreen, final Function0 onClose, Composer composer, final int $$changed) {
        loginScreen(navController, screen, navigationButton, onNavigated, navigateToNextScreen, onClose, composer, $$changed);
    }

    public static final void showRegister(NavController navController, final AuthDestination.Register screen, final TopBarNavigationButton navigationButton, final Function0 onNavigated, final Function0 onClose, Composer $composer, final int $$changed) {
        registerScreen(navController, screen, navigationButton, onNavigated, onClose, $composer, $$changed);
    }

    /**
     * Public access to isLoginRegisterPair, used by LoginRegisterTransitions to pick an animation.
     */
    public static final boolean isLoginRegisterSwitch(AuthDestination from, AuthDestination to) {
        return isLoginRegisterPair(from, to);
    }

    // True when the transition goes between the login and the register screen.
    private static boolean isLoginRegisterPair(AuthDestination from, AuthDestination to) {
        // Login to Register, or Register to Login, gives true. Login to Login gives false because
        // no side is a Register. Register to CheckInbox gives false because no side is a Login.
        return ((from instanceof AuthDestination.Login) || (to instanceof AuthDestination.Login)) && ((from instanceof AuthDestination.Register) || (to instanceof AuthDestination.Register));
    }
}
