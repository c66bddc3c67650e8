/*
 * Builds the home page with Compose. homePage derives a survey, a refresh flag and a logo flag
 * from the state's UiState, then passes renderTopBarScreen the listener adapters and three
 * composable lambdas. The first is a column with an optional logo, welcome elements and a retry
 * view; the second is a survey dialog shown only when a survey exists; the third receives the
 * loaded HomeScreenUiModel and calls showHomeScreen. showHomeScreen goes to PageComponents, which
 * renders a grid of the model's components under a header column of logo, animated information and
 * warning banners and welcome elements. homePage and PageComponents each register a recompose
 * lambda that reruns them with the captured arguments.
 */
package app.home3;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import Kg.t_2;

import app.elements.ScreenElements;
import app.ui.retry.RetryErrorView;
import app.componentspage.ComponentsPageState;
import app.componentspage.GridContent;
import app.home.ui.HomeScreenListener;
import app.home.ui.HomeScreenState;
import app.home.ui.HomeScreenUiModel;
import app.links.LinkFormatter;
import app.screen.AnalyticsInputAdapter;
import app.ui.screen.StatefulScreenKt;
import app.survey.SurveyDialog;
import survey.SurveyDialogs;
import app.theme.ThemeColors;
import app.tracking.TrackedScreen;
import app.state.UiState;
import app.state.UiStateKt;
import app.welcome.WelcomeLogo;
import app.welcome.WelcomeScreen;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import unnamed.GameNavigationHandler;
import unnamed.NavigationLocals;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class PageScreens {
    /**
     * Called by the recompose lambda registered in homePage; recomposeChanged is accepted, but
     * homePage$lambda$11 never reads it.
     */
    public static Unit recomposeHomePage(HomeScreenState state, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return homePage$lambda$11(state, modifier, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Same role for PageComponents' recompose lambda; recomposeChanged is likewise never read
     * further down.
     */
    public static Unit recomposePageComponents(HomeScreenListener homeScreenListener, HomeScreenUiModel homeScreenUiModel, boolean isRefreshing, int changed, Composer composer, int recomposeChanged) {
        return PageComponents$lambda$16(homeScreenListener, homeScreenUiModel, isRefreshing, changed, composer, recomposeChanged);
    }

    public static final void homePage(final HomeScreenState state, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // dirty packs three bits per parameter above bit 0: mask 14 holds state's status and mask
        // 112 holds the modifier's, where 2/16 mean unchanged, 4/32 changed and 6/48 static or
        // defaulted.
        int dirty = changed;
        t_2.g(state, "state");
        Composer restartComposer = composer.startRestartGroup(188341261);
        // A set bit 0 in defaults marks state as defaulted, so it is flagged 6 without asking the
        // composer; otherwise changed(state) is consulted only when the caller left that slot at
        // 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means the caller omitted modifier; the default modifier is substituted
        // only after the skip test, inside the branch that actually composes.
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            // Reached when dirty & 91 equals 18: bit 0 clear and both slots unchanged or static.
            // Example: an unchanged state (2) with a default modifier (48) gives dirty 50, and 50
            // & 91 = 18, so it skips; a changed state (4) gives 52, and 52 & 91 = 16, so it
            // recomposes.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_6;
            }
            // Taken from the composition now and captured only by the two survey link lambdas
            // below.
            final GameNavigationHandler globalNavigationHandler = (GameNavigationHandler) restartComposer.consume(NavigationLocals.getLocalGameNavigationHandler());
            // With no data in the UiState the survey is null, so the dialog lambda renders
            // nothing.
            HomeScreenUiModel homeScreenUiModel = (HomeScreenUiModel) UiStateKt.dataOrNull(state.getUiState());
            final SurveyDialog surveyDialog = homeScreenUiModel != null ? homeScreenUiModel.getSurvey() : null;
            // True only for a Loaded state that reports refreshing; every other state yields
            // false.
            final boolean isRefreshing = (state.getUiState() instanceof UiState.Loaded) && ((UiState.Loaded) state.getUiState()).isRefreshing();
            HomeScreenUiModel homeScreenUiModel2 = (HomeScreenUiModel) UiStateKt.dataOrNull(state.getUiState());
            // The logo flag falls back to true when there is no model, so the logo shows while no
            // data is available.
            final boolean shouldShowLogo = homeScreenUiModel2 != null ? homeScreenUiModel2.getShowLogo() : true;
            UiState uiState = state.getUiState();
            long backgroundColor = ThemeColors.background(restartComposer, 0);
            // Tags this screen as TrackedScreen.Home in the analytics input that
            // renderTopBarScreen receives.
            AnalyticsInputAdapter.Input input = new AnalyticsInputAdapter.Input(TrackedScreen.Home.INSTANCE);
            PullToRefreshAdapter pullToRefreshAdapter = new PullToRefreshAdapter(state.getListener());
            RetryClickAdapter retryClickAdapter = new RetryClickAdapter(state.getListener());
            // In the flags, 112 & dirty forwards the modifier's change bits so the callee sees the
            // same status. 384 puts the static value 0b011 in the third parameter's slot (bits 7
            // to 9), which holds the shared empty-screen composable. The stability values of
            // UiState and the analytics input are ORed in as well.
            StatefulScreenKt.renderTopBarScreen(uiState, currentModifier, HomeScreenComposables.INSTANCE.getEmptyHomeScreen(), backgroundColor, 0L, null, null, input, pullToRefreshAdapter, retryClickAdapter, K0.c_2.b(restartComposer, -2038992382, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageScreens.homePage$lambda$9$lambda$4(shouldShowLogo, state, (Composer) obj, ((Number) obj2).intValue());
                }
            }), K0.c_2.b(restartComposer, -108761533, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageScreens.homePage$lambda$9$lambda$6(surveyDialog, state, globalNavigationHandler, (Composer) obj, ((Number) obj2).intValue());
                }
            }), K0.c_2.b(restartComposer, -28314152, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    return PageScreens.homePage$lambda$9$lambda$8(state, isRefreshing, (HomeScreenUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            }), restartComposer, UiState.$stable | 384 | (112 & dirty) | (AnalyticsInputAdapter.Input.$stable << 21), 438, 112);
        }
        // When endRestartGroup returns null no recompose lambda is registered; otherwise the
        // lambda reruns homePage with the captured state, the resolved modifier and the original
        // changed and defaults.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier scopeModifier = currentModifier;
            recomposeScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageScreens.recomposeHomePage(state, scopeModifier, changed, defaults, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Column from the first slot lambda: the logo when showLogo is true, then the welcome
     * elements, then a retry view wired to onRetryClick. (changed & 11) == 2 skips only when bit 0
     * is clear and the slot reads unchanged; for example changed 2 skips while 4 recomposes.
     */
    private static Unit homePage$lambda$9$lambda$4(boolean showLogo, HomeScreenState homeScreenState, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout node setup
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = androidx.compose.ui.d_2.a_6;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeCompanion = j1.g_2.s;
            Function0 factory = nodeCompanion.a();
            Function3 materializer = h1.v_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = u1_2.a(composer);
            u1_2.b(updater, measurePolicy, nodeCompanion.c());
            u1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, so an unchanged hash costs no update.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            // The logo sits in its own replaceable group, so toggling showLogo adds or removes
            // only that group without shifting the groups after it.
            composer.startReplaceableGroup(-2016716211);
            if (showLogo) {
                WelcomeLogo.Content(composer, 0);
            }
            composer.endReplaceableGroup();
            ScreenElements.render(WelcomeScreen.instance, androidx.compose.foundation.layout.v_2.k(modifierCompanion, 0.0f, C1.h_2.l(16), 1, null), null, null, null, composer, 54, 28);
            // A fresh RetryClickAdapter is built on each composition from the state's current
            // listener.
            RetryErrorView.RetryContent(new RetryClickAdapter(homeScreenState.getListener()), null, composer, 0, 2);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return G_2.a;
    }

    /**
     * Renders nothing unless a survey is present. Otherwise it passes the dialog the navigator,
     * lambdas that report display and dismissal, the accept and decline adapters, and two link
     * lambdas that close over the same survey and navigation handler.
     */
    private static Unit homePage$lambda$9$lambda$6(final SurveyDialog surveyDialog, final HomeScreenState homeScreenState, final GameNavigationHandler globalNavigationHandler, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (surveyDialog != null) {
            SurveyDialogs.surveyDialog(surveyDialog, homeScreenState.getNavigator(), new Function0() {
                @Override
                public Object invoke() {
                    return PageScreens.homePage$lambda$9$lambda$6$lambda$0(homeScreenState, surveyDialog);
                }
            }, new Function0() {
                @Override
                public Object invoke() {
                    return PageScreens.homePage$lambda$9$lambda$6$lambda$1(homeScreenState, surveyDialog);
                }
            }, new AcceptSurveyAdapter(homeScreenState.getListener()), new DeclineSurveyAdapter(homeScreenState.getListener()), new Function0() {
                @Override
                public Object invoke() {
                    return PageScreens.homePage$lambda$9$lambda$6$lambda$2(homeScreenState, surveyDialog, globalNavigationHandler);
                }
            }, new Function0() {
                @Override
                public Object invoke() {
                    return PageScreens.homePage$lambda$9$lambda$6$lambda$3(surveyDialog, homeScreenState, globalNavigationHandler);
                }
            }, composer, 0);
        }
        return G_2.a;
    }

    /**
     * Reports dismissal of this survey through the listener's defaulted onSurveyDismissed
     * overload.
     */
    private static Unit homePage$lambda$9$lambda$6$lambda$0(HomeScreenState homeScreenState, SurveyDialog surveyDialog) {
        HomeScreenListener.DefaultImpls.onSurveyDismissed$default(homeScreenState.getListener(), surveyDialog, false, 2, null);
        return G_2.a;
    }

    private static Unit homePage$lambda$9$lambda$6$lambda$1(HomeScreenState homeScreenState, SurveyDialog surveyDialog) {
        homeScreenState.getListener().onSurveyShown(surveyDialog);
        return G_2.a;
    }

    /**
     * The click is always reported first; only a SurveyDialog.Linked then opens its formatted link
     * through openLink, so other survey types just report the click.
     */
    private static Unit homePage$lambda$9$lambda$6$lambda$2(HomeScreenState homeScreenState, SurveyDialog surveyDialog, GameNavigationHandler globalNavigationHandler) {
        homeScreenState.getListener().onSurveyLinkClicked(surveyDialog);
        SurveyDialog.Linked linkedSurvey;
        if (surveyDialog instanceof SurveyDialog.Linked) {
            linkedSurvey = (SurveyDialog.Linked) surveyDialog;
        } else {
            linkedSurvey = null;
        }
        if (linkedSurvey != null) {
            String url = LinkFormatter.format(linkedSurvey.getLink());
            GameNavigationHandler.DefaultImpls.openLink$default(globalNavigationHandler, homeScreenState.getNavigator(), url, false, 4, null);
        }
        return G_2.a;
    }

    /**
     * Opposite order from the previous lambda: a Linked survey's formatted link is opened through
     * openExternalLink first, and onSurveyLinkOpened is reported afterwards for every survey type.
     */
    private static Unit homePage$lambda$9$lambda$6$lambda$3(SurveyDialog surveyDialog, HomeScreenState homeScreenState, GameNavigationHandler globalNavigationHandler) {
        SurveyDialog.Linked linkedSurvey;
        if (surveyDialog instanceof SurveyDialog.Linked) {
            linkedSurvey = (SurveyDialog.Linked) surveyDialog;
        } else {
            linkedSurvey = null;
        }
        if (linkedSurvey != null) {
            String url = LinkFormatter.format(linkedSurvey.getLink());
            GameNavigationHandler.DefaultImpls.openExternalLink$default(globalNavigationHandler, homeScreenState.getNavigator(), url, false, 4, null);
        }
        homeScreenState.getListener().onSurveyLinkOpened(surveyDialog);
        return G_2.a;
    }

    /**
     * Receives the loaded model from renderTopBarScreen and hands it to showHomeScreen, together
     * with the listener and the refresh flag captured in homePage.
     */
    private static Unit homePage$lambda$9$lambda$8(HomeScreenState homeScreenState, boolean isRefreshing, HomeScreenUiModel homeScreenUiModel, Composer composer, int changed) {
        t_2.g(homeScreenUiModel, "homeScreen");
        showHomeScreen(homeScreenState.getListener(), homeScreenUiModel, isRefreshing, composer, 64);
        return G_2.a;
    }

    /**
     * Reruns homePage with changed ORed with 1 and then passed through E0_2.a; homePage's skip
     * test passes only when bit 0 is clear.
     */
    private static final Unit homePage$lambda$11(HomeScreenState homeScreenState, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        t_2.g(homeScreenState, "$state");
        homePage(homeScreenState, modifier, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Has no skip test of its own. Each run builds a new ComponentsPageState from the model's
     * components, the refresh flag and the listener and renders the grid, with showLogo read once
     * up front for the header lambda.
     */
    private static final void PageComponents(final HomeScreenListener homeScreenListener, final HomeScreenUiModel homeScreenUiModel, final boolean isRefreshing, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(787298744);
        final boolean showLogo = homeScreenUiModel.getShowLogo();
        // 3072 places the static value 0b011 in the fourth parameter's slot (bits 10 to 12), which
        // holds the header lambda.
        GridContent.contentGrid(new ComponentsPageState(homeScreenUiModel.getComponents(), isRefreshing, homeScreenListener), null, null, K0.c_2.b(restartComposer, 2065401682, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                return PageScreens.PageComponents$lambda$14(showLogo, homeScreenUiModel, homeScreenListener, (Composer) obj, ((Number) obj2).intValue());
            }
        }), restartComposer, 3072, 6);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageScreens.recomposePageComponents(homeScreenListener, homeScreenUiModel, isRefreshing, changed, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Header column of the grid, from top to bottom: optional logo, information banner, warning
     * banner, welcome elements. The skip test matches the other slot lambdas.
     */
    private static Unit PageComponents$lambda$14(boolean showLogo, final HomeScreenUiModel homeScreenUiModel, final HomeScreenListener homeScreenListener, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout node setup
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = androidx.compose.ui.d_2.a_6;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeCompanion = j1.g_2.s;
            Function0 factory = nodeCompanion.a();
            Function3 materializer = h1.v_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = u1_2.a(composer);
            u1_2.b(updater, measurePolicy, nodeCompanion.c());
            u1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            composer.startReplaceableGroup(-1203266702);
            if (showLogo) {
                WelcomeLogo.Content(composer, 0);
            }
            composer.endReplaceableGroup();
            // The boolean handed to each animated block is whether the model currently holds that
            // lint. Each content object is rebuilt with the current model and listener, and its
            // click reads the lint again when tapped.
            boolean hasInformationLint = homeScreenUiModel.getInformationLint() != null;
            androidx.compose.animation.i_2.a_2 transitionCompanion = androidx.compose.animation.i_2.a;
            d0.d_2.e(columnScope, hasInformationLint, null, transitionCompanion.a(), androidx.compose.animation.g_2.y(null, null, false, null, 15, null).c(androidx.compose.animation.g_2.q(null, 0.0f, 3, null)), null, K0.c_2.b(composer, 1726013600, true, new InformationLintContent(homeScreenUiModel, homeScreenListener)), composer, 1597446, 18);
            d0.d_2.e(columnScope, homeScreenUiModel.getWarningLint() != null, null, transitionCompanion.a(), androidx.compose.animation.g_2.y(null, null, false, null, 15, null).c(androidx.compose.animation.g_2.q(null, 0.0f, 3, null)), null, K0.c_2.b(composer, 1519967575, true, new WarningLintContent(homeScreenUiModel, homeScreenListener)), composer, 1597446, 18);
            ScreenElements.render(WelcomeScreen.instance, androidx.compose.foundation.layout.v_2.k(modifierCompanion, 0.0f, C1.h_2.l(16), 1, null), null, null, null, composer, 54, 28);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return G_2.a;
    }

    /**
     * Reruns PageComponents with changed ORed with 1 and passed through E0_2.a; PageComponents'
     * body never reads its flags except to capture them for this lambda.
     */
    private static final Unit PageComponents$lambda$16(HomeScreenListener homeScreenListener, HomeScreenUiModel homeScreenUiModel, boolean isRefreshing, int changed, Composer composer, int recomposeChanged) {
        t_2.g(homeScreenListener, "$this_PageComponents");
        t_2.g(homeScreenUiModel, "$homeScreen");
        PageComponents(homeScreenListener, homeScreenUiModel, isRefreshing, composer, E0_2.a(changed | 1));
        return G_2.a;
    }

    /**
     * Public entry to the private PageComponents; the flags pass through unchanged.
     */
    public static final void showHomeScreen(HomeScreenListener homeScreenListener, HomeScreenUiModel homeScreenUiModel, boolean isRefreshing, Composer composer, int changed) {
        PageComponents(homeScreenListener, homeScreenUiModel, isRefreshing, composer, changed);
    }
}
