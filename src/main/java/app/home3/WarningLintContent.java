package app.home3;

import C0.k_2;

import Jg.a_2;
import Jg.q_2;

import Kg.t_2;

import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.U1_2;
import androidx.compose.ui.platform.t0_2;

import app.home.ui.HomeScreenListener;
import app.home.ui.HomeScreenUiModel;
import app.lint.Lint;
import app.lint.LintBanner;
import app.modifier.ClickModifiers;
import app.notice.WarningLint;

import wg.G_2;

/**
 * Warning banner content, built the same way as the information banner. The lint is reread from
 * the model, so a null lint during the hide animation gives a null title and an empty message.
 */
final class WarningLintContent implements q_2 {
    final HomeScreenUiModel $homeScreen;
    final HomeScreenListener $listener;

    WarningLintContent(HomeScreenUiModel homeScreenUiModel, HomeScreenListener homeScreenListener) {
        this.$homeScreen = homeScreenUiModel;
        this.$listener = homeScreenListener;
    }

    /**
     * Evaluated on click, not during composition. Nothing opens when the warning lint or its URL
     * is null.
     */
    private static final G_2 invoke$lambda$1$openWarningUri(HomeScreenUiModel homeScreen, U1_2 uriHandler) {
        t_2.g(homeScreen, "$homeScreen");
        t_2.g(uriHandler, "$uriHandler");
        WarningLint warningLint = homeScreen.getWarningLint();
        if (warningLint != null) {
            String url = warningLint.getUrl();
            if (url != null) {
                uriHandler.a(url);
            }
        }
        return G_2.a;
    }

    public final void renderWarningLint(d0.e_2 AnimatedVisibility, k_2 composer, int changed) {
        t_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        final U1_2 uriHandler = (U1_2) composer.Q(t0_2.q());
        WarningLint warningLint = this.$homeScreen.getWarningLint();
        String title = warningLint != null ? warningLint.getTitle() : null;
        WarningLint warningLint2 = this.$homeScreen.getWarningLint();
        String message;
        // The message falls back to empty when the lint or its message is missing; the title may
        // stay null.
        if (warningLint2 == null || (message = warningLint2.getMessage()) == null) {
            message = "";
        }
        Lint.Warning warning = new Lint.Warning(title, message, null, 0, 12, null);
        final HomeScreenUiModel homeScreenUiModel = this.$homeScreen;
        HomeScreenListener homeScreenListener = this.$listener;
        d_2 clickableModifier = ClickModifiers.clickable(d_2.a_6, new a_2() {
            @Override
            public Object invoke() {
                return WarningLintContent.invoke$lambda$1$openWarningUri(homeScreenUiModel, uriHandler);
            }
        });
        // Dismissing reports to the listener. Tapping the banner body opens the warning URL
        // instead.
        LintBanner.Content(warning, clickableModifier, null, new DismissWarningLintAdapter(homeScreenListener), composer, Lint.Warning.$stable, 4);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderWarningLint((d0.e_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
