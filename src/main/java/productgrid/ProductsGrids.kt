package productgrid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.productgrid.ProductGridKt2
import app.productsearch.ui.SearchResultsComposables
import app.res2.ResourceIds
import app.togglebuttons.FilledButton
import app.togglebuttons.Label
import ui.content.PageComponent

/**
 * The products grid of a content page: a full-width filter and sort button (with the number of
 * products and of selected filters), the products, then a full-width load-more button while there
 * are more pages. The button is disabled and shows progress while a page is loading.
 */
fun LazyGridScope.addProductsGrid(
    component: PageComponent.GridComponent.ProductsGridComponent,
    onProductIsVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onLoadMoreClick: () -> Unit,
    onFilterAndSortClick: () -> Unit,
) {
    // The header is keyed by the grid's id; the footer has no key.
    item(key = component.id, span = { GridItemSpan(maxLineSpan) }) {
        SearchResultsComposables.SearchFilterButton(
            component.totalNumberOfProducts,
            component.numberOfFiltersSelected,
            onFilterAndSortClick,
            Modifier.padding(16.dp),
            currentComposer,
            0,
            0,
        )
    }
    ProductGridKt2.addProductItems(this, component.products, onProductIsVisible, onProductClick, onHeartClick, null, null, null)
    item(span = { GridItemSpan(maxLineSpan) }) {
        if (component.showLoadMoreButton) {
            FilledButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
                enabled = !component.isLoading,
                onClick = onLoadMoreClick,
            ) { color ->
                if (component.isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = color, strokeWidth = 2.dp)
                } else {
                    Label(text = stringResource(ResourceIds.loadMoreButton), color = color)
                }
            }
        }
    }
}
