/*
 * Composable settings navigation host. settingsNavHost creates one NavController from
 * Destination.MyAction and gives it, with the caller's navigateToUri, to
 * SettingsDestinationContent. renderScreen maps each Destination it receives to one screen
 * composable inside its own replaceable group. Menu clicks on the MyAction screen become Lf.k_2.d
 * calls with a chosen Destination, and every sub-screen gets a remembered onBack lambda that
 * passes the same controller to Lf.k_2.f. The controller is the state shared by all branches, and
 * navigateToUri is forwarded only to the DebugMomentPage screen.
 */
package app.navigation2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Jg.r_2;

import K0.c_2;

import Kg.t_2;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.t0_2;

import app.account.navigation.AccountNavGraph;
import app.animation.ScaledSizeTransitions;
import app.loyalty2.AppNavHostKt;
import app.locale2.LocaleSelectorScreenKt;
import app.moment.MomentPageNavHostKt;
import app.notifications.preferences.NotificationSettingsScreenKt;
import app.receipt.overview.ReceiptNavGraph;
import app.store.ui.SearchSheetKt;
import app.store.ui.SearchSheetListener;
import app.ticket3.GameType;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import consent.ConsentRoute;

import debugmenu.DebugMenuNavHost;

import feature.account.ui.NavigationHandler;
import feature.account.ui.NavigationScreen;

import kotlin.NoWhenBranchMatchedException;

import menu.SettingsItem;
import menu.SettingsMenuKt;

import wg.G_2;
import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavController;
import kotlin.Unit;

public abstract class SettingsNavHost {

    /**
     * Restartable composable: i carries the caller's change bits, and i2 records whether
     * navigateToUri changed so the body can be skipped when nothing it reads is new.
     */
    public static final void settingsNavHost(final Function1 navigateToUri, Composer composer, final int i) {
        int i2 = i;
        t_2.g(navigateToUri, "navigateToUri");
        Composer restartComposer = composer.startRestartGroup(1841056643);
        // Mask 14 covers the bits for navigateToUri. When the caller left them zero, the composer
        // is asked directly, giving 4 for a new instance and 2 for the same one.
        if ((i & 14) == 0) {
            if (restartComposer.changedInstance(navigateToUri)) {
                i2 = 4 | i;
            }
            else {
                i2 = 2 | i;
            }
        }
        // Mask 11 keeps the lowest bit plus the parameter bits. With i = 0 and an unchanged
        // callback, i2 is 2 and 2 & 11 = 2, so a skipping composer jumps to the group end. A
        // changed callback gives 4, and i = 1 gives 3, so the body runs in both cases.
        if ((i2 & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            // The controller is made by Lf.l_2.b from Destination.MyAction and then captured by
            // SettingsDestinationContent, so every screen branch and every back lambda uses this
            // one instance.
            NavController navController = Lf.l_2.b(Destination.MyAction.INSTANCE, restartComposer, 6);
            Lf.h_2.a(navController, false, false, restartComposer, 0, 6);
            // Lf.a_2.a receives the controller, the transition factory from ScaledSizeTransitions,
            // and the content c_2.b builds around a new SettingsDestinationContent carrying the
            // controller and navigateToUri.
            Lf.a_2.a(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, c_2.b(restartComposer, -2022985128, true, new SettingsDestinationContent(navController, navigateToUri)), restartComposer, 1573376, 58);
        }

        // endRestartGroup closes the group opened at the top on both the skip path and the run
        // path. A non-null scope gets a lambda that reruns settingsNavHost with the original
        // navigateToUri and i.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer2, changed) -> recomposeSettingsNavHost(navigateToUri, i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Recomposition entry: sets the lowest bit of the original i, not of the derived i2, passes it
     * through E0_2.a, and returns G_2.a as its Unit result.
     */
    private static final Unit recomposeSettingsNavHost(Function1 navigateToUri, int i, Composer composer, int changed) {
        settingsNavHost(navigateToUri, composer, E0_2.a(i | 1));
        return G_2.a;
    }

    /**
     * Content callback for the host. It keeps the controller and navigateToUri from
     * settingsNavHost and turns each Destination it receives into a screen. It implements r_2
     * through the four-argument l.
     */
    public static class SettingsDestinationContent implements r_2 {
        /**
         * Shared by every branch, every back lambda and the menu handler; all navigation from
         * these screens goes through this controller.
         */
        final NavController $navController;
        /**
         * Read only by the DebugMomentPage branch, which hands it to momentPageNavHost.
         */
        final Function1 $navigateToUri;

        public SettingsDestinationContent(NavController navHostController, Function1 function1) {
            this.$navController = navHostController;
            this.$navigateToUri = function1;
        }

        /**
         * Back action remembered for the PreferenceCenter screen: hands the controller to Lf.k_2.f
         * and returns G_2.a.
         */
        private static final Unit popBackFromRate(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for PersonalPreferences, with the same body as the other popBack
         * helpers.
         */
        private static final Unit popBackFromFeedback(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for LocaleSelector.
         */
        private static final Unit popBackFromLogout(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for the Menu destination, whatever its screen type.
         */
        private static final Unit popBackFromMenu(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for the DebugMenu screen.
         */
        private static final Unit popBackFromAccount(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Path callback for the debug menu. It wraps path in Destination.DebugMomentPage and gives
         * it to Lf.k_2.d; that destination type is the one renderScreen draws with
         * momentPageNavHost.
         */
        private static final Unit navigateToPath(NavController navController, String path) {
            t_2.g(path, "path");
            Lf.k_2.d(navController, new Destination.DebugMomentPage(path));
            return G_2.a;
        }

        /**
         * Back action remembered for the CalsaTra receipt host.
         */
        private static final Unit popBackFromLegal(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for the EditProfile account host.
         */
        private static final Unit popBackFromSupport(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for every LoyaltyGame destination, whichever GameType it carries.
         */
        private static final Unit popBackFromRewards(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Back action remembered for DebugMomentPage screens.
         */
        private static final Unit popBackFromHelp(NavController navController) {
            Lf.k_2.f(navController);
            return G_2.a;
        }

        /**
         * Untyped r_2 entry. It casts the four arguments in order to the host scope, the
         * Destination, the Composer and an int change mask, then calls renderScreen. Arguments of
         * other types throw ClassCastException.
         */
        @Override
        public Object l(Object scope, Object screen, Object composerArg, Object changedArg) {
            AnimatedNavHostScope scope1 = (AnimatedNavHostScope) scope;
            Destination screen1 = (Destination) screen;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            renderScreen(scope1, screen1, composer, intValue);
            return G_2.a;
        }

        /**
         * Chooses one screen per Destination with an if-else chain. Each branch brackets its calls
         * in startReplaceableGroup/endReplaceableGroup under a key of its own, so switching
         * destinations swaps whole groups instead of mixing their remembered values.
         */
        public final void renderScreen(AnimatedNavHostScope AnimatedNavHost, Destination screen, Composer composer, int changed) {
            int i;
            t_2.g(AnimatedNavHost, "$this$AnimatedNavHost");
            t_2.g(screen, "screen");
            // Mask 112 covers the bits for the screen argument. If the caller did not supply them,
            // composer.changed decides: 32 for a new screen, 16 for the same one.
            if ((changed & 112) == 0) {
                if (composer.changed(screen)) {
                    i = 32;
                }
                else {
                    i = 16;
                }
                changed |= i;
            }
            // With changed = 144 the masked value is 144, so a skipping composer skips the body.
            // With changed = 160 (screen reported new) it is 128, and with 145 it is 145, so the
            // body runs in both cases.
            if ((changed & 721) != 144 || !composer.getSkipping()) {
                if (t_2.b(screen, Destination.MyAction.INSTANCE)) {
                    composer.startReplaceableGroup(443118384);
                    // The UriHandler is read through composer.consume inside this branch's group,
                    // so only the MyAction screen depends on it.
                    final UriHandler uriHandler = (UriHandler) composer.consume(t0_2.q());
                    // A new handler object is built each time this branch runs. It captures
                    // uriHandler and reaches the controller through
                    // SettingsDestinationContent.this.
                    NavigationScreen.Screen(new NavigationHandler() {
                        @Override
                        public void navigate(SettingsItem menuItem) {
                            t_2.g(menuItem, "menuItem");
                            // Item classes that carry data (a URL or a target screen type) are
                            // tested with instanceof. Singleton items are compared with t_2.b
                            // against their INSTANCE.
                            if (menuItem instanceof SettingsItem.TextItem.ExternalUrlItem) {
                                uriHandler.openUri(((SettingsItem.TextItem.ExternalUrlItem) menuItem).getExternalUrl());
                            } else if (menuItem instanceof SettingsItem.TextItem.VacanciesItem) {
                                uriHandler.openUri(((SettingsItem.TextItem.VacanciesItem) menuItem).getExternalUrl());
                            } else if (menuItem instanceof SettingsItem.TextItem.StoreSearchItem) {
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.StoreSearch.INSTANCE);
                            } else if (menuItem instanceof SettingsItem.TextItem.PreferenceCenterItem) {
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.PreferenceCenter.INSTANCE);
                            } else if (menuItem instanceof SettingsItem.TextItem.PersonalPreferencesItem) {
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.PersonalPreferences.INSTANCE);
                            } else if (menuItem instanceof SettingsItem.TextItem.LocaleSelectorItem) {
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.LocaleSelector.INSTANCE);
                            } else if (menuItem instanceof SettingsItem.TextItem.MenuScreenItem) {
                                // The MenuScreenType from the clicked item is copied into
                                // Destination.Menu, and the Menu branch reads it back with
                                // getTargetMenuScreenType.
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, new Destination.Menu(((SettingsItem.TextItem.MenuScreenItem) menuItem).getTargetMenuScreenType()));
                            } else if (t_2.b(menuItem, SettingsItem.TextItem.DebugMenuItem.INSTANCE)) {
                                Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.DebugMenu.INSTANCE);
                            } else if (!(menuItem instanceof SettingsItem.FavoriteStoreItem) && !(menuItem instanceof SettingsItem.HeaderItem)) {
                                // DigitalReceiptsItem opens CalsaTra, and
                                // MopinionSurveyItem does nothing. After that, only
                                // PersonalInfoItem, TelvorioItem and SpinTheWheelItem are
                                // handled.
                                if (t_2.b(menuItem, SettingsItem.TextItem.DigitalReceiptsItem.INSTANCE)) {
                                    Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.CalsaTra.INSTANCE);
                                } else if (menuItem instanceof SettingsItem.TextItem.MopinionSurveyItem) {
                                    // survey items do not navigate
                                } else {
                                    if (t_2.b(menuItem, SettingsItem.TextItem.PersonalInfoItem.INSTANCE)) {
                                        Lf.k_2.d(SettingsDestinationContent.this.$navController, Destination.EditProfile.INSTANCE);
                                    }
                                    else if (t_2.b(menuItem, SettingsItem.TextItem.TelvorioItem.INSTANCE)) {
                                        Lf.k_2.d(SettingsDestinationContent.this.$navController, new Destination.LoyaltyGame(GameType.SCRATCH));
                                    }
                                    else if (t_2.b(menuItem, SettingsItem.TextItem.BrivaToItem.INSTANCE)) {
                                        Lf.k_2.d(SettingsDestinationContent.this.$navController, new Destination.LoyaltyGame(GameType.SCRATCH));
                                    }
                                    else if (t_2.b(menuItem, SettingsItem.TextItem.SpinTheWheelItem.INSTANCE)) {
                                        Lf.k_2.d(SettingsDestinationContent.this.$navController, new Destination.LoyaltyGame(GameType.SPIN));
                                    }
                                    else {
                                        // Reached by any TextItem not matched above, for example
                                        // an item type added to SettingsItem without a branch
                                        // here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onBack() {
                            // Back from the MyAction screen also passes the shared controller to
                            // Lf.k_2.f.
                            Lf.k_2.f(SettingsDestinationContent.this.$navController);
                        }
                    }, null, composer, 0, 2);
                    // Closes the MyAction group; every branch below keeps this same start/end
                    // pairing.
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.StoreSearch.INSTANCE)) {
                    composer.startReplaceableGroup(445469300);
                    // SearchSheet receives only a back listener, and null for its second argument.
                    SearchSheetKt.SearchSheet(new SearchSheetListener() {
                        @Override
                        public void onBack() {
                            Lf.k_2.f(SettingsDestinationContent.this.$navController);
                        }
                    }, null, composer, 0, 2);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.PreferenceCenter.INSTANCE)) {
                    composer.startReplaceableGroup(445845144);
                    // Remember pattern. The lambda is rebuilt only when composer.changed reports a
                    // different controller or the slot holds the value from C0.k_2.a.a().
                    // Otherwise the stored instance is reused, so the screen sees the same onBack
                    // object across recompositions.
                    NavController navHostController = this.$navController;
                    // This inner group isolates the remembered slot. Calling rememberedValue and
                    // updateRememberedValue between its start and end, in this order, keeps the
                    // slot read and write in the same place.
                    composer.startReplaceableGroup(707120019);
                    boolean controllerChanged = composer.changed(navHostController);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromRate(navHostController);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    NotificationSettingsScreenKt.NotificationSettingsScreen(null, onBack, composer, 0, 1);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.PersonalPreferences.INSTANCE)) {
                    composer.startReplaceableGroup(445974662);
                    // Same remember pattern as PreferenceCenter, under its own inner key, feeding
                    // consentRoute.
                    NavController navHostController2 = this.$navController;
                    composer.startReplaceableGroup(707124723);
                    boolean controllerChanged = composer.changed(navHostController2);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromFeedback(navHostController2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ConsentRoute.consentRoute(null, onBack, composer, 0, 1);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.LocaleSelector.INSTANCE)) {
                    composer.startReplaceableGroup(446116363);
                    // Same remember pattern, feeding LocaleSelectorScreen.
                    NavController navHostController3 = this.$navController;
                    composer.startReplaceableGroup(707129139);
                    boolean controllerChanged = composer.changed(navHostController3);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromLogout(navHostController3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    LocaleSelectorScreenKt.LocaleSelectorScreen(null, onBack, composer, 0, 1);
                    composer.endReplaceableGroup();
                }
                else if (screen instanceof Destination.Menu) {
                    composer.startReplaceableGroup(446249229);
                    // Read from the destination each time this branch runs, so SettingsScreen
                    // shows the sub-menu chosen in navigate.
                    final MenuScreenType menuScreenType = ((Destination.Menu) screen).getTargetMenuScreenType();
                    NavController navHostController4 = this.$navController;
                    composer.startReplaceableGroup(707135795);
                    boolean controllerChanged = composer.changed(navHostController4);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromMenu(navHostController4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // SettingsScreen gets the screen type and onBack; its three other arguments
                    // are null.
                    SettingsMenuKt.SettingsScreen(menuScreenType, onBack, null, null, null, composer, 0 | 0 | 0 | 0 | 0, 28);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.DebugMenu.INSTANCE)) {
                    composer.startReplaceableGroup(446477730);
                    // Two remembered callbacks in separate inner groups: onBack from
                    // popBackFromAccount, and a path callback built from navigateToPath.
                    NavController navHostController5 = this.$navController;
                    composer.startReplaceableGroup(707141171);
                    boolean controllerChanged = composer.changed(navHostController5);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromAccount(navHostController5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(707143600);
                    // The controller is checked again because this group's remembered value is
                    // independent of the previous one.
                    boolean pathControllerChanged = composer.changed(navHostController5);
                    Object rememberedNavigate = composer.rememberedValue();
                    if (pathControllerChanged || rememberedNavigate == C0.k_2.a.a()) {
                        rememberedNavigate = (Function1) path -> navigateToPath(navHostController5, (String) path);
                        composer.updateRememberedValue(rememberedNavigate);
                    }
                    Function1 onNavigateToPath = (Function1) rememberedNavigate;
                    composer.endReplaceableGroup();
                    DebugMenuNavHost.debugMenuNavHost(onBack, onNavigateToPath, composer, 0);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.CalsaTra.INSTANCE)) {
                    composer.startReplaceableGroup(446808872);
                    // CalsaTra is reached from DigitalReceiptsItem; its receipt host receives only
                    // onBack.
                    NavController navHostController6 = this.$navController;
                    composer.startReplaceableGroup(707151571);
                    boolean controllerChanged = composer.changed(navHostController6);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromLegal(navHostController6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ReceiptNavGraph.receiptNavHost(onBack, composer, 0);
                    composer.endReplaceableGroup();
                }
                else if (t_2.b(screen, Destination.EditProfile.INSTANCE)) {
                    composer.startReplaceableGroup(446946698);
                    // EditProfile comes from PersonalInfoItem and opens accountNavHost with only
                    // onBack.
                    NavController navHostController7 = this.$navController;
                    composer.startReplaceableGroup(707156403);
                    boolean controllerChanged = composer.changed(navHostController7);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromSupport(navHostController7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    AccountNavGraph.accountNavHost(onBack, composer, 0);
                    composer.endReplaceableGroup();
                }
                else if (screen instanceof Destination.LoyaltyGame) {
                    composer.startReplaceableGroup(447117818);
                    // LoyaltyGame carries the GameType chosen in navigate (SCRATCH for
                    // TelvorioItem and BrivaToItem, SPIN for SpinTheWheelItem), which is passed on
                    // to AppNavHost.
                    NavController navHostController8 = this.$navController;
                    composer.startReplaceableGroup(707162003);
                    boolean controllerChanged = composer.changed(navHostController8);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromRewards(navHostController8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    AppNavHostKt.AppNavHost(onBack, ((Destination.LoyaltyGame) screen).getType(), composer, 0, 0);
                    composer.endReplaceableGroup();
                }
                else if (screen instanceof Destination.DebugMomentPage) {
                    composer.startReplaceableGroup(447340770);
                    // The path comes from navigateToPath in the debug menu. This is the only
                    // branch that forwards navigateToUri.
                    final String path = ((Destination.DebugMomentPage) screen).getPath();
                    NavController navHostController9 = this.$navController;
                    composer.startReplaceableGroup(707170707);
                    boolean controllerChanged = composer.changed(navHostController9);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == C0.k_2.a.a()) {
                        remembered = (Function0) () -> popBackFromHelp(navHostController9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceableGroup();
                    MomentPageNavHostKt.momentPageNavHost(path, onBack, this.$navigateToUri, composer, 0);
                    composer.endReplaceableGroup();
                }
                else {
                    // Any other Destination opens and closes an empty group before throwing, so
                    // the start/end pairing holds on this path too.
                    composer.startReplaceableGroup(707031269);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            else {
                // Skip path: the screen composed last time is kept, and no branch runs.
                composer.skipToGroupEnd();
            }
        }
    }
}
