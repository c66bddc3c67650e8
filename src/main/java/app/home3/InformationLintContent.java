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
import app.notice.InformationLint;

import wg.G_2;

/**
 * Information banner content. It rereads the lint from the model on each call instead of holding a
 * copy. This means it still renders when the lint is null, for example while the banner animates
 * out, and then shows a null title and an empty message.
 */
final class InformationLintContent implements q_2 {
    final HomeScreenUiModel $homeScreen;
    final HomeScreenListener $listener;

    InformationLintContent(HomeScreenUiModel homeScreenUiModel, HomeScreenListener homeScreenListener) {
        this.$homeScreen = homeScreenUiModel;
        this.$listener = homeScreenListener;
    }

    /**
     * Runs at click time and reads the lint then, not at composition. It does nothing when the
     * lint or its URL is null.
     */
    private static final G_2 invoke$lambda$1$openHomeScreenUri(HomeScreenUiModel homeScreen, U1_2 uriHandler) {
        t_2.g(homeScreen, "$homeScreen");
        t_2.g(uriHandler, "$uriHandler");
        InformationLint informationLint = homeScreen.getInformationLint();
        if (informationLint != null) {
            String url = informationLint.getUrl();
            if (url != null) {
                uriHandler.a(url);
            }
        }
        return G_2.a;
    }

    public final void renderInformationLint(d0.e_2 AnimatedVisibility, k_2 composer, int changed) {
        t_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        final U1_2 uriHandler = (U1_2) composer.Q(t0_2.q());
        InformationLint informationLint = this.$homeScreen.getInformationLint();
        String title = informationLint != null ? informationLint.getTitle() : null;
        InformationLint informationLint2 = this.$homeScreen.getInformationLint();
        String message;
        // The message falls back to empty when the lint or its message is missing, while the title
        // may stay null.
        if (informationLint2 == null || (message = informationLint2.getMessage()) == null) {
            message = "";
        }
        Lint.Information information = new Lint.Information(title, message, null, 0, 12, null);
        final HomeScreenUiModel homeScreenUiModel = this.$homeScreen;
        HomeScreenListener homeScreenListener = this.$listener;
        d_2 clickableModifier = ClickModifiers.clickable(d_2.a_6, new a_2() {
            @Override
            public Object invoke() {
                return InformationLintContent.invoke$lambda$1$openHomeScreenUri(homeScreenUiModel, uriHandler);
            }
        });
        // The dismiss action goes to the listener. The banner's own click opens the lint URL, so
        // the two actions stay separate.
        LintBanner.Content(information, clickableModifier, null, new DismissInformationLintAdapter(homeScreenListener), composer, Lint.Information.$stable, 4);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderInformationLint((d0.e_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
