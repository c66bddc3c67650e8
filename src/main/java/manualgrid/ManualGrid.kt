package manualgrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.product.model.Product
import app.ui.icons.MediumContentCardKt
import l0.LazyListScope
import ui.content.PageComponent

/**
 * A manual grid on a content page: its title, then its medium content card with two products or
 * its products in the grid (MediumContentCardKt.addManualGrid).
 */
fun LazyGridScope.addManualGrid(
    component: PageComponent.GridComponent.ManualGridComponent,
    onProductIsVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onImageClick: (PageComponent.GridComponent.ManualGridComponent) -> Unit,
    onButtonClick: (PageComponent.GridComponent.ManualGridComponent) -> Unit,
) {
    MediumContentCardKt.addManualGrid(
        LazyListScope.of(this), component, onProductIsVisible, onProductClick, onHeartClick, onImageClick, onButtonClick,
    )
}
