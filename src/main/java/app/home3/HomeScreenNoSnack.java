/*
 * Shows the home page with only the preview sections, giving the model false as its last argument
 * where the other previews pass true; invoke unboxes the flags into Content, which either skips or
 * builds the loaded state and calls PageScreens.homePage.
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

final class HomeScreenNoSnack implements Function2<Composer, Integer, Unit> {
    public final static HomeScreenNoSnack INSTANCE = new HomeScreenNoSnack();

    @Override
    public Unit invoke(
            Composer composer, Integer integer) {
        Content(composer, integer);
        return Unit.INSTANCE;
    }

    public final void Content(
            Composer $composer,
            int $changed) {
        // Skips only when the 0xb bits equal 0x2 and the composer is skipping; otherwise the state
        // is rebuilt from preview data on every call that does not skip.
        if (($changed & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            List homeSections = PreviewData.getSections();

            // The false here is the one difference from HomeScreenDefault.
            HomeScreenUiModel homeScreenUiModel = new HomeScreenUiModel(
                    homeSections,
                    null,
                    null,
                    null,
                    null,
                    false );

            UiState.Loaded uiState =
                    new UiState.Loaded(homeScreenUiModel, false, 2, null);

            HomeScreenListener listeners = NoOpHomeScreenListener.getInstance();

            HomeScreenState args = new HomeScreenState(uiState, "Home", listeners);

            PageScreens.homePage( args, null, $composer, 0, 2);
        }
    }
}
