/*
 * Shows the home page with only the preview sections: unless the composer may skip, Content wraps
 * them in a model, a loaded state and a state with no-op listeners and the title "Home", and
 * passes that to PageScreens.homePage.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.preview.PreviewData;

import app.state.UiState;

import app.home.ui.HomeScreenListener;
import app.home.ui.HomeScreenState;
import app.home.ui.HomeScreenUiModel;
import app.home.ui.NoOpHomeScreenListener;

final class HomeScreenDefault implements Function2<Composer, Integer, Unit> {
    public final static HomeScreenDefault INSTANCE = new HomeScreenDefault();

    public final void Content(
            Composer $composer,
            int $changed) {
        if (($changed & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            List homeSections = PreviewData.getSections();

            // The four slots after the sections are null and the last argument is true, matching
            // HomeScreenAlt.
            HomeScreenUiModel homeScreenUiModel = new HomeScreenUiModel(
                    homeSections,
                    null,
                    null,
                    null,
                    null,
                    true );

            UiState.Loaded uiState =
                    new UiState.Loaded(homeScreenUiModel, false, 2, null);

            HomeScreenListener listeners = NoOpHomeScreenListener.getInstance();

            HomeScreenState args = new HomeScreenState(uiState, "Home", listeners);

            // Flags of 0 make no claim about the arguments, so homePage must check them itself.
            PageScreens.homePage( args, null, $composer, 0, 2);
        }
    }
    @Override
    public Unit invoke( Composer composer, Integer integer) {
        Content(composer, integer);
        return Unit.INSTANCE;
    }
}
