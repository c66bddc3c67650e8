/*
 * Renders a content page as a two-column lazy grid inside the shared screen scaffold, turning each
 * page component into grid items and sending user actions back to the ContentPageViewModel.
 * ContentPageContent hands the UiState to renderScreen, which calls the content lambda with the
 * loaded page model, and addComponents then walks the page's components in order and emits items.
 * Product clicks go through small helpers that first report the click to the view model and then
 * navigate by product code through the navigation handler taken from the composition. Scroll
 * position lives in the caller-owned LazyGridState, so the grid can be reset from here.
 */
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import ui.content.PageComponent as ContentPageComponentUiModel
import ui.content.ContentPageUiModel
import app.content.ContentPageViewModel
import app.product.model.Product
import app.contentcards.ManualSlider
import app.deeplink.hasKnownType
import app.htmlcontent.ui.HtmlContent
import app.model.ContentLinkType
import manualgrid.addManualGrid
import quanevo.QuaneVo
import productgrid.addProductsGrid
import screen.renderScreen
import splitteaser.SplitTeaser
import app.state.UiState
import unnamed.GlobalNavigationHandler
import unnamed.LocalGlobalNavigationHandler

@Composable
fun ContentPageViewModel.ContentPageContent(
    uiState: UiState<ContentPageUiModel>,
    gridState: LazyGridState,
    topBarMenuContent: @Composable RowScope.() -> Unit,
) {
    // The title is empty in every state other than Loaded, such as loading or error, so the top
    // bar shows no text until content arrives.
    val title = (uiState as? UiState.Loaded)?.content?.title.orEmpty()
    renderScreen(
        uiState = uiState,
        title = title,
        navigationMode = TopBarNavigationButton.BACK,
        onBack = this::onBackClick,
        topBarMenuContent = topBarMenuContent,
        onRefresh = this::onPullToRefresh,
        onRetry = this::onRetryClick
    ) { contentPage ->
        LaunchedEffect(contentPage.shouldResetScroll) {
            // The effect is keyed on the flag, so it reruns only when the flag changes value; when
            // it becomes true the grid jumps to the first item, and only after that is
            // onSearchClick called on the view model.
            if (contentPage.shouldResetScroll) {
                gridState.scrollToItem(0)
                onSearchClick()
            }
        }

        // Read here in composable scope because the LazyVerticalGrid builder lambda is not
        // composable, so addComponents receives the handler as a plain parameter.
        val globalNavigationHandler = LocalGlobalNavigationHandler.current
        // With Fixed(2) columns, maxLineSpan is 2, so every item given GridItemSpan(maxLineSpan)
        // takes the full row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            state = gridState
        ) {
            // this@ContentPageContent is the ContentPageViewModel receiver, and it is passed
            // explicitly because inside the grid builder `this` is the LazyGridScope.
            addComponents(contentPage, this@ContentPageContent, globalNavigationHandler)
        }
    }
}

private fun LazyGridScope.addComponents(
    contentPage: ContentPageUiModel,
    viewModel: ContentPageViewModel,
    globalNavigationHandler: GlobalNavigationHandler
) {
    // Components are emitted in list order. Teaser, slider, rich text and split teaser each become
    // one full-width item keyed by component id, while manual and product grids add their own
    // items through addManualGrid and addProductsGrid. Keys must be unique across the whole grid,
    // or LazyVerticalGrid throws at runtime.
    contentPage.components.forEach { component ->
        when (component) {
            is ContentPageComponentUiModel.TeaserComponent -> {
                item(
                    key = component.id,
                    span = { GridItemSpan(maxLineSpan) }
                ) {
                    QuaneVo(component.model)
                }
            }
            is ContentPageComponentUiModel.GridComponent.ManualGridComponent -> {
                // Product clicks from the manual grid go through handleProductClick, while the
                // products grid and split teaser use handleProductTap.
                addManualGrid(
                    component = component,
                    onProductIsVisible = viewModel::onProductIsVisible,
                    onProductClick = { index, product -> handleProductClick(viewModel, globalNavigationHandler, index, product) },
                    onHeartClick = viewModel::onHeartClick,
                    onImageClick = viewModel::onMediumContentCardImageClick,
                    onButtonClick = viewModel::onManualGridButtonClick
                )
            }
            is ContentPageComponentUiModel.GridComponent.ProductsGridComponent -> {
                addProductsGrid(
                    component = component,
                    onProductIsVisible = viewModel::onProductIsVisible,
                    onProductClick = { index, product -> handleProductTap(viewModel, globalNavigationHandler, index, product) },
                    onHeartClick = viewModel::onHeartClick,
                    onLoadMoreClick = viewModel::onLoadMoreProductsClick,
                    onFilterAndSortClick = viewModel::onFilterAndSortClick
                )
            }
            is ContentPageComponentUiModel.SliderComponent -> {
                item(
                    key = component.id,
                    span = { GridItemSpan(maxLineSpan) },
                ) {
                    ManualSlider(
                        items = component.model,
                        onItemLongClick = { _, _ -> },
                        onItemClick = { card -> viewModel.showDialog(card) }
                    )
                }
            }
            is ContentPageComponentUiModel.RichTextComponent -> {
                item(
                    key = component.id,
                    span = { GridItemSpan(maxLineSpan) },
                ) {
                    val uriHandler = LocalUriHandler.current
                    // openLink receives every tapped URI, including the ones that are also passed
                    // to the platform URI handler below.
                    HtmlContent(content = component.content) { uri ->
                        viewModel.openLink(component, uri)
                        // Links the app cannot handle itself are opened externally
                        if (ContentLinkType.hasKnownType(uri).not()) {
                            uriHandler.openUri(uri.toString())
                        }
                    }
                }
            }
            is ContentPageComponentUiModel.GridComponent.SplitTeaserComponent -> {
                item(
                    key = component.id,
                    span = { GridItemSpan(maxLineSpan) }
                ) {
                    SplitTeaser(
                        component = component,
                        onProductIsVisible = viewModel::onProductIsVisible,
                        onProductClick = { index, product -> handleProductTap(viewModel, globalNavigationHandler, index, product) },
                        onHeartClick = viewModel::onHeartClick,
                        onButtonClick = viewModel::onSplitTeaserButtonClick,
                        modifier = Modifier
                            .padding(top = 16.dp)
                    )
                }
            }

        }
    }
    // This extra full-width item has no key and is appended after all components, so it is present
    // even when the component list is empty.
    item(
        span = { GridItemSpan(maxLineSpan) },
        content = spacerItemContent
    )
}

/**
 * Reports the click and its index to the view model first, then navigates using the product's
 * code.
 */
private fun handleProductClick(
    viewModel: ContentPageViewModel,
    globalNavigationHandler: GlobalNavigationHandler,
    index: Int,
    product: Product
) {
    viewModel.onItemClick(index, product)
    globalNavigationHandler.navigate(product.code)
}

/**
 * Follows the same order as handleProductClick: the view model is notified first, then navigation
 * uses product.code.
 */
private fun handleProductTap(
    viewModel: ContentPageViewModel,
    globalNavigationHandler: GlobalNavigationHandler,
    index: Int,
    product: Product
) {
    viewModel.onItemClick(index, product)
    globalNavigationHandler.navigate(product.code)
}
