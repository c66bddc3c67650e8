/*
 * Adds product tiles to a lazy grid as an extension on LazyGridScope, so the caller can mix them
 * with its own items. Each tile shows the image, a heart, the title, an optional subtitle and the
 * price. The tile keeps no state; every event goes back to the caller's callbacks with the
 * product, and with its index in items where the callback takes one.
 */
@file:JvmName("ProductGridItems")

package productgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.search.TopBarIcon
import app.product.model.Product
import coil.compose.AsyncImage

/**
 * One grid item per product, keyed by its code: isVisible reports each product (with its index) when
 * it comes into view, a click on the item opens it and the heart adds it to the favorites.
 * (A plain product tile; the app's own card is app.productgrid.ProductCard.)
 */
fun LazyGridScope.productGridItems(
    items: List<Product>,
    isVisible: (index: Int, product: Product) -> Unit,
    onProductClick: (index: Int, product: Product) -> Unit,
    onHeartClick: (product: Product) -> Unit,
) {
    // Keys are product codes, so codes must be unique in items. The visibility effect is keyed the
    // same way: it fires when a tile is composed, and again if the tile is disposed and composed
    // anew after scrolling.
    itemsIndexed(items, key = { _, product -> product.code }) { index, product ->
        LaunchedEffect(product.code) { isVisible(index, product) }
        // The lambdas capture index and product, so callers receive the position in items.
        ProductTile(product, { onProductClick(index, product) }, { onHeartClick(product) })
    }
}

@Composable
private fun ProductTile(product: Product, onClick: () -> Unit, onHeartClick: () -> Unit) {
    // clickable comes before padding, so the whole tile, including its 8 dp margin, opens the
    // product.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Box {
            // The image is loaded from imageUrl and kept square at the full tile width.
            AsyncImage(
                model = product.imageUrl,
                contentDescription = product.title,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            )
            // The heart is filled only when favoritesInformation exists and its isPositive is
            // true; null information shows the empty heart.
            val heart =
                if (product.favoritesInformation?.isPositive == true) TopBarIcon.HEART_ICON_SELECTED else TopBarIcon.HEART_ICON_UNSELECTED
            // The heart sits over the image's top end corner and takes its own taps, so tapping it
            // does not also open the product.
            IconButton(onClick = onHeartClick, modifier = Modifier.align(Alignment.TopEnd)) {
                // An unspecified tint keeps the drawable's own colours.
                Icon(painter = painterResource(heart.iconRes), contentDescription = null, tint = Color.Unspecified)
            }
        }
        Text(text = product.title, modifier = Modifier.padding(top = 8.dp))
        product.subtitle?.let { Text(text = it) }
        // A missing subtitle or price draws nothing. The price joins whole and fractional with a
        // comma, so whole 1 and fractional 99 give "1,99".
        product.price?.let { price -> Text(text = "${price.whole},${price.fractional}") }
    }
}
