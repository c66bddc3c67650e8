@file:JvmName("ProductRowKt")

package app.deals

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product.model.Product

/**
 * The row of product cards under the class name Java callers write (ProductRowKt, whose decompiled
 * file stays out of the build); the row keeps its own list state.
 */
@Composable
fun ProductRow(
    products: List<Product>,
    onProductIsVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
) {
    ProductRow(
        products,
        onItemVisible = onProductIsVisible,
        onItemClick = onProductClick,
        onHeartClick = onHeartClick,
        modifier = modifier,
    )
}
