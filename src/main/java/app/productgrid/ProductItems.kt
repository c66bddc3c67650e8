package app.productgrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.product.model.Product

/** Adds the optional header and footer items and one card per product to the grid (ProductGridKt2.addProductItems). */
@Suppress("UNCHECKED_CAST")
fun LazyGridScope.productItems(
    products: List<*>,
    onProductIsVisible: (index: Int, product: Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    footer: (@Composable () -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    headerKey: String? = null,
) {
    ProductGridKt2.addProductItems(
        this,
        products,
        onProductIsVisible,
        onProductClick,
        onHeartClick,
        footer as ((Composer, Int) -> Unit)?,
        header as ((Composer, Int) -> Unit)?,
        headerKey,
    )
}
