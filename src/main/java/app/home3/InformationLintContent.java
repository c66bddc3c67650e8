/*
 * Renders the home screen's information notice as a LintBanner inside an AnimatedVisibilityScope.
 * PageScreens creates one per header composition with the current HomeScreenUiModel and listener,
 * and invoke unpacks the scope, Composer and flags before calling renderInformationLint. That
 * method builds the banner text from the model. It also makes the banner clickable so a tap opens
 * the notice's URL, and wires dismissal to onDismissInformationLint through
 * DismissInformationLintAdapter.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.t0_2;

import app.home.ui.HomeScreenListener;
import app.home.ui.HomeScreenUiModel;
import app.lint.Lint;
import app.lint.LintBanner;
import app.modifier.ClickModifiers;
import app.notice.InformationLint;

import wg.G_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

final class InformationLintContent implements Function3 {
    final HomeScreenUiModel $homeScreen;
    final HomeScreenListener $listener;

    InformationLintContent(HomeScreenUiModel homeScreenUiModel, HomeScreenListener homeScreenListener) {
        this.$homeScreen = homeScreenUiModel;
        this.$listener = homeScreenListener;
    }

    /**
     * Runs at click time, so it reads the information lint from the model again instead of using
     * values captured while rendering; when the lint or its URL is null the click does nothing.
     */
    private static final Unit invoke$lambda$1$openHomeScreenUri(HomeScreenUiModel homeScreen, UriHandler uriHandler) {
        t_2.g(homeScreen, "$homeScreen");
        t_2.g(uriHandler, "$uriHandler");
        InformationLint informationLint = homeScreen.getInformationLint();
        if (informationLint != null) {
            String url = informationLint.getUrl();
            if (url != null) {
                uriHandler.openUri(url);
            }
        }
        return G_2.a;
    }

    public final void renderInformationLint(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        t_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // Read from the composition while rendering and captured by the click lambda below, which
        // has no Composer of its own.
        final UriHandler uriHandler = (UriHandler) composer.consume(t0_2.q());
        InformationLint informationLint = this.$homeScreen.getInformationLint();
        String title = informationLint != null ? informationLint.getTitle() : null;
        InformationLint informationLint2 = this.$homeScreen.getInformationLint();
        String message;
        // A missing lint or message becomes an empty string, whereas a missing title stays null.
        if (informationLint2 == null || (message = informationLint2.getMessage()) == null) {
            message = "";
        }
        Lint.Information information = new Lint.Information(title, message, null, 0, 12, null);
        final HomeScreenUiModel homeScreenUiModel = this.$homeScreen;
        HomeScreenListener homeScreenListener = this.$listener;
        Modifier clickableModifier = ClickModifiers.clickable(d_2.a_6, new Function0() {
            @Override
            public Object invoke() {
                return InformationLintContent.invoke$lambda$1$openHomeScreenUri(homeScreenUiModel, uriHandler);
            }
        });
        LintBanner.Content(information, clickableModifier, null, new DismissInformationLintAdapter(homeScreenListener), composer, Lint.Information.$stable, 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderInformationLint((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
