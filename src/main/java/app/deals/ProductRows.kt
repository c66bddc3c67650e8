/*
 * Draws a horizontally scrolling row of product cards under the Java class name ProductRows.
 * ProductRow keys each item by product code and reports it through onItemVisible when the item
 * enters composition. It then builds a ProductRowCard whose tap and heart callbacks capture that
 * item's index and product. The card stacks the square image, with the heart button over its top
 * end corner, above the title and the price.
 */
@file:JvmName("ProductRows")

package app.deals

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.search.TopBarIcon
import app.pricing.SmallProductPrice
import app.product.model.Product
import app.ui.theme.themeSwatch92
import coil.compose.AsyncImage
import theme.bodyBase

/**
 * A horizontal row of product cards, each 180 dp wide: [onItemVisible] reports a product (with its
 * index) when its card comes into view, a tap on the card opens it and the heart toggles it as a
 * favourite.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductRow(
    products: List<*>,
    onItemVisible: (Int, Product) -> Unit,
    onItemClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The unchecked cast needs a list of Products only, else reading an item throws. LazyRow
        // requires unique keys, so two products with the same code in one list fail at runtime.
        itemsIndexed(products as List<Product>, key = { _, product -> product.code }) { index, product ->
            LaunchedEffect(product.code) { onItemVisible(index, product) }
            ProductRowCard(product, { onItemClick(index, product) }, { onHeartClick(product) })
        }
    }
}

@Composable
private fun ProductRowCard(product: Product, onClick: () -> Unit, onHeartClick: () -> Unit) {
    // The background and the click area cover the whole 180 dp card, with the 8 dp padding inside
    // them, because padding comes after both.
    Column(
        modifier = Modifier
            .width(180.dp)
            .background(themeSwatch92)
            .clickable(onClick = onClick)
            .padding(8.dp)
    ) {
        Box {
            AsyncImage(
                model = product.imageUrl,
                contentDescription = product.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
            )
            // The heart is selected only when isPositive is true; null favorites information or
            // false shows the empty heart.
            val heart = if (product.favoritesInformation?.isPositive == true) {
                TopBarIcon.HEART_ICON_SELECTED
            } else {
                TopBarIcon.HEART_ICON_UNSELECTED
            }
            IconButton(onClick = onHeartClick, modifier = Modifier.align(Alignment.TopEnd)) {
                // The unspecified tint keeps the drawable's own colors instead of the content
                // color.
                Icon(painter = painterResource(heart.iconRes), contentDescription = null, tint = Color.Unspecified)
            }
        }
        // A null title shows as empty, and a longer title stops after two lines with an ellipsis.
        Text(
            text = product.title.orEmpty(),
            modifier = Modifier.padding(top = 8.dp),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = bodyBase
        )
        SmallProductPrice(product.price)
    }
}
