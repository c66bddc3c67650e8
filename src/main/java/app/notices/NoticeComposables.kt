package app.notices

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The accept and skip buttons of a notice; hands on to the Java PrimaryAndSkipButtons.ButtonsContent.
 */
@Composable
internal fun PrimaryAndSkipButtons(modifier: Modifier, onPrimaryClick: () -> Unit, onSkipClick: () -> Unit) {
    PrimaryAndSkipButtons.ButtonsContent(onPrimaryClick, onSkipClick, modifier, currentComposer, 0, 0)
}

/**
 * The page dots under the notices: the selected page's dot has selectedBoxColor, the others
 * indicatorColor; hands on to indicator.PagerIndicator.
 */
@Composable
internal fun PagerIndicator(
    state: PagerState,
    pageCount: Int,
    modifier: Modifier,
    indicatorColor: Color,
    selectedBoxColor: Color,
) {
    indicator.PagerIndicator(
        pagerState = state,
        pageCount = pageCount,
        modifier = modifier,
        activeColor = selectedBoxColor,
        inactiveColor = indicatorColor,
    )
}
