/*
 * Shows product search results on a screen that can be loading, failed or loaded.
 * ProductSearchResultsContent reads the loaded model from the UiState and passes the state to
 * LoadableScreenContent. That content then shows either a two-column product grid or a no-results
 * message, depending on whether the product list is empty. One grid state is created at the top
 * and shared by the top-bar scroll check and the grid itself, so the top-bar filter button follows
 * the grid's scroll position. Every user action except a product click goes to the
 * SearchResultsCallbacks receiver.
 */
package app.productsearch.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import header.HeaderText
import loadmore.loadMoreList
import productgrid.productGridItems
import app.product.model.Product
import app.res2.ResourceIds
import screen.LoadableScreenContent
import app.productsearch.ProductSearchResultsUiModel
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch17
import app.ui.theme.themeSwatch23
import app.compose.search.TopBarIcon
import topbaractions.TopBarMenuButton
import app.state.UiState

/**
 * Used when a loaded result holds no products. The header puts the search term into a formatted
 * string resource, and the body is the fixed no-results text.
 */
@Composable
private fun NoResultsMessage(searchTerm: String) {
    val modifier = Modifier.fillMaxWidth()
    val text = AnnotatedString(stringResource(ResourceIds.noResults))
    HeaderText(
        backgroundImage = LoadingIconSingletons.loadingIcon,
        header = stringResource(
            ResourceIds.noResultsFor,
            searchTerm
        ),
        headerPadding = modifier,
        text = text,
    )
}

@Composable
fun SearchResultsCallbacks.ProductSearchResultsContent(
    title: String,
    searchTerm: String,
    uiState: UiState<ProductSearchResultsUiModel>,
    onProductClick: (index: Int, product: Product) -> Unit,
    topBarColor: Color = themeSwatch17(),
    topBarContentColor: Color = themeSwatch1(),
) {
    // Only a Loaded state yields a model. Loading or error states give null, so the filter count
    // below falls back to 0.
    val content = (uiState as? UiState.Loaded<ProductSearchResultsUiModel>)?.data
    val numberOfFiltersApplied: Int = content?.numberOfFiltersApplied ?: 0
    val gridState = rememberLazyGridState()
    // derivedStateOf turns the scroll index into a boolean, so the top bar recomposes only when
    // that boolean flips, not on every scroll step. For example, index 0 gives true, while indexes
    // 1 and 3 both give false.
    val isAtTop = remember {
        derivedStateOf { gridState.firstVisibleItemIndex < 1 }
    }
    LoadableScreenContent(
        uiState = uiState,
        title = title,
        navigationButton = TopBarNavigationButton.BACK,
        onNavigationButtonClick = this::onBackClick,
        topBarColor = topBarColor,
        topBarContentColor = topBarContentColor,
        topBarMenuItems = {
            // The top bar filter action only shows once the grid is scrolled past its first item.
            if (!isAtTop.value) {
                // On the default bar colour the icon uses themeSwatch23. With any other bar colour
                // it takes the bar's content colour.
                val filterAndSortIconColor =
                    if (topBarColor == themeSwatch17()) {
                        themeSwatch23()
                    } else {
                        topBarContentColor
                    }
                TopBarMenuButton(
                    icon = TopBarIcon.FILTER_AND_SORT,
                    onClick = this@ProductSearchResultsContent::onFilterAndSortClick,
                    color = filterAndSortIconColor,
                    badgeCount = if (numberOfFiltersApplied > 0) numberOfFiltersApplied else null
                )
            }
        },
        onPullToRefresh = this::onPullToRefresh,
        retryCallback = this::onRetryClick,
    ) { productSearchResults ->
        if (productSearchResults.products.isNotEmpty()) {
            ProductsResultGrid(
                gridState = gridState,
                productSearchResults = productSearchResults,
                numberOfFiltersApplied = numberOfFiltersApplied,
                onProductClick = onProductClick
            )
        } else {
            NoResultsMessage(searchTerm)
        }
    }
}

@Composable
private fun SearchResultsCallbacks.ProductsResultGrid(
    gridState: LazyGridState,
    productSearchResults: ProductSearchResultsUiModel,
    numberOfFiltersApplied: Int,
    onProductClick: (index: Int, product: Product) -> Unit,
) {
    // Jump back to the first item when the results ask for it, then report it.
    LaunchedEffect(key1 = productSearchResults.shouldResetScroll) {
        // The effect restarts whenever the flag changes, so this check skips the work when the
        // flag turns false.
        if (productSearchResults.shouldResetScroll) {
            gridState.scrollToItem(0)
            // scrollToItem suspends, so onRefresh runs only after the grid has reached the first
            // item.
            onRefresh()
        }
    }
    // Fixed two columns: products fill two per row.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
    ) {
        loadMoreList(productSearchResults.isLoadingMore) {
            // Spanning the full line width puts the result total and filter button on a row of
            // their own above the products.
            item(span = { GridItemSpan(maxLineSpan) }) {
                SearchFilterButton(
                    total = productSearchResults.total,
                    numberOfFiltersApplied = numberOfFiltersApplied,
                    onFilterClick = { onFilterAndSortClick() },
                    modifier = Modifier.padding(16.dp),
                )
            }
            // Visibility and heart taps go to the receiver's callbacks, while product clicks use
            // the caller's lambda with the item's index.
            productGridItems(
                items = productSearchResults.products,
                isVisible = this@ProductsResultGrid::onProductIsVisible,
                onProductClick = onProductClick,
                onHeartClick = this@ProductsResultGrid::onHeartClick,
            )
        }
    }
}
