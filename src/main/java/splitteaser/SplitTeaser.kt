/*
 * Lays out one split-teaser component as a coloured header block above a two-column product grid.
 * Products are filtered from the component's list and split into pairs, and each gets an index
 * counted across the whole grid. That index goes to the visibility and click callbacks, while the
 * heart and button callbacks get only the product or the component.
 */
package splitteaser

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.productgrid.ProductCard
import app.togglebuttons.FilledButton
import app.togglebuttons.Label
import coil.compose.AsyncImage
import ui.content.PageComponent

/**
 * A split teaser on a content page: on its background colour, its image, title and description
 * and its button, then its products two to a row. Each product is reported (with its index) when
 * it is first shown.
 */
@Composable
fun SplitTeaser(
    component: PageComponent.GridComponent.SplitTeaserComponent,
    onProductIsVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onButtonClick: (PageComponent.GridComponent.SplitTeaserComponent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Entries that are not Product are dropped here, so every index below counts only products,
    // not positions in the component's raw list.
    val products = component.products.filterIsInstance<Product>()
    Column(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(component.backgroundColor.toULong()))
        ) {
            // Cropped to fill the full width at 16:9, so the header image's height follows the
            // screen width.
            AsyncImage(
                model = component.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            )
            Column(modifier = Modifier.padding(16.dp)) {
                // A null title still renders an empty Text.
                Text(text = component.title.orEmpty(), style = MaterialTheme.typography.h6)
                // The description and its 8dp gap appear only for non-null, non-empty text.
                component.description?.takeIf { it.isNotEmpty() }?.let { description ->
                    Spacer(Modifier.height(8.dp))
                    Text(text = description, style = MaterialTheme.typography.body2)
                }
                // Likewise, the button needs non-empty text, and its click hands back the whole
                // component.
                component.buttonText?.takeIf { it.isNotEmpty() }?.let { buttonText ->
                    Spacer(Modifier.height(16.dp))
                    FilledButton(onClick = { onButtonClick(component) }) { color ->
                        Label(text = buttonText, color = color)
                    }
                }
            }
        }
        // Pairs of products become rows: five products give rows [0,1], [2,3] and [4].
        products.chunked(2).forEachIndexed { row, pair ->
            Row(modifier = Modifier.fillMaxWidth()) {
                pair.forEachIndexed { column, product ->
                    val index = row * 2 + column
                    // Keyed on product.code, so the report runs when the card first enters
                    // composition or its code changes, not on each recomposition.
                    LaunchedEffect(product.code) { onProductIsVisible(index, product) }
                    ProductCard.ProductItem(
                        product,
                        { onProductClick(index, product) },
                        { onHeartClick(product) },
                        false,
                        Modifier.weight(1f),
                        currentComposer,
                        0,
                        0,
                    )
                }
                // A lone last product sits beside a spacer of equal weight, so it keeps half the
                // row instead of stretching across it.
                if (pair.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}
