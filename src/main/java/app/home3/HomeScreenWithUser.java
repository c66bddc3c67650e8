/*
 * Shows the home page with the preview sections and the preview warning message: unless the
 * composer may skip, Content builds the model, a loaded state and a state titled "Home" with no-op
 * listeners, and passes it to PageScreens.homePage.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import messages.WarningMessage;

import app.preview.PreviewData;

import app.state.UiState;

import app.home.ui.HomeScreenListener;
import app.home.ui.HomeScreenState;
import app.home.ui.HomeScreenUiModel;
import app.home.ui.NoOpHomeScreenListener;

final class HomeScreenWithUser implements Function2<Composer, Integer, Unit> {
    public final static HomeScreenWithUser INSTANCE = new HomeScreenWithUser();

    public final void Content(
            Composer $composer,
            int $changed) {
        if (($changed & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {

            List homeSections = PreviewData.getSections();
            // The warning goes in the model's third slot; the second stays null, and
            // HomeScreenWithUserAndList fills it with an information message.
            WarningMessage info = PreviewData.getWarningMessage();
            HomeScreenUiModel homeScreenUiModel = new HomeScreenUiModel(
                    homeSections,
                    null,
                    info,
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
