/*
 * Renders a tabbed weekly-deals screen: a top bar, an optional tab toggle row and a horizontal
 * pager with one product list per tab. The pager's current page and the model's selectedTabIndex
 * are kept in step in both directions. Swipes are reported through onTabChange, and a changed
 * selectedTabIndex animates the pager to that page. Toggle clicks only call onTabChange, so the
 * pager moves only once the caller passes a new selectedTabIndex back in. Per-tab callbacks are
 * wrapped so the caller learns which tab raised them.
 */
package app.rensabex

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.pribevik.PribevikScreenUiModel
import app.pribevik.PribevikTab
import app.pribevik.TabStyle
import app.weekdealstab.PribevikTabUiState
import app.ui.screen.ScreenContent
import app.ui.screen.TopBarNavigationButton
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch45
import app.navigation.Screen
import app.res2.ResourceIds
import app.togglebuttons.ToggleButtonGroup
import app.togglebuttons.ToggleButtonUiModel
import app.togglebuttons.toggleButtonGroup

/**
 * Nothing is stored here except pager and list scroll state, and every event goes out through the
 * lambdas. When tabs is null, nothing is drawn below the top bar.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PribeVikScreen(
    pribevikScreen: PribevikScreenUiModel,
    thisWeekTabUiState: PribevikTabUiState,
    nextWeekTabUiState: PribevikTabUiState,
    onProductIsVisible: (PribevikTab, Int, Product) -> Unit,
    onProductClick: (PribevikTab, Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onScreenshotTaken: () -> Unit,
    onTabChange: (Int) -> Unit,
    onLeafletCardClicked: () -> Unit,
    onPillSelected: (Int) -> Unit,
    onPullToRefresh: (PribevikTab) -> Unit,
    onRetry: (PribevikTab) -> Unit,
) {
    // The first tab's style decides the top bar title. Underlined tabs show no title, and select
    // buttons or a missing tab list show the pribevik title.
    val topBarText = when (pribevikScreen.tabs?.firstOrNull()?.tabType) {
        TabStyle.UNDERLINED -> null
        TabStyle.SELECT_BUTTONS, null -> stringResource(id = ResourceIds.pribevik_title)
    }

    // The top bar uses themeSwatch45 as background and themeSwatch1 as content color, the reverse
    // of the toggle row's themeSwatch1 background.
    ScreenContent(
        title = topBarText,
        navigationButton = TopBarNavigationButton.Default(Screen.Pribevik),
        backgroundColor = themeSwatch45(),
        contentColor = themeSwatch1(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            pribevikScreen.tabs?.let { tabs ->
                val pagerState = rememberPagerState(initialPage = pribevikScreen.selectedTabIndex) {
                    tabs.size
                }

                // Report every page change of the pager back to the caller
                LaunchedEffect(pagerState) {
                    // snapshotFlow emits the page once when collection starts and afterwards only
                    // when it changes, so onTabChange also fires once with the initial page.
                    snapshotFlow {
                        pagerState.currentPage
                    }.collect { currentPage ->
                        onTabChange(currentPage)
                    }
                }

                // Keyed on the index, so this runs on first composition and again only when the
                // model's selection changes. On first composition the pager already sits on that
                // page. If the caller echoes a swiped page back here, the scroll target equals the
                // current page.
                LaunchedEffect(pribevikScreen.selectedTabIndex) {
                    pagerState.animateScrollToPage(pribevikScreen.selectedTabIndex)
                }

                // One toggle button per tab, marked selected by position. For example, with two
                // tabs and selectedTabIndex 1 the flags are false, true.
                val tabButtonGroups = tabs.mapIndexed { index, tab ->
                    ToggleButtonUiModel(
                        tab.title,
                        index == pribevikScreen.selectedTabIndex
                    )
                }

                // The toggle style is taken from the first tab only, as the top bar title is.
                if (pribevikScreen.hasMultipleTabs()) {
                    tabToggle(
                        tabType = tabs.first().tabType,
                        toggleButtons = tabButtonGroups,
                        onTabChange = onTabChange
                    )
                }

                tabPager(
                    pagerState = pagerState,
                    tabs = tabs,
                    thisWeekTabUiState = thisWeekTabUiState,
                    nextWeekTabUiState = nextWeekTabUiState,
                    onProductIsVisible = onProductIsVisible,
                    onProductClick = onProductClick,
                    onHeartClick = onHeartClick,
                    onScreenshotTaken = onScreenshotTaken,
                    onLeafletCardClicked = onLeafletCardClicked,
                    onPullToRefresh = onPullToRefresh,
                    onPillSelected = onPillSelected,
                    onRetry = onRetry,
                )
            }
        }
    }
}

/**
 * Shows one page per entry in tabs and sends each page to the renderer for its tab type.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun tabPager(
    pagerState: PagerState,
    tabs: List<PribevikTab>,
    thisWeekTabUiState: PribevikTabUiState,
    nextWeekTabUiState: PribevikTabUiState,
    onProductIsVisible: (PribevikTab, Int, Product) -> Unit,
    onProductClick: (PribevikTab, Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onScreenshotTaken: () -> Unit,
    onLeafletCardClicked: () -> Unit,
    onPullToRefresh: (PribevikTab) -> Unit,
    onPillSelected: (Int) -> Unit,
    onRetry: (PribevikTab) -> Unit,
) {
    // Both list states live outside the pager, so a tab keeps its scroll position when its page
    // leaves composition during swipes. Each tab type always uses the same state, so two tabs of
    // one type would share a scroll position.
    val thisWeekListState = rememberLazyListState()
    val nextWeekListState = rememberLazyListState()

    // The page index maps directly into tabs. Each branch wraps the two-argument callbacks so that
    // the tab is added for the caller. The next-week branch is given no heart or leaflet
    // callbacks.
    HorizontalPager(state = pagerState) { pageIndex ->
        when (val tab = tabs[pageIndex]) {
            is PribevikTab.ThisWeekTab -> pribevikScreen(
                uiState = thisWeekTabUiState,
                listState = thisWeekListState,
                onProductIsVisible = { index, product ->
                    onProductIsVisible(tab, index, product)
                },
                onProductClick = { index, product ->
                    onProductClick(tab, index, product)
                },
                onHeartClick = onHeartClick,
                onScreenshotTaken = onScreenshotTaken,
                onRefresh = {
                    onPullToRefresh(tab)
                },
                onRetry = {
                    onRetry(tab)
                },
                onLeafletCardClicked = onLeafletCardClicked,
                onPillSelected = onPillSelected,
            )

            is PribevikTab.NextWeekTab -> renderPribevikTab(
                uiState = nextWeekTabUiState,
                listState = nextWeekListState,
                onProductIsVisible = { index, product ->
                    onProductIsVisible(tab, index, product)
                },
                onProductClick = { index, product ->
                    onProductClick(tab, index, product)
                },
                onPillSelected = onPillSelected,
                onScreenshotTaken = onScreenshotTaken,
                onRefresh = {
                    onPullToRefresh(tab)
                },
                onRetry = {
                    onRetry(tab)
                },
            )
        }
    }
}

/**
 * Draws the tab switcher in the given style. The Int from a button click goes unchanged to
 * onTabChange.
 */
@Composable
private fun tabToggle(
    tabType: TabStyle,
    toggleButtons: List<ToggleButtonUiModel>,
    onTabChange: (Int) -> Unit,
) {
    // Select buttons sit at the start of the full-width row and underlined tabs at the end.
    val groupAlignment = when (tabType) {
        TabStyle.SELECT_BUTTONS -> Alignment.CenterStart
        TabStyle.UNDERLINED -> Alignment.CenterEnd
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(themeSwatch1()),
        contentAlignment = groupAlignment
    ) {
        when (tabType) {
            TabStyle.SELECT_BUTTONS -> {
                // Select-button style is inset 16dp horizontally and 8dp at the bottom, and is at
                // least 32dp tall. The selected button is colored themeSwatch45 and the others
                // themeSwatch1.
                ToggleButtonGroup(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 8.dp
                        )
                        .heightIn(min = 32.dp),
                    groups = toggleButtons,
                    onClick = onTabChange,
                    selectedColor = themeSwatch45(),
                    unselectedColor = themeSwatch1(),
                )
            }

            TabStyle.UNDERLINED -> {
                // Underlined style fills the width inside 16dp padding on every side, with a 32dp
                // minimum height, and passes no colors.
                toggleButtonGroup(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .heightIn(min = 32.dp),
                    groups = toggleButtons,
                    onClick = onTabChange,
                )
            }
        }
    }
}
