@file:JvmName("ComponentsPageContents")

package app.componentspage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.state.UiState

/**
 * A product list page (new products, a category): the page's components in its screen, with the
 * top bar in backgroundColor, the title in titleColor and the filter button in productNameColor.
 * Hands on to ComponentsPageContentKt.ComponentsPageContent with the view model as its renderer.
 */
@Composable
fun ComponentsPageContent(
    viewModel: ProductListViewModel,
    state: UiState<ComponentsPageUiModel>,
    titleColor: Color,
    backgroundColor: Color,
    productNameColor: Color,
) {
    val renderer = remember(viewModel) { ProductListRenderer(viewModel) }
    ComponentsPageContentKt.ComponentsPageContent(
        renderer,
        state,
        backgroundColor.value.toLong(),
        titleColor.value.toLong(),
        productNameColor.value.toLong(),
        currentComposer,
        0,
        0,
    )
}

/** The list's callbacks as the page renderer: refresh retries the load, clear goes back. */
private class ProductListRenderer(
    private val viewModel: ProductListViewModel,
) : HomeRenderer, ProductListCallbacks by viewModel {
    override fun refresh() = viewModel.onRetry()

    override fun clear() = viewModel.onBackClick()

    override fun onBackClick() = viewModel.onBackClick()

    override fun onRetry() = viewModel.onRetry()
}
