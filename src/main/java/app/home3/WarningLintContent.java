/*
 * Renders the home screen's warning notice as a LintBanner inside an AnimatedVisibilityScope.
 * PageScreens builds one on each header composition from the current HomeScreenUiModel and
 * listener, and invoke casts its three arguments before calling renderWarningLint. That method
 * assembles a Lint.Warning from the model's title and message. It also attaches a click that opens
 * the warning's URL, and routes dismissal to onDismissWarningLint via DismissWarningLintAdapter.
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
import app.notice.WarningLint;

import wg.G_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

final class WarningLintContent implements Function3 {
    final HomeScreenUiModel $homeScreen;
    final HomeScreenListener $listener;

    WarningLintContent(HomeScreenUiModel homeScreenUiModel, HomeScreenListener homeScreenListener) {
        this.$homeScreen = homeScreenUiModel;
        this.$listener = homeScreenListener;
    }

    /**
     * Runs when the banner is tapped and re-reads the warning lint from the model at that moment;
     * a null lint or null URL leaves the tap without effect.
     */
    private static final Unit invoke$lambda$1$openWarningUri(HomeScreenUiModel homeScreen, UriHandler uriHandler) {
        t_2.g(homeScreen, "$homeScreen");
        t_2.g(uriHandler, "$uriHandler");
        WarningLint warningLint = homeScreen.getWarningLint();
        if (warningLint != null) {
            String url = warningLint.getUrl();
            if (url != null) {
                uriHandler.openUri(url);
            }
        }
        return G_2.a;
    }

    public final void renderWarningLint(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        t_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // Obtained from the composition during rendering, because the click lambda that uses it
        // runs without a Composer.
        final UriHandler uriHandler = (UriHandler) composer.consume(t0_2.q());
        WarningLint warningLint = this.$homeScreen.getWarningLint();
        String title = warningLint != null ? warningLint.getTitle() : null;
        WarningLint warningLint2 = this.$homeScreen.getWarningLint();
        String message;
        // A null lint or message yields an empty message, while a null title is passed on as null.
        if (warningLint2 == null || (message = warningLint2.getMessage()) == null) {
            message = "";
        }
        Lint.Warning warning = new Lint.Warning(title, message, null, 0, 12, null);
        final HomeScreenUiModel homeScreenUiModel = this.$homeScreen;
        HomeScreenListener homeScreenListener = this.$listener;
        Modifier clickableModifier = ClickModifiers.clickable(d_2.a_6, new Function0() {
            @Override
            public Object invoke() {
                return WarningLintContent.invoke$lambda$1$openWarningUri(homeScreenUiModel, uriHandler);
            }
        });
        LintBanner.Content(warning, clickableModifier, null, new DismissWarningLintAdapter(homeScreenListener), composer, Lint.Warning.$stable, 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderWarningLint((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
