/*
 * Renders the week deals screen from view-model state. PribevikScreenContent clamps the selected
 * index and draws the tab row when the model reports several tabs. It then sends NextWeek tabs
 * through nextWeekState and every other tab through thisWeekState, each inside UiStateScreen for
 * refresh and retry. Both paths end in DealsGrid, which builds sections, precomputes the grid
 * index of each group heading so pills can scroll to it, and draws products with DealCard.
 * LoggedOutContent stands in when next week's state is not LoggedIn.
 */
@file:JvmName("PribevikTabsContent")

package app.rensabex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.pribevik.PribevikScreenUiModel
import app.pribevik.PribevikState
import app.pribevik.PribevikTab
import app.navigation.Screen
import app.ui.screen.AnalyticsInputAdapter
import app.ui.screen.ScreenContent
import app.pribevik.TabStyle
import app.pribevik.PribevikTabContentUiModel
import app.product.model.Product
import app.productgrid.HeartButton
import app.productgrid.LeafletCards
import app.res2.ResourceIds
import app.screenshot.ScreenshotDetectorKt
import app.state.UiState
import app.ui.screen.UiStateScreen
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import preview.ProductGroupUiModel
import unnamed.LocalGlobalNavigationHandler

/**
 * The week deals tabs: the tab row when there is more than one tab, then the selected tab's deals,
 * this week's from thisWeekState and next week's from nextWeekState. Each product callback gets
 * the tab it came from. With no tab list nothing is shown.
 */
@Composable
fun PribevikScreenContent(
    uiModel: PribevikScreenUiModel,
    thisWeekState: UiState<PribevikTabContentUiModel>,
    nextWeekState: UiState<PribevikState>,
    onProductIsVisible: (PribevikTab, Int, Product) -> Unit,
    onProductClick: (PribevikTab, Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onScreenshotTaken: () -> Unit,
    onTabChange: (Int) -> Unit,
    onLeafletCardClicked: () -> Unit,
    onPillSelected: (String) -> Unit,
    onPullToRefresh: (PribevikTab) -> Unit,
    onRetry: (PribevikTab) -> Unit,
) {
    // This is called before the tab checks, so the screenshot effect is composed even when the
    // function returns early below.
    ScreenshotDetectorKt.ScreenshotEffect(onScreenshotTaken, currentComposer, 0)
    // A null tab list ends composition here. The cast is unchecked, so a list holding other types
    // fails only where an element is read as PribevikTab.
    @Suppress("UNCHECKED_CAST")
    val tabs = uiModel.tabs as List<PribevikTab>? ?: return
    // Clamps the index into the list's range: 5 with three tabs becomes 2, and -1 becomes 0.
    // coerceAtLeast keeps the upper bound at 0 for an empty list, since coerceIn(0, -1) would
    // throw; getOrNull below then returns null and nothing is shown.
    val selectedIndex = uiModel.selectedTabIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
    val tab = tabs.getOrNull(selectedIndex) ?: return
    // Underlined tabs carry the week in their own titles, so the top bar shows none.
    val title = if (tab.tabType == TabStyle.UNDERLINED) null else stringResource(ResourceIds.pribevik_title)
    ScreenContent(title = title, bottomBar = AnalyticsInputAdapter.Selected(Screen.Pribevik.INSTANCE)) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (uiModel.hasMultipleTabs()) {
            // A tab only reports its click through onTabChange. The highlight moves once the
            // caller updates uiModel.selectedTabIndex, because no selection is held here.
            TabRow(selectedTabIndex = selectedIndex) {
                tabs.forEachIndexed { index, item ->
                    Tab(
                        selected = index == selectedIndex,
                        onClick = { onTabChange(index) },
                        text = { Text(item.title) },
                    )
                }
            }
        }
        // Only NextWeek reads nextWeekState; any other tab type shows thisWeekState. Refresh and
        // retry pass on the tab being shown.
        when (tab) {
            is PribevikTab.NextWeek -> UiStateScreen(
                uiState = nextWeekState,
                onRefresh = { onPullToRefresh(tab) },
                onRetry = { onRetry(tab) },
            ) { content ->
                when (content) {
                    is PribevikState.LoggedIn -> DealsGrid(
                        header = content.validityPeriod,
                        products = productsOf(content.products),
                        groups = groupsOf(content.productGroupUiModel),
                        noResultsText = content.noResultsText,
                        showLeafletCard = false,
                        onProductIsVisible = { index, product -> onProductIsVisible(tab, index, product) },
                        onProductClick = { index, product -> onProductClick(tab, index, product) },
                        onHeartClick = onHeartClick,
                        onLeafletCardClicked = onLeafletCardClicked,
                        onPillSelected = onPillSelected,
                    )
                    else -> LoggedOutContent()
                }
            }
            else -> UiStateScreen(
                uiState = thisWeekState,
                onRefresh = { onPullToRefresh(tab) },
                onRetry = { onRetry(tab) },
            ) { content ->
                val deals = content as PribevikTabContentUiModel
                // This week's grid shows the leaflet card when the model asks for it, while next
                // week's branch always passes false.
                DealsGrid(
                    header = deals.validityPeriod,
                    products = productsOf(deals.products),
                    groups = groupsOf(deals.productGroupUiModel),
                    noResultsText = deals.noResultsText,
                    showLeafletCard = deals.isShowLeafletLink,
                    onProductIsVisible = { index, product -> onProductIsVisible(tab, index, product) },
                    onProductClick = { index, product -> onProductClick(tab, index, product) },
                    onHeartClick = onHeartClick,
                    onLeafletCardClicked = onLeafletCardClicked,
                    onPillSelected = onPillSelected,
                )
            }
        }
    }
    }
}

/**
 * Null becomes an empty list. The cast checks no elements, so a wrong element type surfaces only
 * when a product is read.
 */
@Suppress("UNCHECKED_CAST")
private fun productsOf(list: List<*>?): List<Product> = (list as List<Product>?).orEmpty()

/**
 * Works the same way as productsOf, for product groups.
 */
@Suppress("UNCHECKED_CAST")
private fun groupsOf(list: List<*>?): List<ProductGroupUiModel> = (list as List<ProductGroupUiModel>?).orEmpty()

/**
 * Two columns of deals below the validity period, when there is one, and, when asked, the leaflet
 * card. With groups, a row of pills names them and each group follows under its name; a pill
 * scrolls to its group. Positions count over all products shown.
 */
@Composable
private fun DealsGrid(
    header: String?,
    products: List<Product>,
    groups: List<ProductGroupUiModel>,
    noResultsText: String?,
    showLeafletCard: Boolean,
    onProductIsVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onLeafletCardClicked: () -> Unit,
    onPillSelected: (String) -> Unit,
) {
    // The grid state and scope survive recomposition, so pill scrolls act on the same grid.
    val gridState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    // With groups, each group becomes a named section and the flat products list is not shown.
    // Without groups, one unnamed section holds products.
    val sections = if (groups.isNotEmpty()) {
        @Suppress("UNCHECKED_CAST")
        groups.map { it.name to (it.product as List<Product>?).orEmpty() }
    } else {
        listOf(null to products)
    }
    // The grid index of each group's name, for the pills.
    val headerIndexes = mutableMapOf<String, Int>()
    // Heading indexes start past one slot each for the header, the leaflet card and the pill row,
    // when shown. Example: with a header and pills, no leaflet, group A with 3 products and group
    // B with 2, counting starts at 2. A's heading gets 2, then 3 + 3 = 6 gives B's heading.
    var gridIndex = (if (header != null) 1 else 0) + (if (showLeafletCard) 1 else 0) + (if (groups.isNotEmpty()) 1 else 0)
    sections.forEach { (name, items) ->
        if (name != null) {
            // A repeated group name overwrites the earlier entry, so its pill scrolls to the last
            // group with that name.
            headerIndexes[name] = gridIndex
            gridIndex++
        }
        gridIndex += items.size
    }
    // The grid has two fixed columns. Every full-line item spans both and counts as one index,
    // just as each product does.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        state = gridState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (header != null) fullLine {
            Text(
                text = header,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.subtitle1,
                textAlign = TextAlign.Center,
            )
        }
        if (showLeafletCard) {
            fullLine { LeafletCards.LeafletCard(onLeafletCardClicked, currentComposer, 0) }
        }
        if (groups.isNotEmpty()) {
            fullLine {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(groups) { group ->
                        Surface(
                            shape = RoundedCornerShape(16.dp),
                            color = MaterialTheme.colors.primary,
                            modifier = Modifier.clickable {
                                onPillSelected(group.name)
                                // The name is reported before scrolling. animateScrollToItem
                                // suspends, so it runs in the remembered scope, and a name with no
                                // stored index is only reported.
                                headerIndexes[group.name]?.let { scope.launch { gridState.animateScrollToItem(it) } }
                            },
                        ) {
                            Text(text = group.name, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
                        }
                    }
                }
            }
        }
        // Shown when every section is empty, including when groups exist but hold no products. A
        // null text shows as empty.
        if (sections.all { it.second.isEmpty() }) {
            fullLine {
                Text(
                    text = noResultsText.orEmpty(),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                    textAlign = TextAlign.Center,
                )
            }
        }
        // position counts products across all sections, so if A holds 3 products, B's first
        // product gets index 3. Headings and full-line items are not counted.
        var position = 0
        sections.forEach { (name, items) ->
            if (name != null) {
                fullLine { Text(text = name, style = MaterialTheme.typography.h6) }
            }
            // Each index is fixed as a val before the item lambda captures it, since position
            // keeps changing after this section.
            val first = position
            items.forEachIndexed { offset, product ->
                val index = first + offset
                item {
                    // Keyed on the product code, so the visibility callback fires when the item
                    // enters composition and again if it is scrolled out and back. It does not
                    // fire on recomposition with the same code.
                    LaunchedEffect(product.code) { onProductIsVisible(index, product) }
                    DealCard(
                        product = product,
                        onClick = { onProductClick(index, product) },
                        onHeartClick = { onHeartClick(product) },
                    )
                }
            }
            position += items.size
        }
    }
}

/**
 * maxLineSpan is 2 in this grid, so the item takes a whole row.
 */
private fun LazyGridScope.fullLine(content: @Composable () -> Unit) {
    item(span = { GridItemSpan(maxLineSpan) }) { content() }
}

/** A deal: its image with the heart over it, its title and its price. */
@Composable
private fun DealCard(product: Product, onClick: () -> Unit, onHeartClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Box {
            AsyncImage(
                model = product.imageUrl,
                contentDescription = product.title,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            )
            // The heart is filled only when favoritesInformation is present and isPositive is
            // true; a missing value leaves it unfilled.
            HeartButton(
                isFilled = product.favoritesInformation?.isPositive == true,
                onHeartClick = onHeartClick,
                modifier = Modifier.align(Alignment.TopEnd),
            )
        }
        // A missing title shows as empty text, cut to two lines.
        Text(text = product.title.orEmpty(), style = MaterialTheme.typography.body2, maxLines = 2)
        product.price?.let { price ->
            val amount = price.amount?.toPlainString().orEmpty()
            // toPlainString avoids exponent form, so 1E+1 shows as 10. With displayCurrency the
            // currency code goes first, as in EUR 10, and a missing amount leaves only the
            // currency.
            Text(
                text = if (price.displayCurrency) "${price.currency.orEmpty()} $amount" else amount,
                style = MaterialTheme.typography.subtitle1,
            )
        }
    }
}

/** Next week's deals are for logged-in users: what they get, and log in or register. */
@Composable
private fun LoggedOutContent() {
    // Both buttons pass the fixed screen name NextPribevik, no origin and false to the global
    // navigation handler taken from the composition.
    val navigation = LocalGlobalNavigationHandler.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = stringResource(ResourceIds.emptyStateTitle), style = MaterialTheme.typography.h6)
        Text(text = stringResource(ResourceIds.emptyStateHeadline), textAlign = TextAlign.Center)
        // Steps are numbered from 1 in list order: 1., 2., 3.
        listOf(ResourceIds.emptyStateStepOne, ResourceIds.emptyStateStepTwo, ResourceIds.emptyStateStepThree)
            .forEachIndexed { index, step -> Text(text = "${index + 1}. ${stringResource(step)}") }
        Button(
            onClick = { navigation.navigateToLogin("NextPribevik", null, false) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(ResourceIds.loginPromptLoginButton))
        }
        OutlinedButton(
            onClick = { navigation.navigateToRegister("NextPribevik", null, false) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(ResourceIds.loginPromptRegisterButton))
        }
    }
}
