/*
 * Shows a closable screen that pages horizontally through the notices in notices.notices, one page
 * per entry, with a page indicator under the pager when there is more than one. The page position
 * is kept in step both ways: the pager reports its current page through the receiver's onSelected,
 * and a change of notices.currentIndex scrolls the pager to that index with animation. The
 * notification-permission page forwards its notice type to onAcceptClick from the primary button
 * and calls onSecondaryAction from the skip button, while the top bar's close button calls
 * onCloseClick.
 */
@file:JvmName("NoticesScreenKt")

package app.notices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screen.ScreenContent
import app.ui.theme.themeSwatch17
import app.ui.theme.themeSwatch47
import app.ui.theme.themeSwatch6
import indicator.PagerIndicator
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

@Composable
@JvmName("NoticesContent")
internal fun ScreenCallbacks.NoticesContent(
    notices: NoticeListState,
    onAcceptClick: (NoticeType) -> Unit,
) {
    // pageCount is a lambda, so the pager reads the list size again on each use and the count
    // follows the list without the pager state being recreated.
    val pagerState = rememberPagerState(pageCount = { notices.notices.size })
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page once at start and then on each distinct change, so
        // onSelected also gets page 0 on first composition, not only after swipes.
        snapshotFlow { pagerState.currentPage }.collect { onSelected(it) }
    }
    // Keyed on the index value, so this restarts only when currentIndex changes; for example, a
    // change from 0 to 1 scrolls to page 1, and the pager then reports 1 through onSelected
    // without restarting this effect.
    LaunchedEffect(notices.currentIndex) { pagerState.animateScrollToPage(notices.currentIndex) }

    ScreenContent(
        navigationButton = TopBarNavigationButton.CLOSE,
        onNavigationButtonClick = this::onCloseClick,
        containerColor = themeSwatch47,
        content = {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                // weight(1f) lets the pager take the column height left over after the indicator.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.Top,
                ) { pageIndex ->
                    val noticeType = notices.notices[pageIndex]
                    when (noticeType) {
                        NoticeType.MY_ACTION_NOTIFICATION_PERMISSION -> {
                            // Remembering the lambda, keyed on the callback and the type, hands
                            // the buttons the same instance across recompositions until
                            // onAcceptClick changes.
                            val onAcceptClickForType = remember(onAcceptClick, noticeType) { { onAcceptClick(noticeType) } }
                            PrimaryAndSkipButtons(
                                modifier = Modifier.fillMaxWidth(),
                                onPrimaryClick = onAcceptClickForType,
                                onSkipClick = this@NoticesContent::onSecondaryAction
                            )
                        }
                    }
                }

                // With zero or one notice there is nothing to page between, so the indicator is
                // left out.
                if (notices.notices.size > 1) {
                    PagerIndicator(
                        state = pagerState,
                        pageCount = notices.notices.size,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(16.dp),
                        indicatorColor = themeSwatch17,
                        selectedBoxColor = themeSwatch6()
                    )
                }
            }
        }
    )
}
