/*
 * Composable lambda body for the main home page. It holds the UI state and view model captured at
 * creation, and when Compose invokes it, it wraps them in a HomeScreenState labelled "Home" and
 * renders the home page.
 */
package app.home3;

import app.home.HomeViewModel;
import app.home.ui.HomeScreenState;
import app.state.UiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class HomeContent implements Function2 {

    final UiState state;

    final HomeViewModel viewModel;

    HomeContent(UiState uiState, HomeViewModel homeViewModel) {
        this.state = uiState;
        this.viewModel = homeViewModel;
    }

    public final void renderContent(Composer composer, int i) {
        // Masking with 11 yields 2 only when the caller reports no change and no forced
        // recomposition, so the previous output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageScreens.homePage(new HomeScreenState(this.state, "Home", this.viewModel), null, composer, 0, 2);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
